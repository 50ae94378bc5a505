/*
 * Wraps the item_gallery_vip layout in typed, non-null view references. inflate builds the view
 * tree from the layout and hands its root to bind. bind looks up four required children by id and
 * passes them, with the root cast to ConstraintLayout, to the private constructor. A missing child
 * stops binding with a NullPointerException that names its id, so any binding that is returned
 * holds every view.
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

public final class ItemGalleryVipBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which returns it typed as ConstraintLayout rather
     * than as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View gradientGallery;

    @NonNull
    public final AppCompatImageView icon360;

    @NonNull
    public final AppCompatImageView photoImageView;

    @NonNull
    public final AppCompatTextView text360;

    private ItemGalleryVipBinding(@NonNull ConstraintLayout rootView, @NonNull View gradientGallery,
            @NonNull AppCompatImageView icon360, @NonNull AppCompatImageView photoImageView,
            @NonNull AppCompatTextView text360) {
        this.rootView = rootView;
        this.gradientGallery = gradientGallery;
        this.icon360 = icon360;
        this.photoImageView = photoImageView;
        this.text360 = text360;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGalleryVipBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the XML root's layout params are not applied, and the view is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGalleryVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attaching, so here the parent only supplies layout params;
        // addView does the attaching, which means attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_gallery_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGalleryVipBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // The first null lookup leaves this block with id still holding that view's id, so only
        // the first missing view in this order is reported; reaching the return means all four
        // were found.
        missingId: {
            id = R.id.gradientGallery;
            View gradientGallery = ViewBindings.findChildViewById(rootView, id);
            if (gradientGallery == null) {
                break missingId;
            }

            id = R.id.icon360;
            AppCompatImageView icon360 = ViewBindings.findChildViewById(rootView, id);
            if (icon360 == null) {
                break missingId;
            }

            id = R.id.photoImageView;
            AppCompatImageView photoImageView = ViewBindings.findChildViewById(rootView, id);
            if (photoImageView == null) {
                break missingId;
            }

            id = R.id.text360;
            AppCompatTextView text360 = ViewBindings.findChildViewById(rootView, id);
            if (text360 == null) {
                break missingId;
            }

            // The cast happens only after every lookup has succeeded, so a root of another type
            // throws ClassCastException rather than the missing-view error.
            return new ItemGalleryVipBinding((ConstraintLayout) rootView, gradientGallery, icon360,
                    photoImageView, text360);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
