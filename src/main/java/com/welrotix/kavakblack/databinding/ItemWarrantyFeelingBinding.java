/*
 * Gives typed access to the item_warranty_feeling layout: a MaterialCardView and a feeling_name
 * text view under a ConstraintLayout root. inflate creates the tree and passes it to bind. bind
 * looks up both children in order and builds the holder only when both are present. Otherwise it
 * throws, naming the first id it could not find.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.kavakblack.R;

public final class ItemWarrantyFeelingBinding implements ViewBinding {
    /**
     * This comes from casting bind's argument to ConstraintLayout and is returned by getRoot().
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is found with R.id.card. A view with that id that is not a MaterialCardView fails the
     * generic cast with ClassCastException.
     */
    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final AppCompatTextView feelingName;

    private ItemWarrantyFeelingBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView card, @NonNull AppCompatTextView feelingName) {
        this.rootView = rootView;
        this.card = card;
        this.feelingName = feelingName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWarrantyFeelingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root carries no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWarrantyFeelingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the inflater returns the layout root, which is the type bind casts.
        // addView below runs only on request and then needs parent to be non-null.
        View root = inflater.inflate(R.layout.item_warranty_feeling, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWarrantyFeelingBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // card is checked before feeling_name. If card is missing, id stays R.id.card and
        // feeling_name is never searched.
        missingId: {
            id = R.id.card;
            MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.feeling_name;
            AppCompatTextView feelingName = ViewBindings.findChildViewById(rootView, id);
            if (feelingName == null) {
                break missingId;
            }

            return new ItemWarrantyFeelingBinding((ConstraintLayout) rootView, card, feelingName);
        }
        // This is reached only through a break. It reports the id set before the lookup that
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
