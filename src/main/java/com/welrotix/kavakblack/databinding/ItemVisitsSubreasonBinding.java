/*
 * Backs each item_visits_subreason row with its single card button. Both inflate overloads build
 * the tree from the layout and hand its root to bind. bind looks up the one required child and
 * returns a holder only if it is present. Otherwise it throws with that child's id name.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.cardViews.WelrotixCardButton;
import com.welrotix.kavakblack.R;

/**
 * Binding for item_visits_subreason, holding a single WelrotixCardButton under a ConstraintLayout
 * root.
 */
public final class ItemVisitsSubreasonBinding implements ViewBinding {
    /**
     * This holds the cast view that bind received, and getRoot() returns it. A layout root of
     * another class fails the cast with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is found through R.id.card_button_visit_subreason. If a view with that id is not a
     * WelrotixCardButton, the generic cast throws ClassCastException.
     */
    @NonNull
    public final WelrotixCardButton cardButtonVisitSubreason;

    private ItemVisitsSubreasonBinding(@NonNull ConstraintLayout rootView,
            @NonNull WelrotixCardButton cardButtonVisitSubreason) {
        this.rootView = rootView;
        this.cardButtonVisitSubreason = cardButtonVisitSubreason;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVisitsSubreasonBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as passing a null parent and false to the other overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVisitsSubreasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always off during inflation, so the returned view is the layout root
        // itself. The addView step below does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_visits_subreason, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVisitsSubreasonBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // With one lookup, the break can only happen with id equal to
        // R.id.card_button_visit_subreason.
        missingId: {
            id = R.id.card_button_visit_subreason;
            WelrotixCardButton cardButtonVisitSubreason = ViewBindings.findChildViewById(rootView, id);
            if (cardButtonVisitSubreason == null) {
                break missingId;
            }

            return new ItemVisitsSubreasonBinding((ConstraintLayout) rootView,
                    cardButtonVisitSubreason);
        }
        // The failed id is named through the root's Resources and thrown inside a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
