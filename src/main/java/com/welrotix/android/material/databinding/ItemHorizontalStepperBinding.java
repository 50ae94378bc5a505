/*
 * Wraps the item_horizontal_stepper layout in six typed child references plus its ConstraintLayout
 * root. inflate inflates the layout, optionally adds it to a parent, and then calls bind. bind
 * looks up the children by id in a fixed order and stops at the first one missing. It then throws
 * a NullPointerException whose message holds that id's full resource name, so the constructor only
 * ever receives non-null views.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ItemHorizontalStepperBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View endLine;

    @NonNull
    public final ImageView ivStatusBackgroundStep;

    @NonNull
    public final ImageView ivStatusStep;

    @NonNull
    public final View startLine;

    @NonNull
    public final TextView tvNameStep;

    @NonNull
    public final TextView tvStep;

    private ItemHorizontalStepperBinding(@NonNull ConstraintLayout rootView,
            @NonNull View endLine, @NonNull ImageView ivStatusBackgroundStep,
            @NonNull ImageView ivStatusStep, @NonNull View startLine,
            @NonNull TextView tvNameStep, @NonNull TextView tvStep) {
        this.rootView = rootView;
        this.endLine = endLine;
        this.ivStatusBackgroundStep = ivStatusBackgroundStep;
        this.ivStatusStep = ivStatusStep;
        this.startLine = startLine;
        this.tvNameStep = tvNameStep;
        this.tvStep = tvStep;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHorizontalStepperBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's XML layout params are ignored and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHorizontalStepperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching, so the view can be bound before addView below
        // attaches it; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_horizontal_stepper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHorizontalStepperBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // Example: if endLine and ivStatusBackgroundStep exist but ivStatusStep does not, id
        // becomes R.id.ivStatusStep, the third check breaks out, and the message names
        // ivStatusStep even if later views are also absent.
        missingId: {
            id = R.id.endLine;
            View endLine = ViewBindings.findChildViewById(rootView, id);
            if (endLine == null) {
                break missingId;
            }

            id = R.id.ivStatusBackgroundStep;
            // The generic lookup is cast to ImageView here, so a view with this id of another type
            // throws ClassCastException instead of being reported as missing.
            ImageView ivStatusBackgroundStep = ViewBindings.findChildViewById(rootView, id);
            if (ivStatusBackgroundStep == null) {
                break missingId;
            }

            id = R.id.ivStatusStep;
            ImageView ivStatusStep = ViewBindings.findChildViewById(rootView, id);
            if (ivStatusStep == null) {
                break missingId;
            }

            id = R.id.startLine;
            View startLine = ViewBindings.findChildViewById(rootView, id);
            if (startLine == null) {
                break missingId;
            }

            id = R.id.tvNameStep;
            TextView tvNameStep = ViewBindings.findChildViewById(rootView, id);
            if (tvNameStep == null) {
                break missingId;
            }

            id = R.id.tvStep;
            TextView tvStep = ViewBindings.findChildViewById(rootView, id);
            if (tvStep == null) {
                break missingId;
            }

            // The root is cast only after all six lookups succeed, so a non-ConstraintLayout root
            // fails here with ClassCastException.
            return new ItemHorizontalStepperBinding((ConstraintLayout) rootView, endLine,
                    ivStatusBackgroundStep, ivStatusStep, startLine, tvNameStep, tvStep);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
