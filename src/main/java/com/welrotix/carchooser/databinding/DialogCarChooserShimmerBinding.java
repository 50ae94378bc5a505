/*
 * Wraps the views of the dialog_car_chooser_shimmer layout: a LinearLayout root, the carNameWExtTv
 * image view and the divider view. inflate builds the layout and then calls bind. bind looks up
 * each child by id and throws a NullPointerException naming the first id it cannot find. getRoot
 * returns the root that bind received.
 */
package com.welrotix.carchooser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.carchooser.R;

public final class DialogCarChooserShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView carNameWExtTv;

  @NonNull
  public final View divider;

  private DialogCarChooserShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView carNameWExtTv, @NonNull View divider) {
    this.rootView = rootView;
    this.carNameWExtTv = carNameWExtTv;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCarChooserShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarChooserShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params. Adding the root afterwards keeps that
    // root available for bind.
    View root = inflater.inflate(R.layout.dialog_car_chooser_shimmer, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarChooserShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.carNameWExtTv;
      ShapeableImageView carNameWExtTv = ViewBindings.findChildViewById(rootView, id);
      if (carNameWExtTv == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogCarChooserShimmerBinding((LinearLayout) rootView, carNameWExtTv, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
