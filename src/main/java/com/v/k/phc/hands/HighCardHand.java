/*
 * Defines the high-card category as seven sample five-card hands that form no pair, flush or
 * straight. Type 10 makes PokerHand set the high-card title, description and rank 10, the last of
 * its ten types. The constructor then shows the first row and adds all seven rows as groups.
 */
package com.v.k.phc.hands;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class HighCardHand extends PokerHand {

    private final ArrayList<String> row1;
    private final ArrayList<String> row2;
    private final ArrayList<String> row3;
    private final ArrayList<String> row4;
    private final ArrayList<String> row5;
    private final ArrayList<String> row6;
    private final ArrayList<String> row7;

    public HighCardHand(@NotNull Context context) {
        super(context, 10);
        this.row1 = CollectionsKt.arrayListOf(new String[]{"9S", "3C", "4H", "AC", "7D"});
        // Ranks 9, 10, J, Q and A leave a gap at K, which keeps this row from being a straight.
        this.row2 = CollectionsKt.arrayListOf(new String[]{"10S", "9D", "QH", "JS", "AC"});
        this.row3 = CollectionsKt.arrayListOf(new String[]{"8H", "3D", "9C", "2D", "QS"});
        this.row4 = CollectionsKt.arrayListOf(new String[]{"KD", "2H", "9S", "10C", "4S"});
        this.row5 = CollectionsKt.arrayListOf(new String[]{"6S", "AC", "7H", "8D", "KS"});
        this.row6 = CollectionsKt.arrayListOf(new String[]{"AD", "2C", "5S", "4C", "QS"});
        this.row7 = CollectionsKt.arrayListOf(new String[]{"3C", "8S", "JD", "4D", "QH"});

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
