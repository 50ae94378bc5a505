/*
 * Binds the R.layout.item_car_simple_with_external_selected row: a ConstraintLayout root with
 * carIsSelectedWExtSelIv, two AppCompatTextView fields, carWExtSelectedIv and a plain View,
 * dividingLine. inflate produces the tree and delegates to bind. bind resolves the five children
 * in declaration order and only then builds the instance, so a returned binding never has a null
 * field. The instance holds view references and no other state.
 */
package com.welrotix.carchooser.databinding;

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

import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.carchooser.R;

public final class ItemCarSimpleWithExternalSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView carIsSelectedWExtSelIv;

  @NonNull
  public final AppCompatTextView carNameWExtSelectedTv;

  @NonNull
  public final AppCompatTextView carPlateStockIdWExtSelectedTv;

  @NonNull
  public final ShapeableImageView carWExtSelectedIv;

  /**
   * dividingLine is typed as a plain View, so only View-level members are available without a
   * cast.
   */
  @NonNull
  public final View dividingLine;

  /**
   * The constructor is private, and bind is the one place that checks every argument before
   * calling it.
   */
  private ItemCarSimpleWithExternalSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView carIsSelectedWExtSelIv,
      @NonNull AppCompatTextView carNameWExtSelectedTv,
      @NonNull AppCompatTextView carPlateStockIdWExtSelectedTv,
      @NonNull ShapeableImageView carWExtSelectedIv, @NonNull View dividingLine) {
    this.rootView = rootView;
    this.carIsSelectedWExtSelIv = carIsSelectedWExtSelIv;
    this.carNameWExtSelectedTv = carNameWExtSelectedTv;
    this.carPlateStockIdWExtSelectedTv = carPlateStockIdWExtSelectedTv;
    this.carWExtSelectedIv = carWExtSelectedIv;
    this.dividingLine = dividingLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarSimpleWithExternalSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarSimpleWithExternalSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_car_simple_with_external_selected, parent, false);
    // The view is added after inflation but before bind, so bind sees the same subtree whether or
    // not it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarSimpleWithExternalSelectedBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id left at that lookup. For example, if only dividingLine
    // is missing, four lookups succeed, id is R.id.dividingLine, and the exception reports that
    // name.
    missingId: {
      id = R.id.carIsSelectedWExtSelIv;
      AppCompatImageView carIsSelectedWExtSelIv = ViewBindings.findChildViewById(rootView, id);
      if (carIsSelectedWExtSelIv == null) {
        break missingId;
      }

      id = R.id.carNameWExtSelectedTv;
      AppCompatTextView carNameWExtSelectedTv = ViewBindings.findChildViewById(rootView, id);
      if (carNameWExtSelectedTv == null) {
        break missingId;
      }

      id = R.id.carPlateStockIdWExtSelectedTv;
      AppCompatTextView carPlateStockIdWExtSelectedTv = ViewBindings.findChildViewById(rootView, id);
      if (carPlateStockIdWExtSelectedTv == null) {
        break missingId;
      }

      id = R.id.carWExtSelectedIv;
      ShapeableImageView carWExtSelectedIv = ViewBindings.findChildViewById(rootView, id);
      if (carWExtSelectedIv == null) {
        break missingId;
      }

      id = R.id.dividingLine;
      View dividingLine = ViewBindings.findChildViewById(rootView, id);
      if (dividingLine == null) {
        break missingId;
      }

      return new ItemCarSimpleWithExternalSelectedBinding((ConstraintLayout) rootView,
          carIsSelectedWExtSelIv, carNameWExtSelectedTv, carPlateStockIdWExtSelectedTv,
          carWExtSelectedIv, dividingLine);
    }
    // The failure surfaces as a NullPointerException, so a caller that wants to recover from a
    // missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
