/*
 * Defines the royal-flush category as four sample hands, ten through ace in each suit, with hearts
 * first. Type 1 makes PokerHand set the royal-flush title, description and rank 1. The constructor
 * then shows the hearts row and adds all four suits as groups.
 */
package com.v.k.phc.hands;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class RoyalFlushHand extends PokerHand {

    private final ArrayList<String> row1;
    private final ArrayList<String> row2;
    private final ArrayList<String> row3;
    private final ArrayList<String> row4;

    public RoyalFlushHand(@NotNull Context context) {
        super(context, 1);

        this.row1 = CollectionsKt.arrayListOf(new String[]{"10H", "JH", "QH", "KH", "AH"});
        this.row2 = CollectionsKt.arrayListOf(new String[]{"10D", "JD", "QD", "KD", "AD"});
        this.row3 = CollectionsKt.arrayListOf(new String[]{"10S", "JS", "QS", "KS", "AS"});
        this.row4 = CollectionsKt.arrayListOf(new String[]{"10C", "JC", "QC", "KC", "AC"});
        this.getCards().addAll(this.row1);

        this.getGroups().add(this.row1);
        this.getGroups().add(this.row2);
        this.getGroups().add(this.row3);
        this.getGroups().add(this.row4);
    }
}
