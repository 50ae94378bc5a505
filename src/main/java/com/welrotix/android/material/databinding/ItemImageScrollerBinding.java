/*
 * Wraps the item_image_scroller layout in typed references. inflate creates the tree and calls
 * bind. bind looks up four children by id and reuses the root itself as the container field. The
 * private rootView, returned by getRoot, and the public container are therefore the same
 * ConstraintLayout. A child that cannot be found stops binding with a NullPointerException naming
 * its resource.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ItemImageScrollerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView checkView;

    /**
     * Not a child lookup; bind fills it with the root, so it equals getRoot().
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView imageView;

    /**
     * A ConstraintLayout found by id below the root, unlike container, which is the root itself.
     */
    @NonNull
    public final ConstraintLayout selectionContainer;

    @NonNull
    public final ImageView viewImageView;

    private ItemImageScrollerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView checkView, @NonNull ConstraintLayout container,
            @NonNull ImageView imageView, @NonNull ConstraintLayout selectionContainer,
            @NonNull ImageView viewImageView) {
        this.rootView = rootView;
        this.checkView = checkView;
        this.container = container;
        this.imageView = imageView;
        this.selectionContainer = selectionContainer;
        this.viewImageView = viewImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageScrollerBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's XML layout params are not applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImageScrollerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately by addView, so attachToParent true with a null parent fails
        // there.
        View root = inflater.inflate(R.layout.item_image_scroller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageScrollerBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // The first null lookup breaks here with id naming that view, so later views are not
        // checked.
        missingId: {
            id = R.id.checkView;
            ImageView checkView = ViewBindings.findChildViewById(rootView, id);
            if (checkView == null) {
                break missingId;
            }

            // This cast comes after the checkView lookup, so a missing checkView is reported
            // before a root of the wrong type raises ClassCastException.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.selectionContainer;
            // The generic result is cast to ConstraintLayout at this assignment; a different view
            // type with this id throws ClassCastException.
            ConstraintLayout selectionContainer = ViewBindings.findChildViewById(rootView, id);
            if (selectionContainer == null) {
                break missingId;
            }

            id = R.id.viewImageView;
            ImageView viewImageView = ViewBindings.findChildViewById(rootView, id);
            if (viewImageView == null) {
                break missingId;
            }

            return new ItemImageScrollerBinding((ConstraintLayout) rootView, checkView, container,
                    imageView, selectionContainer, viewImageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
