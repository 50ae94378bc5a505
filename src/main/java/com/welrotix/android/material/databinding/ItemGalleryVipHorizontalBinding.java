/*
 * Wraps the item_gallery_vip_horizontal layout in typed view references. inflate creates the tree
 * and delegates to bind. bind casts the root to ConstraintLayout first, then looks up five
 * required children by id in a fixed order. The root is stored twice, as the private rootView that
 * getRoot returns and as the public containerPreview, so both fields refer to the same layout. A
 * missing child ends binding with a NullPointerException that carries that child's full resource
 * name.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.android.material.R;

public final class ItemGalleryVipHorizontalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Assigned from the root itself in bind rather than from a child lookup, so this is the same
     * object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout containerPreview;

    @NonNull
    public final View gradientPreview;

    @NonNull
    public final View gradientSelect;

    @NonNull
    public final ImageView icon360;

    @NonNull
    public final ShapeableImageView photoImageView;

    @NonNull
    public final TextView text360;

    private ItemGalleryVipHorizontalBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout containerPreview, @NonNull View gradientPreview,
            @NonNull View gradientSelect, @NonNull ImageView icon360,
            @NonNull ShapeableImageView photoImageView, @NonNull TextView text360) {
        this.rootView = rootView;
        this.containerPreview = containerPreview;
        this.gradientPreview = gradientPreview;
        this.gradientSelect = gradientSelect;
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
    public static ItemGalleryVipHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the XML root's layout params are dropped and the returned view is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGalleryVipHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater call and done by addView below; a true
        // attachToParent with a null parent fails at that call.
        View root = inflater.inflate(R.layout.item_gallery_vip_horizontal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGalleryVipHorizontalBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this block with id set to the view it was looking for,
        // so the exception names the first absent view in lookup order.
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException before any child is checked.
            ConstraintLayout containerPreview = (ConstraintLayout) rootView;

            id = R.id.gradientPreview;
            View gradientPreview = ViewBindings.findChildViewById(rootView, id);
            if (gradientPreview == null) {
                break missingId;
            }

            id = R.id.gradientSelect;
            View gradientSelect = ViewBindings.findChildViewById(rootView, id);
            if (gradientSelect == null) {
                break missingId;
            }

            id = R.id.icon360;
            ImageView icon360 = ViewBindings.findChildViewById(rootView, id);
            if (icon360 == null) {
                break missingId;
            }

            id = R.id.photoImageView;
            // findChildViewById is generic, so the result is cast at this assignment; if a view
            // with this id has another type, it fails with ClassCastException instead of the
            // missing-view error.
            ShapeableImageView photoImageView = ViewBindings.findChildViewById(rootView, id);
            if (photoImageView == null) {
                break missingId;
            }

            id = R.id.text360;
            TextView text360 = ViewBindings.findChildViewById(rootView, id);
            if (text360 == null) {
                break missingId;
            }

            // Only reached once all five lookups are non-null, so every public field is set.
            return new ItemGalleryVipHorizontalBinding((ConstraintLayout) rootView, containerPreview, gradientPreview, gradientSelect, icon360, photoImageView, text360);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
