/*
 * Binds the R.layout.item_car_simple_with_external row, a ConstraintLayout holding a guideline,
 * three text views and two image views, to final fields that stay fixed for the life of the
 * instance. inflate creates the tree and hands it to bind. bind is the only path to the private
 * constructor: it resolves every child in a fixed order and either returns a complete binding or
 * throws.
 */
package com.welrotix.carchooser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.carchooser.R;

public final class ItemCarSimpleWithExternalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline draws nothing and only positions other views, yet bind still requires it and fails
   * if the layout lacks it.
   */
  @NonNull
  public final Guideline bottomGuide;

  @NonNull
  public final AppCompatTextView carEnabledTv;

  @NonNull
  public final AppCompatTextView carNameWExtTv;

  @NonNull
  public final AppCompatTextView carPlateStockIdWExtTv;

  @NonNull
  public final ShapeableImageView carWExtIv;

  @NonNull
  public final ImageView lockIconIv;

  private ItemCarSimpleWithExternalBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuide, @NonNull AppCompatTextView carEnabledTv,
      @NonNull AppCompatTextView carNameWExtTv, @NonNull AppCompatTextView carPlateStockIdWExtTv,
      @NonNull ShapeableImageView carWExtIv, @NonNull ImageView lockIconIv) {
    this.rootView = rootView;
    this.bottomGuide = bottomGuide;
    this.carEnabledTv = carEnabledTv;
    this.carNameWExtTv = carNameWExtTv;
    this.carPlateStockIdWExtTv = carPlateStockIdWExtTv;
    this.carWExtIv = carWExtIv;
    this.lockIconIv = lockIconIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarSimpleWithExternalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from. The root's XML
    // sizing attributes are therefore not turned into LayoutParams until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarSimpleWithExternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. false keeps the inflater from
    // adding the view, so the add below happens at most once.
    View root = inflater.inflate(R.layout.item_car_simple_with_external, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarSimpleWithExternalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks past the return with id still set to
    // that lookup. For example, if carNameWExtTv is absent, bottomGuide and carEnabledTv are
    // found, id equals R.id.carNameWExtTv, and the message carries its resource name.
    missingId: {
      id = R.id.bottomGuide;
      Guideline bottomGuide = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuide == null) {
        break missingId;
      }

      id = R.id.carEnabledTv;
      AppCompatTextView carEnabledTv = ViewBindings.findChildViewById(rootView, id);
      if (carEnabledTv == null) {
        break missingId;
      }

      id = R.id.carNameWExtTv;
      AppCompatTextView carNameWExtTv = ViewBindings.findChildViewById(rootView, id);
      if (carNameWExtTv == null) {
        break missingId;
      }

      id = R.id.carPlateStockIdWExtTv;
      AppCompatTextView carPlateStockIdWExtTv = ViewBindings.findChildViewById(rootView, id);
      if (carPlateStockIdWExtTv == null) {
        break missingId;
      }

      id = R.id.carWExtIv;
      ShapeableImageView carWExtIv = ViewBindings.findChildViewById(rootView, id);
      if (carWExtIv == null) {
        break missingId;
      }

      id = R.id.lockIconIv;
      ImageView lockIconIv = ViewBindings.findChildViewById(rootView, id);
      if (lockIconIv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all children were found.
      return new ItemCarSimpleWithExternalBinding((ConstraintLayout) rootView, bottomGuide,
          carEnabledTv, carNameWExtTv, carPlateStockIdWExtTv, carWExtIv, lockIconIv);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
