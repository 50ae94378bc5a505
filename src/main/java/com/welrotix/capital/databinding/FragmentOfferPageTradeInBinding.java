/*
 * Gives typed, direct access to the views of the fragment_offer_page_trade_in layout. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind looks up
 * fourteen child views by id, one after another, and throws on the first one missing. Only when
 * every lookup succeeds does it build the binding through the private constructor, so all public
 * fields are non-null for the object's lifetime.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.capital.R;

/**
 * Immutable once built: each field is final and is assigned exactly once by the constructor, which
 * only bind calls.
 */
public final class FragmentOfferPageTradeInBinding implements ViewBinding {
    /**
     * Top view of the layout. bind casts it to ConstraintLayout, so a different root type fails
     * with ClassCastException rather than the missing-view message.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backgroundTradeIn;

    @NonNull
    public final ImageView carImageTradeIn;

    /**
     * Typed as the Material card class, so the layout must declare that exact class or a subclass
     * under this id.
     */
    @NonNull
    public final MaterialCardView cardViewTradeIn;

    @NonNull
    public final TextView footerTradeIn;

    @NonNull
    public final GenericLoading genericLoading;

    /**
     * The guideline only positions other views but is still required; removing it from the layout
     * makes bind throw.
     */
    @NonNull
    public final Guideline guidelineOneTradeIn;

    @NonNull
    public final RecyclerView recyclerTradeIn;

    @NonNull
    public final WelrotixButton requestContactButtonTradeIn;

    /**
     * A ConstraintLayout nested under the root, distinct from rootView, found by its own id.
     */
    @NonNull
    public final ConstraintLayout screenOfferPage;

    /**
     * The scroll container is found under the root, so views inside it, such as the list and
     * header, are reached by the same root search.
     */
    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final ConstraintLayout tradeInHeader;

    @NonNull
    public final TextView tradeInSubtitle;

    @NonNull
    public final TextView tradeInTitle;

    @NonNull
    public final WelrotixNavigationAppBar tradeInToolbar;

