/*
 * Wraps the item_legal_compliance layout in typed references. inflate creates the tree, optionally
 * adds it to a parent, and calls bind. bind looks up finesCheckMarkIv and then itemToReviewTV
 * under the root, and the private constructor stores both next to the ConstraintLayout root. If
 * either lookup returns null, a NullPointerException naming that id is thrown and no binding is
 * built.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ItemLegalComplianceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView finesCheckMarkIv;

    @NonNull
    public final AppCompatTextView itemToReviewTV;

    private ItemLegalComplianceBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView finesCheckMarkIv,
            @NonNull AppCompatTextView itemToReviewTV) {
        this.rootView = rootView;
        this.finesCheckMarkIv = finesCheckMarkIv;
        this.itemToReviewTV = itemToReviewTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLegalComplianceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the XML root's layout params are not applied and the view stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLegalComplianceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params here; attaching happens through addView, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_legal_compliance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLegalComplianceBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // If finesCheckMarkIv is missing, the block is left with id still on it, and
        // itemToReviewTV is never looked up.
        missingId: {
            id = R.id.finesCheckMarkIv;
            AppCompatImageView finesCheckMarkIv = ViewBindings.findChildViewById(rootView, id);
            if (finesCheckMarkIv == null) {
                break missingId;
            }

            id = R.id.itemToReviewTV;
            AppCompatTextView itemToReviewTV = ViewBindings.findChildViewById(rootView, id);
            if (itemToReviewTV == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after both lookups succeed, so a wrong root type
            // surfaces as ClassCastException.
            return new ItemLegalComplianceBinding((ConstraintLayout) rootView, finesCheckMarkIv,
                    itemToReviewTV);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
