/*
 * Base for the hand categories. A constructor argument from 1 to 10 picks which title and
 * description strings to load from the Context's resources, and sets rank to that same number,
 * from 1 for royal flush down to 10 for high card. Subclasses call it first, then fill cards with
 * the hand to show and groups with every sample row. The getters for title, description and
 * probabilityText throw if the field is still null, which is the case when type was outside 1 to
 * 10.
 */
package com.v.k.phc.hands;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.v.k.phc.R;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public abstract class PokerHand {

    public final static PokerHand.Companion Companion = new PokerHand.Companion(null);
    private final Context context;
    /**
     * Public and mutable. It is set by one of the load methods during construction and read
     * through getTitle, which rejects null.
     */
    public String title;
    public String description;
    public String subtitle;
    public String probabilityText;
    private int rank;
    /**
     * No constructor sets this field, so it starts at 0 until setIndex is called.
     */
    private int index;
    /**
     * Holds the five card codes to display, which the subclass fills after this constructor
     * returns.
     */
    private final ArrayList<String> cards;
    /**
     * Holds every sample row of the category, each a five-card list, which the subclass appends.
     */
    @NotNull
    private final ArrayList<ArrayList<String>> groups;

    public PokerHand(@NotNull Context context, int type) {
        // Fails fast when context is null, before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        // Assigned before the switch because every load method reads resources through this field.
        this.context = context;
        this.cards = new ArrayList();
        this.groups = new ArrayList();
        // Sentinel for an unknown type: the switch has no default branch, so a type of 0 or 11
        // leaves rank at -1 and the four strings null.
        this.rank = -1;
        // Example: FourOfAKindHand passes 3, which runs loadFourOfAKind and sets rank 3. Every
        // case sets rank equal to its type.
        switch (type) {
            case 1:
                this.loadRoyalFlush();
                break;
            case 2:
                this.loadStraightFlush();
                break;
            case 3:
                this.loadFourOfAKind();
                break;
            case 4:
                this.loadFullHouse();
                break;
            case 5:
                this.loadFlush();
                break;
            case 6:
                this.loadStraight();
                break;
            case 7:
                this.loadThreeOfAKind();
                break;
            case 8:
                this.loadTwoPair();
                break;
            case 9:
                this.loadOnePair();
                break;
            case 10:
                this.loadHighCard();
        }

    }


    /**
     * Sets the title and description for type 2 and rank 2. The subtitle and probabilityText
     * fields start as empty strings rather than null, so getProbabilityText returns an empty
     * string.
     */
    private void loadStraightFlush() {
        String value = this.context.getResources().getString(R.string.strait_flush);
        // Fails with a message naming the resource expression if getString returns null.
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getString(R.string.strait_flush)");
        this.title = value;
        value = this.context.getResources().getString(R.string.strait_flush_desc);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getStr…string.strait_flush_desc)");
        this.description = value;
        this.subtitle = "";
        this.probabilityText = "";
        this.rank = 2;

    }

    private void loadRoyalFlush() {
        String value = this.context.getResources().getString(R.string.flush_royal);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getString(R.string.flush_royal)");
        this.title = value;
        value = this.context.getResources().getString(R.string.flush_royal_desc);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getStr….string.flush_royal_desc)");
        this.description = value;
        this.subtitle = "";
        this.probabilityText = "";
        this.rank = 1;

    }

    /**
     * Type 8 is two pair, which comes after three of a kind (7) in this numbering.
     */
    private void loadTwoPair() {
        String value = this.context.getResources().getString(R.string.two_pair);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getString(R.string.two_pair)");
        this.title = value;
        value = this.context.getResources().getString(R.string.two_pair_desc);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getStr…g(R.string.two_pair_desc)");
        this.description = value;
        this.subtitle = "";
        this.probabilityText = "";
        this.rank = 8;

    }

    private void loadThreeOfAKind() {
        String value = this.context.getResources().getString(R.string.three_of_a_kind);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getStr…R.string.three_of_a_kind)");
        this.title = value;
        value = this.context.getResources().getString(R.string.three_of_a_kind_desc);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getStr…ing.three_of_a_kind_desc)");
        this.description = value;
        this.subtitle = "";
        this.probabilityText = "";
        this.rank = 7;

    }

    private void loadStraight() {
        String value = this.context.getResources().getString(R.string.straight);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getString(R.string.straight)");
        this.title = value;
        value = this.context.getResources().getString(R.string.straight_desc);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getStr…g(R.string.straight_desc)");
        this.description = value;
        this.subtitle = "";
        this.probabilityText = "";
        this.rank = 6;

    }

    private void loadOnePair() {
        String value = this.context.getResources().getString(R.string.one_pair);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getString(R.string.one_pair)");
        this.title = value;
        value = this.context.getResources().getString(R.string.one_pair_desc);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getStr…g(R.string.one_pair_desc)");
        this.description = value;
        this.subtitle = "";
        this.probabilityText = "";
        this.rank = 9;

    }

    private void loadHighCard() {
        String value = this.context.getResources().getString(R.string.high_card);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getString(R.string.high_card)");
        this.title = value;
        value = this.context.getResources().getString(R.string.high_card_desc);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getStr…(R.string.high_card_desc)");
        this.description = value;
        this.subtitle = "";
        this.probabilityText = "";
        // This is the highest number, so sorting hands by ascending rank lists high card last.
        this.rank = 10;

    }

    private void loadFullHouse() {
        String value = this.context.getResources().getString(R.string.full_house);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getString(R.string.full_house)");
        this.title = value;
        value = this.context.getResources().getString(R.string.full_house_desc);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getStr…R.string.full_house_desc)");
        this.description = value;
        this.subtitle = "";
        this.probabilityText = "";
        this.rank = 4;

    }

    private void loadFourOfAKind() {
        String value = this.context.getResources().getString(R.string.four_of_a_kind);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getStr…(R.string.four_of_a_kind)");
        this.title = value;
        value = this.context.getResources().getString(R.string.four_of_a_kind_desc);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getStr…ring.four_of_a_kind_desc)");
        this.description = value;
        this.subtitle = "";
        this.probabilityText = "";
        this.rank = 3;

    }

    private void loadFlush() {
        String value = this.context.getResources().getString(R.string.flush);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getString(R.string.flush)");
        this.title = value;
        value = this.context.getResources().getString(R.string.flush_desc);
        Intrinsics.checkNotNullExpressionValue(value, "context.resources.getString(R.string.flush_desc)");
        this.description = value;
        this.subtitle = "";
        this.probabilityText = "";
        this.rank = 5;

    }


    public final int getIndex() {
        return this.index;
    }

    /**
     * Only stores the value; nothing in this class reads index except getIndex.
     */
    public final void setIndex(int index) {
        this.index = index;
    }

    @NotNull
    public final ArrayList<String> getCards() {
        // Returns the live list: subclasses add to it directly, and callers see the same instance.
        return this.cards;
    }

    @NotNull
    public final ArrayList<ArrayList<String>> getGroups() {
        return this.groups;
    }

    @NotNull
    public final String getTitle() {
        // Reads the field once, then checks the field itself. If title was never loaded, Kotlin's
        // uninitialized-property exception names "title".
        String value = this.title;
        if (this.title == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
        }
        return value;
    }

    @NotNull
    public final String getDescription() {
        String value = this.description;
        if (this.description == null) {
            Intrinsics.throwUninitializedPropertyAccessException("description");
        }
        return value;
    }

    @NotNull
    public final String getProbabilityText() {
        String value = this.probabilityText;
        if (this.probabilityText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("probabilityText");
        }
        return value;
    }


    /**
     * Returns -1 for an unrecognized type, and 1 to 10 otherwise.
     */
    public final int getRank() {
        return this.rank;
    }

    /**
     * Has no members and exists only so the Companion field has a type.
     */
    public static final class Companion {
        private Companion() {
        }

        @Deprecated
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
