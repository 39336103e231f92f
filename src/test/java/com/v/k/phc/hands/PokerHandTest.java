/*
 * Checks PokerHand and its examples under Robolectric. A type outside one to ten leaves rank at -1
 * and title and description unset. A card name with no drawable makes CardDrawables throw. Every
 * example group holds five known cards, and the first group is the one shown. The examples of the
 * straight categories really run in a row. hasStraight is public so GameActivityTest can apply it
 * to seven-card deals.
 */
package com.v.k.phc.hands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.v.k.phc.data.CardImages;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PokerHandTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void aTypeOutsideOneToTenLeavesNoCategory() {
    // The empty body makes an anonymous subclass, so the constructor runs with type 11, one past
    // the ten categories.
    PokerHand hand = new PokerHand(context, 11) {
    };
    assertEquals(-1, hand.getRank());
    // Reading a Kotlin lateinit property before it is set throws
    // UninitializedPropertyAccessException, so these show that title and description were never
    // assigned.
    assertThrows(UninitializedPropertyAccessException.class, hand::getTitle);
    assertThrows(UninitializedPropertyAccessException.class, hand::getDescription);
  }

  @Test
  public void anUnknownCardNameThrows() {
    // A name with no drawable must fail with NullPointerException rather than hand back a missing
    // resource.
    assertThrows(NullPointerException.class,
        () -> CardDrawables.Companion.getCardDrawable(context, "1H"));
  }

  @Test
  public void everyExampleHoldsFiveKnownCardsAndTheFirstIsShown() {
    for (PokerHand hand : CardImages.Companion.getInstance(context).getPokerHands()) {
      // Before any tap, the shown cards equal the first example group.
      assertEquals(hand.getGroups().get(0), hand.getCards());
      for (ArrayList<String> group : hand.getGroups()) {
        assertEquals(5, group.size());
        for (String card : group) {
          assertNotNull(card, CardDrawables.Companion.getCardDrawable(context, card));
        }
      }
    }
  }

  /** True when five of the cards' ranks follow in a row, the ace counting low or high. */
  public static boolean hasStraight(Collection<String> cards) {
    Set<String> ranks = new HashSet<>();
    for (String card : cards) {
      // Dropping the last character, the suit, leaves the rank: "10H" gives "10", so ten keeps
      // both of its characters.
      ranks.add(card.substring(0, card.length() - 1));
    }
    // Ace sits at both ends so that A-2-3-4-5 and 10-J-Q-K-A both count. Fourteen entries give
    // windows starting at 0 through 9, and none runs from K past A to 2.
    List<String> order = Arrays.asList("A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q",
        "K", "A");
    for (int low = 0; low + 5 <= order.size(); low++) {
      if (ranks.containsAll(order.subList(low, low + 5))) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void everyStraightExampleRunsWithoutWrappingPastTheAce() {
    for (PokerHand hand : CardImages.Companion.getInstance(context).getPokerHands()) {
      // Ranks 1, 2 and 6 are royal flush, straight flush and straight, the categories whose
      // examples must form a run.
      if (hand.getRank() == 1 || hand.getRank() == 2 || hand.getRank() == 6) {
        for (ArrayList<String> group : hand.getGroups()) {
          assertTrue(group.toString(), hasStraight(group));
        }
      }
    }
  }
}
