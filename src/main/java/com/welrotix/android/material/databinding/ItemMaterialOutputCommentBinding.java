/*
 * Wraps the item_material_output_comment layout in typed references. inflate builds the tree and
 * calls bind. bind looks up the trash icon and then the comment text view under the
 * ConstraintLayout root. A missing view aborts with a NullPointerException naming its id, so a
 * returned binding always holds both views.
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

public final class ItemMaterialOutputCommentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView pictureTrashIcon;

    @NonNull
    public final AppCompatTextView textViewComment;

    private ItemMaterialOutputCommentBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView pictureTrashIcon,
            @NonNull AppCompatTextView textViewComment) {
        this.rootView = rootView;
        this.pictureTrashIcon = pictureTrashIcon;
        this.textViewComment = textViewComment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMaterialOutputCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's XML layout params are ignored and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMaterialOutputCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens through addView below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_material_output_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMaterialOutputCommentBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // A null icon exits here without looking up the text view, and the error then names
        // picture_trash_icon.
        missingId: {
            // R.id constants are app-wide, so this is the same id the audio item binding uses; the
            // lookup stays within this binding's own root.
            id = R.id.picture_trash_icon;
            AppCompatImageView pictureTrashIcon = ViewBindings.findChildViewById(rootView, id);
            if (pictureTrashIcon == null) {
                break missingId;
            }

            id = R.id.text_view_comment;
            // The generic result is cast to AppCompatTextView here; a view of another type with
            // this id throws ClassCastException.
            AppCompatTextView textViewComment = ViewBindings.findChildViewById(rootView, id);
            if (textViewComment == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after both lookups succeed, so a wrong root type
            // fails with ClassCastException.
            return new ItemMaterialOutputCommentBinding((ConstraintLayout) rootView,
                    pictureTrashIcon, textViewComment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
