/*
 * Fills a RecyclerView with one row per PokerHand, showing the title, description, probability
 * text and five card images. onCreateViewHolder inflates a row and attaches a
 * PokerHandClickListener whose callback advances that hand to its next group. onBindViewHolder
 * copies the hand's current data into the row. A tap therefore changes the PokerHand in the shared
 * list, and notifyItemChanged then rebinds just that row from the updated cards.
 */
package com.v.k.phc.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.v.k.phc.R;
import com.v.k.phc.hands.CardDrawables;
import com.v.k.phc.hands.PokerHand;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PokerHandAdapter extends RecyclerView.Adapter {
  private final Context context;
  /**
   * This is the same list object the caller passed in; taps change its PokerHand entries in place,
   * and getItemCount reads its size.
   */
  private final ArrayList<PokerHand> pokerHands;

  public PokerHandAdapter(final Context context, final ArrayList<PokerHand> pokerHands) {
    super();
    this.context = context;
    this.pokerHands = pokerHands;
  }

  @Override
  public int getItemCount() {
    return pokerHands.size();
  }

  /**
   * Returns the holder it was given, so the caller can attach the listener and return the holder
   * in one expression.
   */
  public final <T extends RecyclerView.ViewHolder> T bindClickListener(T viewHolder, Function2<? super Integer, ? super Integer, Unit> event) {
    viewHolder.itemView.setOnClickListener(new PokerHandClickListener(viewHolder, event));
    return viewHolder;
  }

  public PokerHandAdapter.PokerHandViewHolder inflateHolder(final ViewGroup parent, int type) {
    View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_poker, parent, false);
    return bindClickListener(new PokerHandAdapter.PokerHandViewHolder(v, pokerHands, context), new Function2<Integer, Integer, Unit>() {
      @Override
      public Unit invoke(Integer pos, Integer type) {
        // pos indexes pokerHands directly and is the same row that notifyItemChanged(pos) receives below.
        PokerHand pokerHand = pokerHands.get(pos);
        int groupCount = pokerHand.getGroups().size();
        int index = pokerHand.getIndex();
        // The old group's cards are cleared before the next group's cards are added, so cards ends
        // up holding five strings, not ten.
        pokerHand.getCards().clear();
        // advance to the next group, wrapping back to the first
        int nextIndex = index + 1;
        // With seven groups, index 6 gives nextIndex 7, which exceeds 6 and resets to 0, while
        // index 2 simply becomes 3.
        if(nextIndex > groupCount - 1) {
          nextIndex = 0;
        }

        // The next tap starts from this stored index, so it has to name the group that is now in
        // cards.
        pokerHand.setIndex(nextIndex);
        // addAll copies the group's strings into cards rather than making the group list the cards
        // list.
        pokerHand.getCards().addAll(pokerHand.getGroups().get(nextIndex));
        // Rebinds only the tapped row, which redraws its five card images from the new cards.
        PokerHandAdapter.this.notifyItemChanged(pos);
        return Unit.INSTANCE;
      }
    });
  }

  /**
   * Reads the hand at this position on every bind, so a row shows whichever group the hand holds
   * at that moment.
   */
  public void bindHolder(PokerHandAdapter.PokerHandViewHolder holder, int position) {
    PokerHand pokerHand = pokerHands.get(position);
    holder.bindPokerHand(pokerHand);
  }

  /**
   * Gives access to the same list the adapter reads, not a copy of it.
   */
  public static final ArrayList getPokerHands(PokerHandAdapter adapter) {
    return adapter.pokerHands;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
    return this.inflateHolder(parent, type);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder only ever creates PokerHandViewHolder rows.
    this.bindHolder((PokerHandAdapter.PokerHandViewHolder)holder, position);
  }

  public static final class PokerHandViewHolder extends RecyclerView.ViewHolder {
    private TextView textPrimary;
    private TextView textSecondary;
    private TextView textTertiary;
    private ImageView card1View;
    private ImageView card2View;
    private ImageView card3View;
    private ImageView card4View;
    private ImageView card5View;
    private final Context context;

    /**
     * Needs at least five cards: get(0) to get(4) fill the five image views, any extra cards are
     * not shown, and with fewer than five get throws IndexOutOfBoundsException.
     */
    public final void bindPokerHand(PokerHand pokerHand) {
      textPrimary.setText(pokerHand.getTitle());
      textSecondary.setText(pokerHand.getDescription());
      textTertiary.setText(pokerHand.getProbabilityText());
      card1View.setImageDrawable(CardDrawables.Companion.getCardDrawable(context, pokerHand.getCards().get(0)));
      card2View.setImageDrawable(CardDrawables.Companion.getCardDrawable(context, pokerHand.getCards().get(1)));
      card3View.setImageDrawable(CardDrawables.Companion.getCardDrawable(context, pokerHand.getCards().get(2)));
      card4View.setImageDrawable(CardDrawables.Companion.getCardDrawable(context, pokerHand.getCards().get(3)));
      card5View.setImageDrawable(CardDrawables.Companion.getCardDrawable(context, pokerHand.getCards().get(4)));
    }

    /**
     * Looks up the text and image views once, so each later bind only sets their contents.
     */
    public PokerHandViewHolder(View view, List<? extends PokerHand> pokerHands, Context context) {
      super(view);
      this.context = context;
      this.textPrimary = (TextView)itemView.findViewById(R.id.textView);
      this.textSecondary = (TextView)itemView.findViewById(R.id.textView2);
      this.textTertiary = (TextView)itemView.findViewById(R.id.textView3);
      this.card1View = (ImageView)itemView.findViewById(R.id.card1);
      this.card2View = (ImageView)itemView.findViewById(R.id.card2);
      this.card3View = (ImageView)itemView.findViewById(R.id.card3);
      this.card4View = (ImageView)itemView.findViewById(R.id.card4);
      this.card5View = (ImageView)itemView.findViewById(R.id.card5);
    }
  }
}