    /**
     * Private, so a binding exists only after bind has checked all fourteen views.
     */
    private FragmentOfferPageTradeInBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backgroundTradeIn,
            @NonNull ImageView carImageTradeIn, @NonNull MaterialCardView cardViewTradeIn,
            @NonNull TextView footerTradeIn, @NonNull GenericLoading genericLoading,
            @NonNull Guideline guidelineOneTradeIn, @NonNull RecyclerView recyclerTradeIn,
            @NonNull WelrotixButton requestContactButtonTradeIn, @NonNull ConstraintLayout screenOfferPage,
            @NonNull NestedScrollView scroll, @NonNull ConstraintLayout tradeInHeader,
            @NonNull TextView tradeInSubtitle, @NonNull TextView tradeInTitle,
            @NonNull WelrotixNavigationAppBar tradeInToolbar) {
        this.rootView = rootView;
        this.backgroundTradeIn = backgroundTradeIn;
        this.carImageTradeIn = carImageTradeIn;
        this.cardViewTradeIn = cardViewTradeIn;
        this.footerTradeIn = footerTradeIn;
        this.genericLoading = genericLoading;
        this.guidelineOneTradeIn = guidelineOneTradeIn;
        this.recyclerTradeIn = recyclerTradeIn;
        this.requestContactButtonTradeIn = requestContactButtonTradeIn;
        this.screenOfferPage = screenOfferPage;
        this.scroll = scroll;
        this.tradeInHeader = tradeInHeader;
        this.tradeInSubtitle = tradeInSubtitle;
        this.tradeInTitle = tradeInTitle;
        this.tradeInToolbar = tradeInToolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the very view passed to bind, so attaching it moves the tree that the fields
        // point into.
        return rootView;
    }

    /**
     * Inflates without a parent, so no parent layout parameters are applied and the root stays
     * detached.
     */
    @NonNull
    public static FragmentOfferPageTradeInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOfferPageTradeInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater create layout parameters suited to it, while false
        // stops it from attaching; attaching happens only in the step below.
        View root = inflater.inflate(R.layout.fragment_offer_page_trade_in, parent, false);
        if (attachToParent) {
            // The root joins the parent as its last child; binding follows either way.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups follow field order and stop at the first miss, so only the earliest absent view in
     * this order is reported.
     */
    @NonNull
    public static FragmentOfferPageTradeInBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be reported by name.
        int id;
        // Any break leaves the block before the return, so control reaches the exception with id
        // naming the view not found.
        missingId: {
            id = R.id.backgroundTradeIn;
            ImageView backgroundTradeIn = ViewBindings.findChildViewById(rootView, id);
            if (backgroundTradeIn == null) {
                break missingId;
            }

            id = R.id.carImageTradeIn;
            ImageView carImageTradeIn = ViewBindings.findChildViewById(rootView, id);
            if (carImageTradeIn == null) {
                break missingId;
            }

            id = R.id.cardViewTradeIn;
            MaterialCardView cardViewTradeIn = ViewBindings.findChildViewById(rootView, id);
            if (cardViewTradeIn == null) {
                break missingId;
            }

            id = R.id.footerTradeIn;
            TextView footerTradeIn = ViewBindings.findChildViewById(rootView, id);
            if (footerTradeIn == null) {
                break missingId;
            }

            id = R.id.genericLoading;
            GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
            if (genericLoading == null) {
                break missingId;
            }

            id = R.id.guidelineOneTradeIn;
            Guideline guidelineOneTradeIn = ViewBindings.findChildViewById(rootView, id);
            if (guidelineOneTradeIn == null) {
                break missingId;
            }

            // Example: if the first six lookups succeed and recyclerTradeIn is absent, id holds
            // R.id.recyclerTradeIn and the error message names that resource.
            id = R.id.recyclerTradeIn;
            RecyclerView recyclerTradeIn = ViewBindings.findChildViewById(rootView, id);
            if (recyclerTradeIn == null) {
                break missingId;
            }

            id = R.id.requestContactButtonTradeIn;
            WelrotixButton requestContactButtonTradeIn = ViewBindings.findChildViewById(rootView, id);
            if (requestContactButtonTradeIn == null) {
                break missingId;
            }

            id = R.id.screenOfferPage;
            ConstraintLayout screenOfferPage = ViewBindings.findChildViewById(rootView, id);
            if (screenOfferPage == null) {
                break missingId;
            }

            id = R.id.scroll;
            NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.tradeInHeader;
            ConstraintLayout tradeInHeader = ViewBindings.findChildViewById(rootView, id);
            if (tradeInHeader == null) {
                break missingId;
            }

            id = R.id.tradeInSubtitle;
            TextView tradeInSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tradeInSubtitle == null) {
                break missingId;
            }

            id = R.id.tradeInTitle;
            TextView tradeInTitle = ViewBindings.findChildViewById(rootView, id);
            if (tradeInTitle == null) {
                break missingId;
            }

            id = R.id.tradeInToolbar;
            WelrotixNavigationAppBar tradeInToolbar = ViewBindings.findChildViewById(rootView, id);
            if (tradeInToolbar == null) {
                break missingId;
            }

            // Reached only when all fourteen views were found; the cast requires the layout's top
            // element to be a ConstraintLayout.
            return new FragmentOfferPageTradeInBinding((ConstraintLayout) rootView, backgroundTradeIn, carImageTradeIn,
                    cardViewTradeIn, footerTradeIn, genericLoading, guidelineOneTradeIn, recyclerTradeIn,
                    requestContactButtonTradeIn, screenOfferPage, scroll, tradeInHeader, tradeInSubtitle, tradeInTitle,
                    tradeInToolbar);
        }
        // Converts the numeric id to its package:type/entry resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown while binding, so a layout that does not match this binding fails at once instead
        // of leaving null views for later code.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
