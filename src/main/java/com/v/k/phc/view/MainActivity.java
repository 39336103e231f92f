/*
 * Sets up the main screen: a toolbar with a navigation drawer and a vertical list of poker hands
 * drawn by PokerHandAdapter. Selecting the game item in either the drawer or the toolbar menu
 * opens GameActivity, and the back key closes an open drawer before leaving the screen. Lookups
 * for the toolbar, drawer and navigation view go through findViewCached, which keeps each found
 * view in viewCache by its id.
 */
package com.v.k.phc.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.v.k.phc.R;
import com.v.k.phc.data.CardImages;

import java.util.ArrayList;
import java.util.HashMap;

public final class MainActivity extends AppCompatActivity
    implements NavigationView.OnNavigationItemSelectedListener {
  /**
   * Maps a view id to the View found for it; the map is created on first use in findViewCached and
   * is never cleared.
   */
  private HashMap viewCache;

  private final void setupRecyclerView() {
    RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    // Row taps change the PokerHand objects held in this list, not copies of them.
    ArrayList pokerHands = CardImages.Companion.getInstance(this).getPokerHands();
    recyclerView.setAdapter(new PokerHandAdapter(this, pokerHands));
  }

  private final void openGameScreen() {
    Intent i = new Intent(this, GameActivity.class);
    startActivity(i);
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before any findViewCached call, because until the layout is set the lookups
    // find no views.
    setContentView(R.layout.activity_main);
    Toolbar toolbar = (Toolbar) findViewCached(R.id.toolbar);
    setSupportActionBar(toolbar);
    final android.support.v7.app.ActionBarDrawerToggle toggle = new android.support.v7.app.ActionBarDrawerToggle(this, (DrawerLayout) findViewCached(R.id.drawer_layout), (Toolbar) findViewCached(R.id.toolbar), R.string.navigation_drawer_open, R.string.navigation_drawer_close);
    DrawerLayout drawer_layout = (DrawerLayout) findViewCached(R.id.drawer_layout);
    drawer_layout.addDrawerListener(toggle);
    // syncState matches the toolbar's drawer indicator to the drawer's current open or closed
    // state, after the toggle is attached as a listener.
    toggle.syncState();
    NavigationView nav_view = (NavigationView) findViewCached(R.id.nav_view);
    // Drawer item selections arrive in onNavigationItemSelected(MenuItem) below.
    nav_view.setNavigationItemSelectedListener(this);
    setupRecyclerView();
  }

  @Override
  public boolean onCreateOptionsMenu(final Menu menu) {
    MenuInflater mi = getMenuInflater();
    // This inflates the drawer's own menu into the toolbar menu, so its items also arrive in
    // onOptionsItemSelected.
    mi.inflate(R.menu.activity_main_drawer, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    int id = item.getItemId();
    switch (id) {
      case R.id.nav_game:
        openGameScreen();
        return true;
      case R.id.nav_feedback:
        return true;
      case R.id.nav_rate:
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public boolean onNavigationItemSelected(final MenuItem item) {
    int id = item.getItemId();
    // Only the game item starts an activity, but every item, this one included, still closes the
    // drawer below.
    if (id == R.id.nav_game) {
      openGameScreen();
    }

    DrawerLayout drawer_layout = (DrawerLayout) findViewCached(R.id.drawer_layout);
    drawer_layout.closeDrawer(GravityCompat.START);
    // Returning true tells NavigationView to show the item as selected.
    return true;
  }

  /**
   * Returns the cached view for id and looks the view up on a miss. A null result is stored too,
   * but get then returns null again, so a missing view is searched for on every call.
   */
  public View findViewCached(int id) {
    if(this.viewCache == null) {
      this.viewCache = new HashMap();
    }

    View view = (View)this.viewCache.get(id);
    if(view == null) {
      view = this.findViewById(id);
      this.viewCache.put(id, view);
    }

    return view;
  }

  @Override
  public void onBackPressed() {
    // Back first closes an open start-side drawer, and the default back action runs only when the
    // drawer is already shut.
    DrawerLayout drawer_layout = (DrawerLayout) findViewCached(R.id.drawer_layout);
    if (drawer_layout.isDrawerOpen(GravityCompat.START)) {
      drawer_layout.closeDrawer(GravityCompat.START);
    } else {
      super.onBackPressed();
    }
  }
}
