/*
 * Drives GameActivity under Robolectric through dealt rounds. A round must show seven distinct
 * card images and four guess buttons, each tagged with a distinct rank and labelled with its
 * title. Exactly one guess must be correct, and Continue must deal a fresh round. The up arrow
 * finishes the activity, and take returns null when asked for more than the list holds. One test
 * reads the private hands field by reflection. Over fifty rounds it checks that the two cards
 * added to the example repeat no rank and create no flush or straight.
 */
package com.v.k.phc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.v.k.phc.R;
import com.v.k.phc.data.CardImages;
import com.v.k.phc.hands.PokerHand;
import com.v.k.phc.hands.PokerHandTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
  /**
   * The seven card views a round fills, then the four guess buttons.
   */
  private static final int[] CARDS = {R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5,
      R.id.card6, R.id.card7};
  private static final int[] GUESSES = {R.id.guess_1, R.id.guess_2, R.id.guess_3, R.id.guess_4};
  private GameActivity activity;

  @Before
  public void start() {
    activity = Robolectric.buildActivity(GameActivity.class).setup().get();
  }

  private List<Integer> cardsShown() {
    List<Integer> shown = new ArrayList<>();
    for (int id : CARDS) {
      ImageView card = activity.findViewById(id);
      // Robolectric records the resource id each drawable was created from, so a round's cards can
      // be compared as ids.
      shown.add(shadowOf(card.getDrawable()).getCreatedFromResId());
    }
    return shown;
  }

  private String text(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void roundShowsSevenDifferentCardsAndFourCategories() {
    List<Integer> shown = cardsShown();
    // Seven distinct ids means no card was dealt twice in the round.
    assertEquals(7, new HashSet<>(shown).size());
    assertTrue(com.v.k.phc.hands.CardDrawables.getCards().values().containsAll(shown));

    Map<Integer, String> titles = new HashMap<>();
    for (PokerHand hand : CardImages.Companion.getInstance(activity).getPokerHands()) {
      // Titles keyed by rank, so each button's tag can be checked against its label.
      titles.put(hand.getRank(), hand.getTitle());
    }
    HashSet<Object> ranks = new HashSet<>();
    for (int id : GUESSES) {
      AppCompatButton guess = activity.findViewById(id);
      ranks.add(guess.getTag());
      assertEquals(titles.get(guess.getTag()), guess.getText().toString());
    }
    // Four distinct tags means no category is offered twice.
    assertEquals(4, ranks.size());
  }

  private static int mostOfOneSuit(List<String> cards) {
    Map<Character, Integer> suits = new HashMap<>();
    for (String card : cards) {
      // Counts cards per suit, taking the suit from the last character.
      suits.merge(card.charAt(card.length() - 1), 1, Integer::sum);
    }
    return Collections.max(suits.values());
  }

  @Test
  public void theTwoAddedCardsMakeNoBetterHand() throws Exception {
    // The activity's hands field is private, so it is read by reflection. Its first entry is taken
    // as the hand dealt this round.
    Field hands = GameActivity.class.getDeclaredField("hands");
    hands.setAccessible(true);
    for (int round = 0; round < 50; round++) {
      PokerHand hand = ((List<PokerHand>) hands.get(activity)).get(0);
      // Ranks start at 1, so rank minus one indexes the strongest-first list. That category's
      // first example is the five cards the deal is built on.
      List<String> example = CardImages.Companion.getInstance(activity).getPokerHands()
          .get(hand.getRank() - 1).getCards();
      List<String> seven = hand.getCards();
      Set<String> ranks = new HashSet<>();
      Set<String> exampleRanks = new HashSet<>();
      for (String card : seven) {
        (example.contains(card) ? exampleRanks : ranks).add(card.substring(0, card.length() - 1));
      }
      // The added cards have two different ranks, none shared with the example, so together they
      // add no pair, trips or full house.
      assertEquals(seven.toString(), 2, ranks.size());
      assertTrue(seven.toString(), Collections.disjoint(ranks, exampleRanks));
      // A flush must appear in the seven cards exactly when the example is one. The same holds for
      // a straight on the next line.
      assertEquals(seven.toString(), mostOfOneSuit(example) == 5, mostOfOneSuit(seven) >= 5);
      assertEquals(seven.toString(), PokerHandTest.hasStraight(example),
          PokerHandTest.hasStraight(seven));
      // Continue deals the next round, so each pass of the loop checks a new deal.
      activity.findViewById(R.id.continueText).performClick();
    }
  }

  @Test
  public void exactlyOneGuessIsCorrectAndTheOthersNameTheHand() {
    View card = activity.findViewById(R.id.awesome_card);
    // The card stays hidden until a guess is made.
    assertEquals(View.INVISIBLE, card.getVisibility());
    String answer = null;
    List<String> wrongSummaries = new ArrayList<>();
    for (int id : GUESSES) {
      activity.findViewById(id).performClick();
      // titleText reports the outcome of the guess just clicked.
      if (text(R.id.titleText).equals("Correct!")) {
        assertNull(answer);
        answer = ((TextView) activity.findViewById(id)).getText().toString();
      } else {
        assertEquals("Incorrect", text(R.id.titleText));
        wrongSummaries.add(text(R.id.summaryText));
      }
      // The first guess reveals the card, whatever its outcome.
      if (id == R.id.guess_1) {
        assertEquals(View.VISIBLE, card.getVisibility());
      }
    }
    assertEquals(3, wrongSummaries.size());
    for (String summary : wrongSummaries) {
      // Every wrong guess's summary names the correct button's title.
      assertEquals("The best combination is " + answer + ".", summary);
    }
  }

  @Test
  public void continueDealsANewRoundAndHidesTheCard() {
    List<Integer> before = cardsShown();
    activity.findViewById(R.id.guess_1).performClick();
    activity.findViewById(R.id.continueText).performClick();
    assertEquals(View.INVISIBLE, activity.findViewById(R.id.awesome_card).getVisibility());
    assertNotEquals(before, cardsShown());
    assertEquals(7, new HashSet<>(cardsShown()).size());
  }

  @Test
  public void upArrowGoesBack() {
    assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void takeGivesNullWhenAskedForMoreThanTheListHolds() {
    // Asking for four of three items gives null. Asking for three gives each item once.
    assertNull(activity.take(Arrays.asList(1, 2, 3), 4));
    assertEquals(3, new HashSet<>(activity.take(Arrays.asList(1, 2, 3), 3)).size());
  }
}
