package com.v.k.phc.hands;

import a.TuplesKt;
import a.a.MapsKt;
import a.c.b.DefaultConstructorMarker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.v.k.phc.R;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;

/**
 * Holds the drawable ids for all cards.
 */
@SuppressWarnings("FieldCanBeLocal")
public final class CardDrawables {
	
	/**
	 * Companion object
	 */
	@SuppressWarnings("deprecation")
	public final static CardDrawables.Companion Companion = new CardDrawables.Companion(null);

	// Card names mapped to their drawable resource ids
	private final static HashMap<String, Integer> cards = MapsKt.a(TuplesKt.a("2H",  R.mipmap.two_of_hearts), 
																   TuplesKt.a("3H",  R.mipmap.three_of_hearts), 
																   TuplesKt.a("4H",  R.mipmap.four_of_hearts), 
																   TuplesKt.a("5H",  R.mipmap.five_of_hearts), 
																   TuplesKt.a("6H",  R.mipmap.six_of_hearts), 
																   TuplesKt.a("7H",  R.mipmap.seven_of_hearts), 
																   TuplesKt.a("8H",  R.mipmap.eight_of_hearts), 
																   TuplesKt.a("9H",  R.mipmap.nine_of_hearts), 
																   TuplesKt.a("10H", R.mipmap.ten_of_hearts), 
																   TuplesKt.a("JH",  R.mipmap.jack_of_hearts), 
																   TuplesKt.a("QH",  R.mipmap.queen_of_hearts), 
																   TuplesKt.a("KH",  R.mipmap.king_of_hearts), 
																   TuplesKt.a("AH",  R.mipmap.ace_of_hearts), 
																   TuplesKt.a("2S",  R.mipmap.two_of_spades), 
																   TuplesKt.a("3S",  R.mipmap.three_of_spades), 
																   TuplesKt.a("4S",  R.mipmap.four_of_spades), 
																   TuplesKt.a("5S",  R.mipmap.five_of_spades), 
																   TuplesKt.a("6S",  R.mipmap.six_of_spades), 
																   TuplesKt.a("7S",  R.mipmap.seven_of_spades), 
																   TuplesKt.a("8S",  R.mipmap.eight_of_spades), 
																   TuplesKt.a("9S",  R.mipmap.nine_of_spades), 
																   TuplesKt.a("10S", R.mipmap.ten_of_spades), 
																   TuplesKt.a("JS",  R.mipmap.jack_of_spades), 
																   TuplesKt.a("QS",  R.mipmap.queen_of_spades), 
																   TuplesKt.a("KS",  R.mipmap.king_of_spades), 
																   TuplesKt.a("AS",  R.mipmap.ace_of_spades), 
																   TuplesKt.a("2C",  R.mipmap.two_of_clubs), 
																   TuplesKt.a("3C",  R.mipmap.three_of_clubs), 
																   TuplesKt.a("4C",  R.mipmap.four_of_clubs), 
																   TuplesKt.a("5C",  R.mipmap.five_of_clubs), 
																   TuplesKt.a("6C",  R.mipmap.six_of_clubs), 
																   TuplesKt.a("7C",  R.mipmap.seven_of_clubs), 
																   TuplesKt.a("8C",  R.mipmap.eight_of_clubs), 
																   TuplesKt.a("9C",  R.mipmap.nine_of_clubs), 
																   TuplesKt.a("10C", R.mipmap.ten_of_clubs), 
																   TuplesKt.a("JC",  R.mipmap.jack_of_clubs), 
																   TuplesKt.a("QC",  R.mipmap.queen_of_clubs), 
																   TuplesKt.a("KC",  R.mipmap.king_of_clubs), 
																   TuplesKt.a("AC",  R.mipmap.ace_of_clubs), 
																   TuplesKt.a("2D",  R.mipmap.two_of_diamonds), 
																   TuplesKt.a("3D",  R.mipmap.three_of_diamonds), 
																   TuplesKt.a("4D",  R.mipmap.four_of_diamonds), 
																   TuplesKt.a("5D",  R.mipmap.five_of_diamonds), 
																   TuplesKt.a("6D",  R.mipmap.six_of_diamonds), 
																   TuplesKt.a("7D",  R.mipmap.seven_of_diamonds), 
																   TuplesKt.a("8D",  R.mipmap.eight_of_diamonds), 
																   TuplesKt.a("9D",  R.mipmap.nine_of_diamonds), 
																   TuplesKt.a("10D", R.mipmap.ten_of_diamonds), 
																   TuplesKt.a("JD",  R.mipmap.jack_of_diamonds), 
																   TuplesKt.a("QD",  R.mipmap.queen_of_diamonds), 
																   TuplesKt.a("KD",  R.mipmap.king_of_diamonds), 
																   TuplesKt.a("AD",  R.mipmap.ace_of_diamonds));

	/**
	 * Getter for Hashmap of all cards drawable
	 */
	@NotNull
	public static HashMap getCards() {
		// Returns the one static map itself, not a copy, so a put or remove through it changes
		// card lookups for every caller. The raw HashMap type leaves key and value types unchecked
		// at this call.
		return cards;
	}

	/**
	 * CardDrawables companion object
	 */
	public static final class Companion {
		/**
		 * Private constructor.
		 */
		private Companion() {
		}

		// Constructor taking the Kotlin default-constructor marker.
		@Deprecated
		public Companion(DefaultConstructorMarker $constructor_marker) {
			// Hands off to the private constructor. The marker argument is never read, and the
			// static Companion field passes null for it.
			this();
		}


		/**
		 * Provides the drawable from a resource id.
		 * @param context - context
		 * @param id - The Resource int representing the drawable.
		 * @return The retrieved Drawable
		 */
		protected final Drawable getDrawable(@NotNull Context context, int id) {
			// The id must name a drawable resource. getCardDrawable passes only ids taken from the
			// cards map, and all of those point at mipmap resources.
			return ContextCompat.getDrawable(context, id);
		}

		/**
		 * Provides the drawable for a specific card.
		 *
		 * @param context the context
		 * @param cardName the name of card
		 */
		@NotNull
		public final Drawable getCardDrawable(@NotNull Context context,
                                             @NotNull String cardName) {
			// Keys are the rank followed by a suit letter, matched exactly and case-sensitively,
			// as in "10H", "QS" or "AD". The map holds 52 keys, 13 ranks for each of H, S, C and
			// D. A name not in the map, such as "1H" or "qs", gives null here.
			Object drawableId = ((Companion) this).getCards().get(cardName);
			// A null id from the lookup fails on the intValue call with a NullPointerException. An
			// unknown card name therefore throws instead of yielding a drawable.
			return ((Companion) this).getDrawable(context, ((Number) drawableId).intValue());
		}

		/**
		 * Getter for Hashmap of all cards drawable
		 */
		@NotNull
		public final HashMap<String, Integer> getCards() {
			// Reads through the outer static getter, so both ways of reaching the map share the
			// same instance.
			return CardDrawables.getCards();
		}
	}
}
