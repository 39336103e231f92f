/*
 * Builds a hand with seven five-card groups, each holding three cards of one rank plus two
 * unmatched cards, such as three nines with 10C and JD. The constructor shows the first group's
 * cards and registers all seven groups in order. The adapter's tap handler then steps through them
 * by index and wraps back to the first group after the seventh.
 */
package com.v.k.phc.hands;

import android.content.Context;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public class MixedHandsOne extends PokerHand {
  private final ArrayList<String> firstSetCards = CollectionsKt.arrayListOf(new String[]{"9H", "9D", "9C", "10C", "JD"});
  private final ArrayList<String> secondSetCards = CollectionsKt.arrayListOf(new String[]{"10S", "10D", "10H", "JH", "9C"});
  private final ArrayList<String> thirdSetCards = CollectionsKt.arrayListOf(new String[]{"8H", "9D", "QC", "QD", "QS"});
  private final ArrayList<String> fourthSetCards = CollectionsKt.arrayListOf(new String[]{"KD", "2H", "2S", "2C", "4S"});
  private final ArrayList<String> fifthSetCards = CollectionsKt.arrayListOf(new String[]{"6S", "7C", "8H", "8D", "8S"});
  private final ArrayList<String> sixthSetCards = CollectionsKt.arrayListOf(new String[]{"AD", "AC", "AS", "4C", "5S"});
  private final ArrayList<String> seventhSetCards = CollectionsKt.arrayListOf(new String[]{"3C", "3S", "JD", "QD", "3H"});

  public MixedHandsOne(Context context) {
    super(context, 7);
    // start with the first group
    getCards().addAll(firstSetCards);
    // Registration order is the order taps walk through, from firstSetCards at index 0 to
    // seventhSetCards at index 6.
    getGroups().add(firstSetCards);
    getGroups().add(secondSetCards);
    getGroups().add(thirdSetCards);
    getGroups().add(fourthSetCards);
    getGroups().add(fifthSetCards);
    getGroups().add(sixthSetCards);
    getGroups().add(seventhSetCards);
  }
}
