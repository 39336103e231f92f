/*
 * Forwards a row tap to a callback with the holder's adapter position and view type, both read at
 * click time so the position reflects the row's current place in the list.
 */
package com.v.k.phc.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import kotlin.jvm.functions.Function2;

final class PokerHandClickListener implements View.OnClickListener {
  final RecyclerView.ViewHolder viewHolder;
  final Function2 event;

  PokerHandClickListener(RecyclerView.ViewHolder viewHolder, Function2 event) {
    this.viewHolder = viewHolder;
    this.event = event;
  }

  @Override
  public final void onClick(View it) {
    event.invoke(viewHolder.getAdapterPosition(), viewHolder.getItemViewType());
  }
}
