package com.v.k.phc.hands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.v.k.phc.data.CardImages;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PokerHandTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void aTypeOutsideOneToTenLeavesNoCategory() {
    PokerHand hand = new PokerHand(context, 11) {
    };
    assertEquals(-1, hand.getRank());
    assertThrows(UninitializedPropertyAccessException.class, hand::getTitle);
    assertThrows(UninitializedPropertyAccessException.class, hand::getDescription);
  }

  @Test
  public void anUnknownCardNameThrows() {
    assertThrows(NullPointerException.class,
        () -> CardDrawables.Companion.getCardDrawable(context, "1H"));
  }

  @Test
  public void everyExampleHoldsFiveKnownCardsAndTheFirstIsShown() {
    for (PokerHand hand : CardImages.Companion.getInstance(context).getPokerHands()) {
      assertEquals(hand.getGroups().get(0), hand.getCards());
      for (ArrayList<String> group : hand.getGroups()) {
        assertEquals(5, group.size());
        for (String card : group) {
          assertNotNull(card, CardDrawables.Companion.getCardDrawable(context, card));
        }
      }
    }
  }
}
