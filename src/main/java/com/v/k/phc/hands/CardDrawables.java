/*
 * Maps each of the 52 card codes (a rank of 2 to 10 or J, Q, K, A, followed by a suit letter H, S,
 * C or D) to a mipmap resource id, and turns a code into a Drawable. The map is built once when
 * the class loads and is shared by every caller. The static getter and the Companion getter both
 * return that same map instance. Callers go through Companion.getCardDrawable, which looks up the
 * code and then loads the drawable through ContextCompat.
 */
package com.v.k.phc.hands;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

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
	private final static HashMap<String, Integer> cards = MapsKt.hashMapOf(TuplesKt.to("2H",  R.mipmap.two_of_hearts), 
																   TuplesKt.to("3H",  R.mipmap.three_of_hearts), 
																   TuplesKt.to("4H",  R.mipmap.four_of_hearts), 
																   TuplesKt.to("5H",  R.mipmap.five_of_hearts), 
																   TuplesKt.to("6H",  R.mipmap.six_of_hearts), 
																   TuplesKt.to("7H",  R.mipmap.seven_of_hearts), 
																   TuplesKt.to("8H",  R.mipmap.eight_of_hearts), 
																   TuplesKt.to("9H",  R.mipmap.nine_of_hearts), 
																   TuplesKt.to("10H", R.mipmap.ten_of_hearts), 
																   TuplesKt.to("JH",  R.mipmap.jack_of_hearts), 
																   TuplesKt.to("QH",  R.mipmap.queen_of_hearts), 
																   TuplesKt.to("KH",  R.mipmap.king_of_hearts), 
																   TuplesKt.to("AH",  R.mipmap.ace_of_hearts), 
																   TuplesKt.to("2S",  R.mipmap.two_of_spades), 
																   TuplesKt.to("3S",  R.mipmap.three_of_spades), 
																   TuplesKt.to("4S",  R.mipmap.four_of_spades), 
																   TuplesKt.to("5S",  R.mipmap.five_of_spades), 
																   TuplesKt.to("6S",  R.mipmap.six_of_spades), 
																   TuplesKt.to("7S",  R.mipmap.seven_of_spades), 
																   TuplesKt.to("8S",  R.mipmap.eight_of_spades), 
																   TuplesKt.to("9S",  R.mipmap.nine_of_spades), 
																   TuplesKt.to("10S", R.mipmap.ten_of_spades), 
																   TuplesKt.to("JS",  R.mipmap.jack_of_spades), 
																   TuplesKt.to("QS",  R.mipmap.queen_of_spades), 
																   TuplesKt.to("KS",  R.mipmap.king_of_spades), 
																   TuplesKt.to("AS",  R.mipmap.ace_of_spades), 
																   TuplesKt.to("2C",  R.mipmap.two_of_clubs), 
																   TuplesKt.to("3C",  R.mipmap.three_of_clubs), 
																   TuplesKt.to("4C",  R.mipmap.four_of_clubs), 
																   TuplesKt.to("5C",  R.mipmap.five_of_clubs), 
																   TuplesKt.to("6C",  R.mipmap.six_of_clubs), 
																   TuplesKt.to("7C",  R.mipmap.seven_of_clubs), 
																   TuplesKt.to("8C",  R.mipmap.eight_of_clubs), 
																   TuplesKt.to("9C",  R.mipmap.nine_of_clubs), 
																   TuplesKt.to("10C", R.mipmap.ten_of_clubs), 
																   TuplesKt.to("JC",  R.mipmap.jack_of_clubs), 
																   TuplesKt.to("QC",  R.mipmap.queen_of_clubs), 
																   TuplesKt.to("KC",  R.mipmap.king_of_clubs), 
																   TuplesKt.to("AC",  R.mipmap.ace_of_clubs), 
																   TuplesKt.to("2D",  R.mipmap.two_of_diamonds), 
																   TuplesKt.to("3D",  R.mipmap.three_of_diamonds), 
																   TuplesKt.to("4D",  R.mipmap.four_of_diamonds), 
																   TuplesKt.to("5D",  R.mipmap.five_of_diamonds), 
																   TuplesKt.to("6D",  R.mipmap.six_of_diamonds), 
																   TuplesKt.to("7D",  R.mipmap.seven_of_diamonds), 
																   TuplesKt.to("8D",  R.mipmap.eight_of_diamonds), 
																   TuplesKt.to("9D",  R.mipmap.nine_of_diamonds), 
																   TuplesKt.to("10D", R.mipmap.ten_of_diamonds), 
																   TuplesKt.to("JD",  R.mipmap.jack_of_diamonds), 
																   TuplesKt.to("QD",  R.mipmap.queen_of_diamonds), 
																   TuplesKt.to("KD",  R.mipmap.king_of_diamonds), 
																   TuplesKt.to("AD",  R.mipmap.ace_of_diamonds));

	/**
	 * Getter for Hashmap of all cards drawable
	 */
	@NotNull
	public static HashMap getCards() {
		// Returns the live map, not a copy, so a put or remove on it changes the ids that
		// getCardDrawable returns for every later caller.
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
			// Delegates to the private constructor and ignores the marker argument, which is why
			// the field initializer can pass null.
			this();
		}


		/**
		 * Provides the drawable from a resource id.
		 * @param context - context
		 * @param id - The Resource int representing the drawable.
		 * @return The retrieved Drawable
		 */
		protected final Drawable getDrawable(@NotNull Context context, int id) {
			// Loads through ContextCompat so the same call works across Android API levels. The id
			// is expected to be one of the values held in the cards map.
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
			// Precondition: cardName must be an exact key of the map. For "QS" this yields
			// R.mipmap.queen_of_spades. For an unknown name, get returns null and the unboxing on
			// the next line throws a NullPointerException.
			Integer drawableId = getCards().get(cardName);
			return getDrawable(context, drawableId.intValue());
		}

		/**
		 * Getter for Hashmap of all cards drawable
		 */
		@NotNull
		public final HashMap<String, Integer> getCards() {
			// Delegates to the outer static getter, so both paths share one map.
			return CardDrawables.getCards();
		}
	}
}
