/*
 * Turns the item_feature layout, a ConstraintLayout holding a name text, a value text, a divider
 * view and a guideline, into one object with typed fields for those four children. inflate leads
 * to bind, and bind is the only code that builds the object. A binding therefore always carries
 * all four children. Ids and types must match the layout, or bind throws.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ItemFeatureBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so any kind of view with this id passes the lookup.
     */
    @NonNull
    public final View divider;

    /**
     * The Guideline only positions other views, but it is still a required child; without it bind
     * throws.
     */
    @NonNull
    public final Guideline guidelineDivider;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView value;

    /**
     * Private; bind calls it only once all four lookups have returned non-null.
     */
    private ItemFeatureBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull Guideline guidelineDivider, @NonNull AppCompatTextView name,
            @NonNull AppCompatTextView value) {
        this.rootView = rootView;
        this.divider = divider;
        this.guidelineDivider = guidelineDivider;
        this.name = name;
        this.value = value;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false so the returned view is the item root. If attachToParent
     * is true, the root is added to parent afterwards, so parent must not be null in that case.
     */
    @NonNull
    public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_feature, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeatureBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // Breaking leaves id set to the first id whose lookup was null, which the code after the
        // block turns into the error message.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.guidelineDivider;
            // The result is cast to Guideline on assignment, so a view of another type under this
            // id throws ClassCastException instead of breaking.
            Guideline guidelineDivider = ViewBindings.findChildViewById(rootView, id);
            if (guidelineDivider == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.value;
            AppCompatTextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemFeatureBinding((ConstraintLayout) rootView, divider, guidelineDivider,
                    name, value);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
