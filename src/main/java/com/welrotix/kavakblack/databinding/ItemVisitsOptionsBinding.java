/*
 * Backs each item_visits_options row with its one card button. inflate creates the view tree and
 * passes the root to bind, which finds the single required child and then wraps it together with
 * the root. When the child is missing, bind throws instead of returning.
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
 * Binding for item_visits_options, with one required WelrotixCardButton child under a
 * ConstraintLayout root.
 */
public final class ItemVisitsOptionsBinding implements ViewBinding {
    /**
     * getRoot() returns this view. bind casts the given view to ConstraintLayout, so the layout
     * root must have that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view is found by R.id.card_button_visit_full. A view with that id whose class is not
     * WelrotixCardButton or a subclass of it fails with ClassCastException.
     */
    @NonNull
    public final WelrotixCardButton cardButtonVisitFull;

    private ItemVisitsOptionsBinding(@NonNull ConstraintLayout rootView,
            @NonNull WelrotixCardButton cardButtonVisitFull) {
        this.rootView = rootView;
        this.cardButtonVisitFull = cardButtonVisitFull;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVisitsOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVisitsOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root that bind expects.
        // addView below runs only when attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.item_visits_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVisitsOptionsBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // There is only one lookup, so id always holds R.id.card_button_visit_full when the break
        // runs.
        missingId: {
            id = R.id.card_button_visit_full;
            WelrotixCardButton cardButtonVisitFull = ViewBindings.findChildViewById(rootView, id);
            if (cardButtonVisitFull == null) {
                break missingId;
            }

            return new ItemVisitsOptionsBinding((ConstraintLayout) rootView, cardButtonVisitFull);
        }
        // getResourceName turns the numeric id into its resource name, and the exception message
        // ends with that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
