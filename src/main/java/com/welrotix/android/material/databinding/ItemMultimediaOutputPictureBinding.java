/*
 * Binds the item_multimedia_output_picture layout, whose ConstraintLayout root holds two image
 * views: the picture itself and a trash icon. Callers inflate or bind a view and then use the
 * public fields; getRoot returns the same root that bind received, cast to ConstraintLayout.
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

public final class ItemMultimediaOutputPictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView picture;

  @NonNull
  public final AppCompatImageView pictureTrashIcon;

  private ItemMultimediaOutputPictureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView picture, @NonNull AppCompatImageView pictureTrashIcon) {
    this.rootView = rootView;
    this.picture = picture;
    this.pictureTrashIcon = pictureTrashIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultimediaOutputPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params from a container and nothing is
    // attached; the caller adds getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultimediaOutputPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_multimedia_output_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultimediaOutputPictureBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, picture first; the first one that returns null breaks out of the
    // block, and the throw below names that id.
    missingId: {
      id = R.id.picture;
      AppCompatImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.picture_trash_icon;
      AppCompatImageView pictureTrashIcon = ViewBindings.findChildViewById(rootView, id);
      if (pictureTrashIcon == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; binding any other view type
      // fails here with a ClassCastException even after both children were found.
      return new ItemMultimediaOutputPictureBinding((ConstraintLayout) rootView, picture,
          pictureTrashIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
