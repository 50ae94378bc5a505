/*
 * Gives typed access to the item_version_external_cars layout, which has the same separator and
 * two text outputs as the plain version item plus a versionContainer field. inflate produces the
 * tree and bind fills the holder: it searches for three children and checks each one.
 * versionContainer is not looked up. bind fills it from the root itself, so it and getRoot() refer
 * to one object. A missing child stops bind with an exception that names it.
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

import com.welrotix.kavakblack.R;

public final class ItemVersionExternalCarsBinding implements ViewBinding {
    /**
     * Both getRoot() and versionContainer hold this view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View separatorView;

    /**
     * This is the same ConstraintLayout as rootView, not a separate child. Setting padding,
     * visibility or listeners on it changes the whole item.
     */
    @NonNull
    public final ConstraintLayout versionContainer;

    @NonNull
    public final AppCompatTextView versionOutputText;

    @NonNull
    public final AppCompatTextView versionTitleOutputText;

    private ItemVersionExternalCarsBinding(@NonNull ConstraintLayout rootView,
            @NonNull View separatorView, @NonNull ConstraintLayout versionContainer,
            @NonNull AppCompatTextView versionOutputText,
            @NonNull AppCompatTextView versionTitleOutputText) {
        this.rootView = rootView;
        this.separatorView = separatorView;
        this.versionContainer = versionContainer;
        this.versionOutputText = versionOutputText;
        this.versionTitleOutputText = versionTitleOutputText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVersionExternalCarsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVersionExternalCarsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachment off keeps the root as the return value, so bind can check its
        // type. addView below attaches it only when asked, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.item_version_external_cars, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVersionExternalCarsBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // The order is separatorView, then versionOutputText, then versionTitleOutputText. For
            // example, if the first two exist and the last does not, id equals
            // R.id.versionTitleOutputText when the break runs.
            id = R.id.separatorView;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            // No lookup happens here and id is left as it was, so this step cannot trigger the
            // missing-view path. It only fails, with ClassCastException, when the root is not a
            // ConstraintLayout.
            ConstraintLayout versionContainer = (ConstraintLayout) rootView;

            id = R.id.versionOutputText;
            AppCompatTextView versionOutputText = ViewBindings.findChildViewById(rootView, id);
            if (versionOutputText == null) {
                break missingId;
            }

            id = R.id.versionTitleOutputText;
            AppCompatTextView versionTitleOutputText = ViewBindings.findChildViewById(rootView, id);
            if (versionTitleOutputText == null) {
                break missingId;
            }

            return new ItemVersionExternalCarsBinding((ConstraintLayout) rootView, separatorView,
                    versionContainer, versionOutputText, versionTitleOutputText);
        }
        // This runs only after a break. The id that failed is turned into its resource name and
        // thrown in a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
