/*
 * Defines the four-of-a-kind category as thirteen sample hands, one for each rank from two to ace.
 * Each hand holds all four suits of that rank plus one kicker of another rank. Type 3 makes
 * PokerHand load the four-of-a-kind title, description and rank 3 first. The constructor then
 * builds the rows, shows the first one and registers all thirteen as groups in rank order.
 */
package com.v.k.phc.hands;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class FourOfAKindHand extends PokerHand {

    private final ArrayList<String> row1;
    private final ArrayList<String> row2;
    private final ArrayList<String> row3;
    private final ArrayList<String> row4;
    private final ArrayList<String> row5;
    private final ArrayList<String> row6;
    private final ArrayList<String> row7;
    private final ArrayList<String> row8;
    private final ArrayList<String> row9;
    private final ArrayList<String> row10;
    private final ArrayList<String> row11;
    private final ArrayList<String> row12;
    private final ArrayList<String> row13;

    public FourOfAKindHand(@NotNull Context context) {

        // This call must be the first statement, so the base constructor's text and rank are ready
        // before any row is assigned, and nothing in that constructor can read these rows.
        super(context, 3);
        //two
        this.row1 = CollectionsKt.arrayListOf(new String[]{"2H", "2S", "2D","2C", "9D"});
        //three
        this.row2 = CollectionsKt.arrayListOf(new String[]{"3H", "3S", "3D", "3C", "10D"});
        //four
        this.row3 = CollectionsKt.arrayListOf(new String[]{"4H", "4S", "4D", "4C", "JC"});
        //five
        this.row4 = CollectionsKt.arrayListOf(new String[]{"5H", "5S", "5D", "5C", "AH"});
        //six
        this.row5 = CollectionsKt.arrayListOf(new String[]{"6H", "6S", "6D", "6C", "8H"});
        //seven
        this.row6 = CollectionsKt.arrayListOf(new String[]{"7H", "7S", "7D", "7C", "2H"});
        //eight
        this.row7 = CollectionsKt.arrayListOf(new String[]{"8H", "8S", "8D", "8C", "3S"});
        //nine
        this.row8 = CollectionsKt.arrayListOf(new String[]{"9H", "9S", "9D", "9C", "4C"});
        //ten
        this.row9 = CollectionsKt.arrayListOf(new String[]{"10H", "10S", "10D", "10C", "5D"});
        //jack
        this.row10 = CollectionsKt.arrayListOf(new String[]{"JH", "JS", "JD", "JC", "6C"});
        //queen
        this.row11 = CollectionsKt.arrayListOf(new String[]{"QH", "QS", "QD", "QC", "7D"});
        //king
        this.row12 = CollectionsKt.arrayListOf(new String[]{"KH", "KS", "KD", "KC", "8S"});
        //ace
        this.row13 = CollectionsKt.arrayListOf(new String[]{"AH", "AS", "AD", "AC", "9H"});

        // Only the twos row becomes the displayed hand: 2H, 2S, 2D and 2C, with 9D as the kicker.
        this.getCards().addAll(this.row1);
        // Group order follows the rank order of the rows, so groups index 0 holds the twos and
        // index 12 holds the aces.
        this.getGroups().add(this.row1);
        this.getGroups().add(this.row2);
        this.getGroups().add(this.row3);
        this.getGroups().add(this.row4);
        this.getGroups().add(this.row5);
        this.getGroups().add(this.row6);
        this.getGroups().add(this.row7);
        this.getGroups().add(this.row8);
        this.getGroups().add(this.row9);
        this.getGroups().add(this.row10);
        this.getGroups().add(this.row11);
        this.getGroups().add(this.row12);
        this.getGroups().add(this.row13);

    }
}
