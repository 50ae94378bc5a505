/*
 * Inflates or wraps the shimmer_trade_in_main layout and holds typed references to its
 * ConstraintLayout root and six required descendants. Both inflate overloads end in bind, which
 * looks up each child by id and throws with the resource name of the first one missing, so a
 * returned binding never has a null field. Callers either inflate a new tree or call bind on a
 * view already built from this layout.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.kavakblack.R;

public final class ShimmerTradeInMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView indexImageView;

  @NonNull
  public final View offerDivider;

  @NonNull
  public final View titleButton;

  @NonNull
  public final View titleCarName;

  @NonNull
  public final View titleCarPrice;

  @NonNull
  public final View titleContainer;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ShimmerTradeInMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView indexImageView, @NonNull View offerDivider,
      @NonNull View titleButton, @NonNull View titleCarName, @NonNull View titleCarPrice,
      @NonNull View titleContainer) {
    this.rootView = rootView;
    this.indexImageView = indexImageView;
    this.offerDivider = offerDivider;
    this.titleButton = titleButton;
    this.titleCarName = titleCarName;
    this.titleCarPrice = titleCarPrice;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerTradeInMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerTradeInMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Attaching happens separately below, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.shimmer_trade_in_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerTradeInMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // Lookups run in field order, so if offerDivider and titleCarName were both absent, the
    // message would name offerDivider.
    missingId: {
      id = R.id.indexImageView;
      // The found view is cast to ShapeableImageView at this assignment. A view with this id but
      // another class throws ClassCastException instead of reaching the null check.
      ShapeableImageView indexImageView = ViewBindings.findChildViewById(rootView, id);
      if (indexImageView == null) {
        break missingId;
      }

      id = R.id.offerDivider;
      View offerDivider = ViewBindings.findChildViewById(rootView, id);
      if (offerDivider == null) {
        break missingId;
      }

      id = R.id.titleButton;
      View titleButton = ViewBindings.findChildViewById(rootView, id);
      if (titleButton == null) {
        break missingId;
      }

      id = R.id.titleCarName;
      View titleCarName = ViewBindings.findChildViewById(rootView, id);
      if (titleCarName == null) {
        break missingId;
      }

      id = R.id.titleCarPrice;
      View titleCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (titleCarPrice == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      View titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ShimmerTradeInMainBinding((ConstraintLayout) rootView, indexImageView, offerDivider,
          titleButton, titleCarName, titleCarPrice, titleContainer);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
