package com.v.k.phc.hands;

import android.content.Context;

import java.util.ArrayList;

/**
 * Seven fixed five-card hands, cycled in add() order with wrap-around on click. Each list must
 * hold exactly five cards, because the row view reads positions 0 to 4.
 */
public class MixedHandsTwo extends PokerHand {
  private final ArrayList<String> firstSetCards = a.a.g.a(new String[]{"5H", "5D", "AS", "AC", "4C"});
  private final ArrayList<String> secondSetCards = a.a.g.a(new String[]{"10S", "10D", "JH", "JS", "9C"});
  private final ArrayList<String> thirdSetCards = a.a.g.a(new String[]{"8H", "9D", "9C", "QD", "QS"});
  private final ArrayList<String> fourthSetCards = a.a.g.a(new String[]{"KD", "2H", "2S", "4C", "4S"});
  private final ArrayList<String> fifthSetCards = a.a.g.a(new String[]{"6S", "7C", "7H", "8D", "8S"});
  private final ArrayList<String> sixthSetCards = a.a.g.a(new String[]{"AD", "AC", "4S", "4C", "5S"});
  private final ArrayList<String> seventhSetCards = a.a.g.a(new String[]{"3C", "3S", "JD", "QD", "QH"});

  public MixedHandsTwo(Context context) {
    super(context, 8);
    // start with the first group
    getCards().addAll(firstSetCards);
    getGroups().add(firstSetCards);
    getGroups().add(secondSetCards);
    getGroups().add(thirdSetCards);
    getGroups().add(fourthSetCards);
    getGroups().add(fifthSetCards);
    getGroups().add(sixthSetCards);
    getGroups().add(seventhSetCards);
  }
}
