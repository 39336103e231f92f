/*
 * Defines the one-pair category as seven sample hands, each with exactly one pair and three
 * unmatched cards, with the pair placed anywhere in the row. Type 9 makes PokerHand set the
 * one-pair title, description and rank 9. The constructor then shows the first row and adds all
 * seven rows as groups.
 */
package com.v.k.phc.hands;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class OnePairHand extends PokerHand {

    private final ArrayList<String> row1;
    private final ArrayList<String> row2;
    private final ArrayList<String> row3;
    private final ArrayList<String> row4;
    private final ArrayList<String> row5;
    private final ArrayList<String> row6;
    private final ArrayList<String> row7;

    public OnePairHand(@NotNull Context context) {

        super(context, 9);

        this.row1 = CollectionsKt.arrayListOf(new String[]{"3C", "3H", "2H", "4D", "JS"});
        this.row2 = CollectionsKt.arrayListOf(new String[]{"10S", "10D", "QH", "JS", "9C"});
        this.row3 = CollectionsKt.arrayListOf(new String[]{"8H", "9D", "9C", "2D", "QS"});
        this.row4 = CollectionsKt.arrayListOf(new String[]{"KD", "2H", "9S", "4C", "4S"});
        this.row5 = CollectionsKt.arrayListOf(new String[]{"6S", "7C", "7H", "8D", "KS"});
        this.row6 = CollectionsKt.arrayListOf(new String[]{"AD", "AC", "5S", "4C", "QS"});
        this.row7 = CollectionsKt.arrayListOf(new String[]{"3C", "3S", "JD", "4D", "QH"});

        // The shown hand is 3C, 3H, 2H, 4D, JS: a pair of threes, with J as the highest unmatched
        // card.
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
