/*
 * Binds the simple_spinner layout, a ConstraintLayout root holding an arrow image and a name text
 * view, and exposes those views as final fields. inflate inflates without attaching, optionally
 * adds the root to the parent, and then delegates to bind. bind checks each required child in a
 * fixed order and throws on the first one that is absent.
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

public final class SimpleSpinnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowIv;

  /**
   * This holds the root ConstraintLayout itself, taken from the same cast that supplies rootView.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final AppCompatTextView itemNameTv;

  private SimpleSpinnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowIv, @NonNull ConstraintLayout itemContainer,
      @NonNull AppCompatTextView itemNameTv) {
    this.rootView = rootView;
    this.arrowIv = arrowIv;
    this.itemContainer = itemContainer;
    this.itemNameTv = itemNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards means a true attachToParent needs a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.simple_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerBinding bind(@NonNull View rootView) {
    // Find each required child view; the first missing one ends in the error below.
    int id;
    missingId: {
      id = R.id.arrowIv;
      AppCompatImageView arrowIv = ViewBindings.findChildViewById(rootView, id);
      if (arrowIv == null) {
        break missingId;
      }

      // This field is not looked up but cast from the root. A root that is not a ConstraintLayout
      // therefore gets past the arrowIv lookup and then fails with ClassCastException here.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.itemNameTv;
      AppCompatTextView itemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (itemNameTv == null) {
        break missingId;
      }

      return new SimpleSpinnerBinding((ConstraintLayout) rootView, arrowIv, itemContainer, itemNameTv);
    }
    // id names the lookup that broke out of the block. For example, with arrowIv found and
    // itemNameTv missing, the message carries the resource name of R.id.itemNameTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
