package com.v.k.phc.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Forwards row clicks to the adapter's callback.
 */
final class PokerHandClickListener implements View.OnClickListener {
  final RecyclerView.x viewHolder;
  final a.c.a.a_2 event;

  PokerHandClickListener(RecyclerView.x viewHolder, a.c.a.a_2 event) {
    this.viewHolder = viewHolder;
    this.event = event;
  }

  @Override
  public final void onClick(View it) {
    // Both values are read from the holder at click time. The adapter callback receives them as
    // pos and type.
    event.a(Integer.valueOf(viewHolder.e()), Integer.valueOf(viewHolder.h()));
  }
}
