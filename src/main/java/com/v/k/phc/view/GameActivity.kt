package com.v.k.phc.view

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.AppCompatButton
import android.support.v7.widget.CardView
import android.support.v7.widget.Toolbar
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.v.k.phc.R
import com.v.k.phc.data.CardImages
import com.v.k.phc.hands.CardDrawables.Companion as Deck
import com.v.k.phc.hands.PokerHand
import kotlinx.android.synthetic.main.activity_game.*
import java.util.Collections

class GameActivity : AppCompatActivity(), View.OnClickListener {

    private var hands: List<PokerHand>? = null

    // Every five ranks in a row, the ace counting low or high.
    private val straights = listOf("A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K", "A").windowed(5)

    /**
     * Cards already in the hand are removed first so a distractor never repeats one of them. So that
     * the seven cards make no better hand, a distractor also takes no rank of the hand, no suit that
     * the hand holds three times and no rank that could end a straight; two of the rest, of two
     * ranks, are then picked at random.
     */
    private fun pickDistractors(havedCards: ArrayList<String>?): List<String> {
        val options = ArrayList<String>()
        options.addAll(Deck.cards.keys)

        if (havedCards != null) {
            for (card in havedCards) {
                if (options.contains(card)) {
                    options.removeAt(options.indexOf(card))
                }
            }
        }

        val handCards = havedCards.orEmpty()
        val handRanks = handCards.map { it.dropLast(1) }
        options.removeAll { option ->
            val rank = option.dropLast(1)
            rank in handRanks || handCards.count { it.last() == option.last() } >= 3 ||
                straights.any { rank in it && it.count { straightRank -> straightRank in handRanks } >= 3 }
        }

        return take(options.shuffled().distinctBy { it.dropLast(1) }, 2) as List<String>

    }


    private fun checkAnswer(answerRank: Any?) {

        when (answerRank) {
            hands?.get(0)?.rank -> {
                titleText.text = resources.getString(R.string.correct)
                summaryText.text = ""
            }

            else -> {
                titleText.text = resources.getString(R.string.incorrect)
                summaryText.text = resources.getString(R.string.best_combination, hands?.get(0)?.title)

            }
        }

        toggleAwesomeCard()
    }

    private fun setupListeners() {
        guess_1.setOnClickListener(this)
        guess_2.setOnClickListener(this)
        guess_3.setOnClickListener(this)
        guess_4.setOnClickListener(this)
        continueText.setOnClickListener(this)

    }

    private fun toggleAwesomeCard() {

        awesome_card.visibility = (if (awesome_card.visibility == View.INVISIBLE) View.VISIBLE else View.INVISIBLE)
    }


    private fun loadRound() {


        val cardImages = CardImages.getInstance(this)

        //     candidates - this is the list of possible answers.
        val candidates = sample(4, cardImages.pokerHands)

        guess_1.setText(candidates?.get(0)?.title)
        guess_1.tag = candidates?.get(0)?.rank

        guess_2.setText(candidates?.get(1)?.title)
        guess_2.tag = candidates?.get(1)?.rank

        guess_3.setText(candidates?.get(2)?.title)
        guess_3.tag = candidates?.get(2)?.rank

        guess_4.setText(candidates?.get(3)?.title)
        guess_4.tag = candidates?.get(3)?.rank

        // The answer is drawn from the four hands already shown on the buttons, so one button
        // always carries its rank as tag.
        hands = sample(1, candidates as ArrayList<PokerHand>)

        val drawnCards = hands?.get(0)?.cards
        val distractors: List<String> = pickDistractors(drawnCards)
        // Two cards that leave the answer hand's category as it is are added, and the shuffle
        // keeps them from always landing last.
        hands!![0].cards.addAll(distractors)
        Collections.shuffle(hands!![0].cards)

        val guessCards = hands!!.get(0).cards
        Log.d("butt", "payload ")
        // Indexes 0 to 6 are read, so the answer hand plus its two distractors must hold at least
        // seven cards.
        card1.setImageDrawable(Deck.getCardDrawable(this, guessCards.get(0)))
        card2.setImageDrawable(Deck.getCardDrawable(this, guessCards.get(1)))
        card3.setImageDrawable(Deck.getCardDrawable(this, guessCards.get(2)))
        card4.setImageDrawable(Deck.getCardDrawable(this, guessCards.get(3)))
        card5.setImageDrawable(Deck.getCardDrawable(this, guessCards.get(4)))
        card6.setImageDrawable(Deck.getCardDrawable(this, guessCards.get(5)))
        card7.setImageDrawable(Deck.getCardDrawable(this, guessCards.get(6)))

    }

    fun sample(numValues: Int, pokerHands: ArrayList<PokerHand>): List<PokerHand>? {

        return take(
            pokerHands,
            numValues
        )

    }

    // Returns n randomly chosen elements, or null when the list has fewer than n.
    fun <E> take(list: List<E>, n: Int): List<E>? {
        if (n > list.size) {
            return null
        }
        // shuffled() returns a new list, so the caller's list keeps its order.
        return list.shuffled().take(n)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }



    override fun onClick(v: View?) {
        Log.d("butt", "payload ")

        // Only a view whose tag is a rank from 1 to 10 counts as a guess.
        if ((v?.tag as? Int) in 1..10) {
            checkAnswer(v?.tag)
        }

            if (v != null && v.id == R.id.continueText) {
                // The result card is shown after a guess and hidden again here, so every toggle
                // call alternates it.
                loadRound()
                toggleAwesomeCard()

        }
    }
    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_game)

        setSupportActionBar(toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        // The buttons get their tags before any listener can pass a click to onClick.
        loadRound()

        setupListeners()


    }
}
