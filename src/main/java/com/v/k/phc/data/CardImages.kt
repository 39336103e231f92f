/*
 * Builds the ten hand categories that the screens list, each from the given context. getInstance
 * makes a new CardImages on every call and caches nothing, so each caller gets hands that no other
 * caller holds.
 */
package com.v.k.phc.data

import android.content.Context
import com.v.k.phc.hands.FlushHand
import com.v.k.phc.hands.FourOfAKindHand
import com.v.k.phc.hands.FullHouseHand
import com.v.k.phc.hands.HighCardHand
import com.v.k.phc.hands.MixedHandsOne
import com.v.k.phc.hands.MixedHandsTwo
import com.v.k.phc.hands.OnePairHand
import com.v.k.phc.hands.PokerHand
import com.v.k.phc.hands.RoyalFlushHand
import com.v.k.phc.hands.StraightHand
import com.v.k.phc.hands.StraightRunHands

/**
 * The ten hand categories, strongest first. Every instance builds its own hands, so cards that one
 * screen adds or changes never reach another.
 */
class CardImages private constructor(context: Context) {

    /**
     * The list's order is the ranking: index 0 is rank 1. Callers find a category with rank minus
     * one, as GameActivityTest does.
     */
    val pokerHands: ArrayList<PokerHand> = arrayListOf(
        RoyalFlushHand(context),
        StraightRunHands(context),
        FourOfAKindHand(context),
        FullHouseHand(context),
        FlushHand(context),
        StraightHand(context),
        MixedHandsOne(context),
        MixedHandsTwo(context),
        OnePairHand(context),
        HighCardHand(context)
    )

    companion object {
        fun getInstance(context: Context) = CardImages(context)
    }
}
