/*
 * Launches MainActivity under Robolectric after confirming it answers the launcher intent, then
 * checks the hand list and the navigation. The adapter must hold the ten categories ranked one to
 * ten, with their titles. The first row shows the royal flush text and its hearts example. Tapping
 * a row moves to its next example and wraps after the last. The drawer's game item starts
 * GameActivity and closes the drawer. Back closes an open drawer before it finishes the activity.
 * The toolbar menu has three items, and only the game item starts an activity.
 */
package com.v.k.phc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.v.k.phc.R;
import com.v.k.phc.hands.CardDrawables;
import com.v.k.phc.hands.PokerHand;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;
  private RecyclerView list;

  @Before
  public void start() {
    // Resolves the launcher intent within this package, so setup fails unless MainActivity is the
    // activity it reaches.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("com.v.k.phc");
    assertEquals(MainActivity.class.getName(), org.robolectric.RuntimeEnvironment.getApplication()
        .getPackageManager().resolveActivity(launch, 0).activityInfo.name);
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Runs queued main-thread work so the RecyclerView has bound its rows before they are read.
    shadowOf(Looper.getMainLooper()).idle();
    list = activity.findViewById(R.id.recyclerView);
  }

  private ArrayList<PokerHand> hands() {
    return PokerHandAdapter.getPokerHands((PokerHandAdapter) list.getAdapter());
  }

  private static String cardShown(View row, int id) {
    // Turns a card view back into its name by searching CardDrawables' name-to-resource map for
    // the drawable's resource id. It gives null when no entry matches.
    int resId = shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    for (Object entry : CardDrawables.getCards().entrySet()) {
      java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) entry;
      if (e.getValue().equals(resId)) {
        return (String) e.getKey();
      }
    }
    return null;
  }

  private static List<String> rowCards(View row) {
    return Arrays.asList(cardShown(row, R.id.card1), cardShown(row, R.id.card2),
        cardShown(row, R.id.card3), cardShown(row, R.id.card4), cardShown(row, R.id.card5));
  }

  @Test
  public void startShowsTheTenHandsStrongestFirst() {
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < hands().size(); i++) {
      // Position i must hold rank i + 1, which keeps the list strongest first.
      assertEquals(i + 1, hands().get(i).getRank());
      titles.add(hands().get(i).getTitle());
    }
    assertEquals(Arrays.asList("Royal flush", "Straight flush", "Four of a kind", "Full house",
        "Flush", "Straight", "Three of a kind", "Two pair", "One pair", "High card"), titles);
    assertEquals(10, list.getAdapter().getItemCount());

    View row = list.getChildAt(0);
    assertEquals("Royal flush", ((TextView) row.findViewById(R.id.textView)).getText().toString());
    assertEquals("Ten, jack, queen, king and ace, all of one suit.",
        ((TextView) row.findViewById(R.id.textView2)).getText().toString());
    // This row's third text view stays empty.
    assertEquals("", ((TextView) row.findViewById(R.id.textView3)).getText().toString());
    assertEquals(Arrays.asList("10H", "JH", "QH", "KH", "AH"), rowCards(row));
    assertTrue(activity.<Toolbar>findViewById(R.id.toolbar).getNavigationIcon() != null);
  }

  @Test
  public void tappingARowStepsThroughItsExamplesAndWraps() {
    PokerHand royal = hands().get(0);
    // One tap moves the royal flush from example 0 to example 1. Idling lets the row rebind before
    // its cards are read.
    list.getChildAt(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, royal.getIndex());
    assertEquals(royal.getGroups().get(1), royal.getCards());
    assertEquals(Arrays.asList("10D", "JD", "QD", "KD", "AD"), rowCards(list.getChildAt(0)));

    // Three more taps make four in all, and they must bring the index back to 0 and the hearts
    // example back into view.
    for (int i = 0; i < 3; i++) {
      list.getChildAt(0).performClick();
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals(0, royal.getIndex());
    assertEquals(Arrays.asList("10H", "JH", "QH", "KH", "AH"), rowCards(list.getChildAt(0)));
  }

  /** Runs the drawer's slide to its end, as drawing frames would. */
  private static void settle(DrawerLayout drawer) {
    // Twenty steps of 50 ms advance the clock by one second. computeScroll moves the slide on
    // after each step.
    for (int i = 0; i < 20; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      drawer.computeScroll();
    }
  }

  @Test
  public void drawerGameItemOpensTheGameAndBackClosesTheDrawer() {
    DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
    // Opens without animation, so the drawer is open at once.
    drawer.openDrawer(Gravity.START, false);
    shadowOf(Looper.getMainLooper()).idle();
    NavigationView nav = activity.findViewById(R.id.nav_view);
    // Selecting the game item runs the navigation handler, which reports the item handled.
    assertTrue(nav.getMenu().performIdentifierAction(R.id.nav_game, 0));
    settle(drawer);
    assertEquals(GameActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertFalse(drawer.isDrawerOpen(Gravity.START));

    drawer.openDrawer(Gravity.START, false);
    shadowOf(Looper.getMainLooper()).idle();
    // With the drawer open, the first back only closes it. The second back finishes the activity.
    activity.onBackPressed();
    settle(drawer);
    assertFalse(drawer.isDrawerOpen(Gravity.START));
    assertFalse(activity.isFinishing());
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void optionsMenuOpensTheGameAndTakesFeedbackAndRate() {
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    assertEquals(3, toolbar.getMenu().size());
    assertTrue(toolbar.getMenu().performIdentifierAction(R.id.nav_feedback, 0));
    assertTrue(toolbar.getMenu().performIdentifierAction(R.id.nav_rate, 0));
    // Feedback and rate are handled, yet neither records a started activity.
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertTrue(toolbar.getMenu().performIdentifierAction(R.id.nav_game, 0));
    assertEquals(GameActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }
}
