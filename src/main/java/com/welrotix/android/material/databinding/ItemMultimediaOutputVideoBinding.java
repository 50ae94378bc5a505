/*
 * Holds typed references into the item_multimedia_output_video layout: a ConstraintLayout root
 * plus two image views, videoPlayer and a trash icon. inflate builds the view tree, bind looks up
 * each child by id, and the constructor only ever receives non-null views.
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

public final class ItemMultimediaOutputVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView videoPlayer;

  @NonNull
  public final AppCompatImageView videoTrashIcon;

  private ItemMultimediaOutputVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView videoPlayer, @NonNull AppCompatImageView videoTrashIcon) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
    this.videoTrashIcon = videoTrashIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultimediaOutputVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultimediaOutputVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; with attachToRoot false the
    // call returns the inflated item, which is then added to parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_multimedia_output_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultimediaOutputVideoBinding bind(@NonNull View rootView) {
    int id;
    // If videoPlayer is missing, the block exits before videoTrashIcon is looked up, so only the
    // first absent view is reported.
    missingId: {
      id = R.id.video_player;
      AppCompatImageView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.video_trash_icon;
      AppCompatImageView videoTrashIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoTrashIcon == null) {
        break missingId;
      }

      return new ItemMultimediaOutputVideoBinding((ConstraintLayout) rootView, videoPlayer,
          videoTrashIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id, which getResourceName builds
    // in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
