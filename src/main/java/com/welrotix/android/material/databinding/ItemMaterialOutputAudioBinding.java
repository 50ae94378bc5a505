/*
 * Wraps the item_material_output_audio layout in typed references. bind looks up an AudioComponent
 * from the app's media components and a trash icon under the ConstraintLayout root, in that order.
 * inflate creates the tree and delegates to bind. A missing view stops binding with a
 * NullPointerException naming its id.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.mediaComponent.AudioComponent;

public final class ItemMaterialOutputAudioBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AudioComponent audioContainerItem;

    @NonNull
    public final AppCompatImageView pictureTrashIcon;

    private ItemMaterialOutputAudioBinding(@NonNull ConstraintLayout rootView,
            @NonNull AudioComponent audioContainerItem,
            @NonNull AppCompatImageView pictureTrashIcon) {
        this.rootView = rootView;
        this.audioContainerItem = audioContainerItem;
        this.pictureTrashIcon = pictureTrashIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMaterialOutputAudioBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view gets no layout params from a container and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMaterialOutputAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater call and done by addView, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_material_output_audio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMaterialOutputAudioBinding bind(@NonNull View rootView) {
        // The id of the last lookup is kept so a missing view can be reported by name.
        int id;
        // The lookups run in order, and the first null one exits here with id still set, so the
        // error names the audio view before the icon.
        missingId: {
            // The message carries the resource name audio_container_item rather than the field
            // name audioContainerItem.
            id = R.id.audio_container_item;
            // The generic lookup is cast to AudioComponent at this assignment, so a view of
            // another type with this id throws ClassCastException.
            AudioComponent audioContainerItem = ViewBindings.findChildViewById(rootView, id);
            if (audioContainerItem == null) {
                break missingId;
            }

            id = R.id.picture_trash_icon;
            AppCompatImageView pictureTrashIcon = ViewBindings.findChildViewById(rootView, id);
            if (pictureTrashIcon == null) {
                break missingId;
            }

            // The root is cast only once both children are found.
            return new ItemMaterialOutputAudioBinding((ConstraintLayout) rootView,
                    audioContainerItem, pictureTrashIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
