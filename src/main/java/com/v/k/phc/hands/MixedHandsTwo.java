/*
 * Builds a hand with seven five-card groups, each holding two pairs and one odd card, such as 5H
 * 5D with AS AC and 4C. The constructor shows the first group and registers all seven, so each tap
 * on the row moves to the next group and the seventh wraps back to the first.
 */
package com.v.k.phc.hands;

import android.content.Context;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public class MixedHandsTwo extends PokerHand {
  private final ArrayList<String> firstSetCards = CollectionsKt.arrayListOf(new String[]{"5H", "5D", "AS", "AC", "4C"});
  private final ArrayList<String> secondSetCards = CollectionsKt.arrayListOf(new String[]{"10S", "10D", "JH", "JS", "9C"});
  private final ArrayList<String> thirdSetCards = CollectionsKt.arrayListOf(new String[]{"8H", "9D", "9C", "QD", "QS"});
  private final ArrayList<String> fourthSetCards = CollectionsKt.arrayListOf(new String[]{"KD", "2H", "2S", "4C", "4S"});
  private final ArrayList<String> fifthSetCards = CollectionsKt.arrayListOf(new String[]{"6S", "7C", "7H", "8D", "8S"});
  private final ArrayList<String> sixthSetCards = CollectionsKt.arrayListOf(new String[]{"AD", "AC", "4S", "4C", "5S"});
  private final ArrayList<String> seventhSetCards = CollectionsKt.arrayListOf(new String[]{"3C", "3S", "JD", "QD", "QH"});

  public MixedHandsTwo(Context context) {
    super(context, 8);
    // start with the first group
    getCards().addAll(firstSetCards);
    // The order of these adds sets the tap sequence, index 0 to 6, and cards already holds index
    // 0's contents.
    getGroups().add(firstSetCards);
    getGroups().add(secondSetCards);
    getGroups().add(thirdSetCards);
    getGroups().add(fourthSetCards);
    getGroups().add(fifthSetCards);
    getGroups().add(sixthSetCards);
    getGroups().add(seventhSetCards);
  }
}
