/*
 * Wraps the views of the item_car_simple_shimmer layout: a ConstraintLayout root holding a bottom
 * guideline and three ShapeableImageView children. inflate creates the layout and passes the root
 * to bind. bind resolves the four ids in order and throws a NullPointerException naming the first
 * one that is absent. Otherwise it returns a binding whose fields point at those views.
 */
package com.welrotix.carchooser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.carchooser.R;

public final class ItemCarSimpleShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGuide;

  @NonNull
  public final ShapeableImageView carNameWExtTv;

  @NonNull
  public final ShapeableImageView carPlateStockIdWExtTv;

  @NonNull
  public final ShapeableImageView carWExtIv;

  private ItemCarSimpleShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuide, @NonNull ShapeableImageView carNameWExtTv,
      @NonNull ShapeableImageView carPlateStockIdWExtTv,
      @NonNull ShapeableImageView carWExtIv) {
    this.rootView = rootView;
    this.bottomGuide = bottomGuide;
    this.carNameWExtTv = carNameWExtTv;
    this.carPlateStockIdWExtTv = carPlateStockIdWExtTv;
    this.carWExtIv = carWExtIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarSimpleShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarSimpleShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the returned view is the item's root and
    // not the parent. It is added by hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_car_simple_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarSimpleShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The bottom guideline is checked first, so if it and any later view are both missing, the
      // message names bottomGuide.
      id = R.id.bottomGuide;
      Guideline bottomGuide = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuide == null) {
        break missingId;
      }

      id = R.id.carNameWExtTv;
      ShapeableImageView carNameWExtTv = ViewBindings.findChildViewById(rootView, id);
      if (carNameWExtTv == null) {
        break missingId;
      }

      id = R.id.carPlateStockIdWExtTv;
      ShapeableImageView carPlateStockIdWExtTv = ViewBindings.findChildViewById(rootView, id);
      if (carPlateStockIdWExtTv == null) {
        break missingId;
      }

      id = R.id.carWExtIv;
      ShapeableImageView carWExtIv = ViewBindings.findChildViewById(rootView, id);
      if (carWExtIv == null) {
        break missingId;
      }

      // Constructor arguments follow the field order. A root that is not a ConstraintLayout throws
      // ClassCastException here, and only after all four ids are found.
      return new ItemCarSimpleShimmerBinding((ConstraintLayout) rootView, bottomGuide, carNameWExtTv,
          carPlateStockIdWExtTv, carWExtIv);
    }
    // Reached only through a break, with id still holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
