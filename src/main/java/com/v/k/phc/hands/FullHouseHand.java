/*
 * Defines the full-house category as eight sample hands, each with three cards of one rank and two
 * of another, in either order. Type 4 makes PokerHand set the full-house title, description and
 * rank 4. The constructor then shows the first row and adds all eight rows as groups.
 */
package com.v.k.phc.hands;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class FullHouseHand extends PokerHand {

    private final ArrayList<String> row1;
    private final ArrayList<String> row2;
    private final ArrayList<String> row3;
    private final ArrayList<String> row4;
    private final ArrayList<String> row5;
    private final ArrayList<String> row6;
    private final ArrayList<String> row7;
    private final ArrayList<String> row8;


    public FullHouseHand(@NotNull Context context) {
        super(context, 4);
        this.row1 = CollectionsKt.arrayListOf(new String[]{"8S", "8H", "8D", "6H", "6D"});
        this.row2 = CollectionsKt.arrayListOf(new String[]{"3H", "3S", "3D", "AC", "AD"});
        // Here the pair of fours comes before the three tens, so the triple is not always at the
        // front of a row.
        this.row3 = CollectionsKt.arrayListOf(new String[]{"4H", "4S", "10D", "10S", "10C"});
        this.row4 = CollectionsKt.arrayListOf(new String[]{"5H", "5S", "5D", "QC", "QH"});
        this.row5 = CollectionsKt.arrayListOf(new String[]{"6H", "6S", "AD", "AC", "AH"});
        this.row6 = CollectionsKt.arrayListOf(new String[]{"7H", "7S", "7D", "2D", "2H"});
        this.row7 = CollectionsKt.arrayListOf(new String[]{"KH", "KS", "2D", "2C", "2S"});
        this.row8 = CollectionsKt.arrayListOf(new String[]{"QH", "QS", "QD", "2S", "2C"});

        // The shown hand is row1: three eights over a pair of sixes.
        this.getCards().addAll(this.row1);

        this.getGroups().add(this.row1);
        this.getGroups().add(this.row2);
        this.getGroups().add(this.row3);
        this.getGroups().add(this.row4);
        this.getGroups().add(this.row5);
        this.getGroups().add(this.row6);
        this.getGroups().add(this.row7);
        this.getGroups().add(this.row8);

    }
}
