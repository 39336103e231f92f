/*
 * Defines the flush category as seven sample five-card hands, each row holding five cards of a
 * single suit. The constructor passes type 5 to PokerHand, which sets the flush title, description
 * and rank 5 before these rows exist. It then copies the first row into the shown cards and
 * appends all seven rows, in order, to the groups list.
 */
package com.v.k.phc.hands;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class FlushHand extends PokerHand {

    private final ArrayList<String> row1;
    private final ArrayList<String> row2;
    private final ArrayList<String> row3;
    private final ArrayList<String> row4;
    private final ArrayList<String> row5;
    private final ArrayList<String> row6;
    private final ArrayList<String> row7;

    public FlushHand(@NotNull Context context) {
        super(context, 5);
        this.row1 = CollectionsKt.arrayListOf(new String[]{"3S", "8S", "9S", "5S", "10S"});
        this.row2 = CollectionsKt.arrayListOf(new String[]{"3D", "8D", "9D", "5D", "10D"});
        this.row3 = CollectionsKt.arrayListOf(new String[]{"AC", "2C", "QC", "4C", "7C"});
        this.row4 = CollectionsKt.arrayListOf(new String[]{"AS", "2S", "QS", "4S", "7S"});
        this.row5 = CollectionsKt.arrayListOf(new String[]{"JS", "QS", "3S", "8S", "9S"});
        this.row6 = CollectionsKt.arrayListOf(new String[]{"KH", "AH", "JH", "10H", "9H"});
        this.row7 = CollectionsKt.arrayListOf(new String[]{"5H", "4H", "2H", "JH", "10H"});

        // Copies the codes into the cards list rather than sharing row1, so later edits through
        // getCards leave groups entry 0 unchanged.
        this.getCards().addAll(this.row1);
        this.getGroups().add(this.row1);
        this.getGroups().add(this.row2);
        this.getGroups().add(this.row3);
        this.getGroups().add(this.row4);
        this.getGroups().add(this.row5);
        this.getGroups().add(this.row6);
        this.getGroups().add(this.row7);
    }
}
