/*
 * Wraps the item_image_view_pager layout, whose root is a single AppCompatImageView with no
 * children to look up. bind casts that root and uses it both as rootView and as photoImageView, so
 * the two fields hold the same object.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.welrotix.android.material.R;

public final class ItemImageViewPagerBinding implements ViewBinding {
    @NonNull
    private final AppCompatImageView rootView;

    @NonNull
    public final AppCompatImageView photoImageView;

    private ItemImageViewPagerBinding(@NonNull AppCompatImageView rootView,
            @NonNull AppCompatImageView photoImageView) {
        this.rootView = rootView;
        this.photoImageView = photoImageView;
    }

    @Override
    @NonNull
    public AppCompatImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view keeps no layout params from a container and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_image_view_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageViewPagerBinding bind(@NonNull View rootView) {
        // This throws a NullPointerException with the message "rootView" for a null argument, even
        // though the parameter is annotated @NonNull.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException here.
        AppCompatImageView photoImageView = (AppCompatImageView) rootView;

        return new ItemImageViewPagerBinding((AppCompatImageView) rootView, photoImageView);
    }
}
