/*
 * Builds a hand whose 52 groups are five-card runs within a single suit, thirteen per suit,
 * registered diamonds, hearts, spades, then clubs. Within a suit, the runs starting at 2 through
 * 10 rise from their starting rank, the Jack, Queen and King runs fall from it, and the ace run is
 * A-2-3-4-5. The constructor shows straight2Diamonds first. Because a group's position is its
 * suit's offset (0, 13, 26, 39) plus its rank order, straightAceHearts sits at index 25, and
 * tapping 52 times returns the row to the start.
 */
package com.v.k.phc.hands;

import android.content.Context;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public class StraightRunHands extends PokerHand {
  /**
   * This is the lowest diamond run, 2 through 6, and it is also the group copied into the shown
   * cards at construction.
   */
  private final ArrayList<String> straight2Diamonds = CollectionsKt.arrayListOf(new String[]{"2D", "3D", "4D", "5D", "6D"});
  private final ArrayList<String> straight3Diamonds = CollectionsKt.arrayListOf(new String[]{"3D", "4D", "5D", "6D", "7D"});
  private final ArrayList<String> straight4Diamonds = CollectionsKt.arrayListOf(new String[]{"4D", "5D", "6D", "7D", "8D"});
  private final ArrayList<String> straight5Diamonds = CollectionsKt.arrayListOf(new String[]{"5D", "6D", "7D", "8D", "9D"});
  /**
   * From this run on, the cards include 10, written with two digits, so card strings are not fixed
   * width: 10D has three characters where 9D has two.
   */
  private final ArrayList<String> straight6Diamonds = CollectionsKt.arrayListOf(new String[]{"6D", "7D", "8D", "9D", "10D"});
  private final ArrayList<String> straight7Diamonds = CollectionsKt.arrayListOf(new String[]{"7D", "8D", "9D", "10D", "JD"});
  private final ArrayList<String> straight8Diamonds = CollectionsKt.arrayListOf(new String[]{"8D", "9D", "10D", "JD", "QD"});
  private final ArrayList<String> straight9Diamonds = CollectionsKt.arrayListOf(new String[]{"9D", "10D", "JD", "QD", "KD"});
  /**
   * This run ends on the ace, the top rank used, and it is the last starting rank whose run can
   * rise through five ranks.
   */
  private final ArrayList<String> straight10Diamonds = CollectionsKt.arrayListOf(new String[]{"10D", "JD", "QD", "KD", "AD"});
  /**
   * From the Jack on, the runs go down from their rank, as a run cannot carry past the ace and
   * back to 2. That gives every rank one run starting at it within its suit.
   */
  private final ArrayList<String> straightJackDiamonds = CollectionsKt.arrayListOf(new String[]{"JD", "10D", "9D", "8D", "7D"});
  /**
   * Like the Jack run, which holds the same cards as straight7Diamonds, this holds the same five
   * cards as straight8Diamonds, only listed from the queen down.
   */
  private final ArrayList<String> straightQueenDiamonds = CollectionsKt.arrayListOf(new String[]{"QD", "JD", "10D", "9D", "8D"});
  /**
   * It has the same cards as straight9Diamonds in reverse order, running from KD down to 9D.
   */
  private final ArrayList<String> straightKingDiamonds = CollectionsKt.arrayListOf(new String[]{"KD", "QD", "JD", "10D", "9D"});
  /**
   * The ace opens this run as the low card before 2, 3, 4 and 5; it is the only run in the suit
   * where the ace is not the highest rank.
   */
  private final ArrayList<String> straightAceDiamonds = CollectionsKt.arrayListOf(new String[]{"AD", "2D", "3D", "4D", "5D"});
  /**
   * The hearts runs repeat the diamond pattern rank for rank with the suit letter H, so these
   * thirteen runs take group indexes 13 to 25.
   */
  private final ArrayList<String> straight2Hearts = CollectionsKt.arrayListOf(new String[]{"2H", "3H", "4H", "5H", "6H"});
  private final ArrayList<String> straight3Hearts = CollectionsKt.arrayListOf(new String[]{"3H", "4H", "5H", "6H", "7H"});
  private final ArrayList<String> straight4Hearts = CollectionsKt.arrayListOf(new String[]{"4H", "5H", "6H", "7H", "8H"});
  private final ArrayList<String> straight5Hearts = CollectionsKt.arrayListOf(new String[]{"5H", "6H", "7H", "8H", "9H"});
  private final ArrayList<String> straight6Hearts = CollectionsKt.arrayListOf(new String[]{"6H", "7H", "8H", "9H", "10H"});
  private final ArrayList<String> straight7Hearts = CollectionsKt.arrayListOf(new String[]{"7H", "8H", "9H", "10H", "JH"});
  private final ArrayList<String> straight8Hearts = CollectionsKt.arrayListOf(new String[]{"8H", "9H", "10H", "JH", "QH"});
  private final ArrayList<String> straight9Hearts = CollectionsKt.arrayListOf(new String[]{"9H", "10H", "JH", "QH", "KH"});
  private final ArrayList<String> straight10Hearts = CollectionsKt.arrayListOf(new String[]{"10H", "JH", "QH", "KH", "AH"});
  private final ArrayList<String> straightJackHearts = CollectionsKt.arrayListOf(new String[]{"JH", "10H", "9H", "8H", "7H"});
  private final ArrayList<String> straightQueenHearts = CollectionsKt.arrayListOf(new String[]{"QH", "JH", "10H", "9H", "8H"});
  private final ArrayList<String> straightKingHearts = CollectionsKt.arrayListOf(new String[]{"KH", "QH", "JH", "10H", "9H"});
  /**
   * This is the last hearts run, at index 25; the next registered group is straight2Spades at 26.
   */
  private final ArrayList<String> straightAceHearts = CollectionsKt.arrayListOf(new String[]{"AH", "2H", "3H", "4H", "5H"});
  /**
   * The spades runs, at indexes 26 to 38, follow the same thirteen starting ranks as diamonds.
   */
  private final ArrayList<String> straight2Spades = CollectionsKt.arrayListOf(new String[]{"2S", "3S", "4S", "5S", "6S"});
  private final ArrayList<String> straight3Spades = CollectionsKt.arrayListOf(new String[]{"3S", "4S", "5S", "6S", "7S"});
  private final ArrayList<String> straight4Spades = CollectionsKt.arrayListOf(new String[]{"4S", "5S", "6S", "7S", "8S"});
  private final ArrayList<String> straight5Spades = CollectionsKt.arrayListOf(new String[]{"5S", "6S", "7S", "8S", "9S"});
  private final ArrayList<String> straight6Spades = CollectionsKt.arrayListOf(new String[]{"6S", "7S", "8S", "9S", "10S"});
  private final ArrayList<String> straight7Spades = CollectionsKt.arrayListOf(new String[]{"7S", "8S", "9S", "10S", "JS"});
  private final ArrayList<String> straight8Spades = CollectionsKt.arrayListOf(new String[]{"8S", "9S", "10S", "JS", "QS"});
  private final ArrayList<String> straight9Spades = CollectionsKt.arrayListOf(new String[]{"9S", "10S", "JS", "QS", "KS"});
  /**
   * This run lands at index 34: 26 for the suit, plus 8 for the 10 start when 2 is counted as 0.
   */
  private final ArrayList<String> straight10Spades = CollectionsKt.arrayListOf(new String[]{"10S", "JS", "QS", "KS", "AS"});
  private final ArrayList<String> straightJackSpades = CollectionsKt.arrayListOf(new String[]{"JS", "10S", "9S", "8S", "7S"});
  private final ArrayList<String> straightQueenSpades = CollectionsKt.arrayListOf(new String[]{"QS", "JS", "10S", "9S", "8S"});
  private final ArrayList<String> straightKingSpades = CollectionsKt.arrayListOf(new String[]{"KS", "QS", "JS", "10S", "9S"});
  private final ArrayList<String> straightAceSpades = CollectionsKt.arrayListOf(new String[]{"AS", "2S", "3S", "4S", "5S"});
  /**
   * The clubs runs take the last thirteen slots, indexes 39 to 51.
   */
  private final ArrayList<String> straight2Clubs = CollectionsKt.arrayListOf(new String[]{"2C", "3C", "4C", "5C", "6C"});
  private final ArrayList<String> straight3Clubs = CollectionsKt.arrayListOf(new String[]{"3C", "4C", "5C", "6C", "7C"});
  private final ArrayList<String> straight4Clubs = CollectionsKt.arrayListOf(new String[]{"4C", "5C", "6C", "7C", "8C"});
  private final ArrayList<String> straight5Clubs = CollectionsKt.arrayListOf(new String[]{"5C", "6C", "7C", "8C", "9C"});
  private final ArrayList<String> straight6Clubs = CollectionsKt.arrayListOf(new String[]{"6C", "7C", "8C", "9C", "10C"});
  private final ArrayList<String> straight7Clubs = CollectionsKt.arrayListOf(new String[]{"7C", "8C", "9C", "10C", "JC"});
  private final ArrayList<String> straight8Clubs = CollectionsKt.arrayListOf(new String[]{"8C", "9C", "10C", "JC", "QC"});
  private final ArrayList<String> straight9Clubs = CollectionsKt.arrayListOf(new String[]{"9C", "10C", "JC", "QC", "KC"});
  private final ArrayList<String> straight10Clubs = CollectionsKt.arrayListOf(new String[]{"10C", "JC", "QC", "KC", "AC"});
  private final ArrayList<String> straightJackClubs = CollectionsKt.arrayListOf(new String[]{"JC", "10C", "9C", "8C", "7C"});
  private final ArrayList<String> straightQueenClubs = CollectionsKt.arrayListOf(new String[]{"QC", "JC", "10C", "9C", "8C"});
  private final ArrayList<String> straightKingClubs = CollectionsKt.arrayListOf(new String[]{"KC", "QC", "JC", "10C", "9C"});
  /**
   * At group 51, this is the final group; a tap from it wraps back to straight2Diamonds at index
   * 0.
   */
  private final ArrayList<String> straightAceClubs = CollectionsKt.arrayListOf(new String[]{"AC", "2C", "3C", "4C", "5C"});

  /**
   * The constructor registers all 52 runs by reference; the order of the add calls below, not the
   * field order, decides the tap sequence.
   */
  public StraightRunHands(Context context) {
    super(context, 2);
    // start with the first group
    getCards().addAll(straight2Diamonds);
    // diamond straights
    getGroups().add(straight2Diamonds);
    // Each add appends to the list, so a run's index equals the number of adds before it; for
    // example, straight3Diamonds is index 1.
    getGroups().add(straight3Diamonds);
    getGroups().add(straight4Diamonds);
    getGroups().add(straight5Diamonds);
    getGroups().add(straight6Diamonds);
    getGroups().add(straight7Diamonds);
    getGroups().add(straight8Diamonds);
    getGroups().add(straight9Diamonds);
    getGroups().add(straight10Diamonds);
    // The falling runs come right after straight10Diamonds, so taps go from 10-to-ace at index 8
    // to Jack-down-to-7 at index 9.
    getGroups().add(straightJackDiamonds);
    getGroups().add(straightQueenDiamonds);
    getGroups().add(straightKingDiamonds);
    // Index 12 closes the diamonds, and the hearts start at 13.
    getGroups().add(straightAceDiamonds);
    // heart straights
    getGroups().add(straight2Hearts);
    getGroups().add(straight3Hearts);
    getGroups().add(straight4Hearts);
    getGroups().add(straight5Hearts);
    getGroups().add(straight6Hearts);
    getGroups().add(straight7Hearts);
    getGroups().add(straight8Hearts);
    getGroups().add(straight9Hearts);
    getGroups().add(straight10Hearts);
    getGroups().add(straightJackHearts);
    getGroups().add(straightQueenHearts);
    getGroups().add(straightKingHearts);
    getGroups().add(straightAceHearts);
    // spade straights
    getGroups().add(straight2Spades);
    getGroups().add(straight3Spades);
    getGroups().add(straight4Spades);
    getGroups().add(straight5Spades);
    getGroups().add(straight6Spades);
    getGroups().add(straight7Spades);
    getGroups().add(straight8Spades);
    getGroups().add(straight9Spades);
    getGroups().add(straight10Spades);
    getGroups().add(straightJackSpades);
    getGroups().add(straightQueenSpades);
    getGroups().add(straightKingSpades);
    getGroups().add(straightAceSpades);
    // club straights
    getGroups().add(straight2Clubs);
    getGroups().add(straight3Clubs);
    getGroups().add(straight4Clubs);
    getGroups().add(straight5Clubs);
    getGroups().add(straight6Clubs);
    getGroups().add(straight7Clubs);
    getGroups().add(straight8Clubs);
    getGroups().add(straight9Clubs);
    getGroups().add(straight10Clubs);
    getGroups().add(straightJackClubs);
    getGroups().add(straightQueenClubs);
    getGroups().add(straightKingClubs);
    // This final add leaves 52 groups, so the adapter's wrap check turns index 51 plus 1 into 0.
    getGroups().add(straightAceClubs);
  }
}
