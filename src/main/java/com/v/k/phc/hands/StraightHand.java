package com.v.k.phc.hands;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class StraightHand extends PokerHand {

    private final ArrayList<String> row1;
    private final ArrayList<String> row2;
    private final ArrayList<String> row3;
    private final ArrayList<String> row4;
    private final ArrayList<String> row5;
    private final ArrayList<String> row6;
    private final ArrayList<String> row7;

    public StraightHand(@NotNull Context context) {
        // Type 6 selects the straight texts and rank 6.
        super(context, 6);
        // Each row is five consecutive ranks with mixed suits. Row4 runs 10, J, Q, K, A and row6
        // runs A, 2, 3, 4, 5, so in these rows the ace sits next to either the king or the two.
        this.row1 = CollectionsKt.arrayListOf(new String[]{"3D", "4C", "5S", "6C", "7S"});
        this.row2 = CollectionsKt.arrayListOf(new String[]{"5S", "6D", "7H", "8H", "9C"});
        this.row3 = CollectionsKt.arrayListOf(new String[]{"8H", "9D", "10C", "JC", "QS"});
        this.row4 = CollectionsKt.arrayListOf(new String[]{"10D", "JC", "QS", "KC", "AS"});
        this.row5 = CollectionsKt.arrayListOf(new String[]{"6S", "7C", "8H", "9D", "10S"});
        this.row6 = CollectionsKt.arrayListOf(new String[]{"AD", "2C", "3S", "4C", "5S"});
        this.row7 = CollectionsKt.arrayListOf(new String[]{"9C", "10S", "JD", "QD", "KH"});

        // cards is seeded from row1 only, while groups gets all seven rows in order.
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
