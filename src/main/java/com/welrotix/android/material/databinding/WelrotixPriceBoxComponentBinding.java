/*
 * Maps the welrotix_price_box_component layout onto eight typed view fields under a
 * ConstraintLayout root. Both inflate overloads create the layout detached and add it to a parent
 * only when asked. They then pass the layout's own root to bind. bind looks up the children in
 * declaration order and returns a binding only when every one is present. The fields are final and
 * are set once through the private constructor, so a binding always refers to the views it was
 * built from.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

/**
 * Binding for welrotix_price_box_component. The root must be a ConstraintLayout that holds all eight
 * child views, or bind throws.
 */
public final class WelrotixPriceBoxComponentBinding implements ViewBinding {
  /**
   * The layout's own top view, not the parent passed to inflate, because inflate never lets
   * LayoutInflater attach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icChevronPriceBox;

  @NonNull
  public final TextView tvAmountPriceBox;

  @NonNull
  public final TextView tvCurrencyPriceBox;

  @NonNull
  public final TextView tvDetailAmountPriceBox;

  @NonNull
  public final TextView tvLabelAmountPriceBox;

  @NonNull
  public final TextView tvLabelPriceBox;

  @NonNull
  public final TextView tvLastAmountPriceBox;

  @NonNull
  public final TextView tvSecondaryDetailPriceBox;

  private WelrotixPriceBoxComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icChevronPriceBox, @NonNull TextView tvAmountPriceBox,
      @NonNull TextView tvCurrencyPriceBox, @NonNull TextView tvDetailAmountPriceBox,
      @NonNull TextView tvLabelAmountPriceBox, @NonNull TextView tvLabelPriceBox,
      @NonNull TextView tvLastAmountPriceBox, @NonNull TextView tvSecondaryDetailPriceBox) {
    this.rootView = rootView;
    this.icChevronPriceBox = icChevronPriceBox;
    this.tvAmountPriceBox = tvAmountPriceBox;
    this.tvCurrencyPriceBox = tvCurrencyPriceBox;
    this.tvDetailAmountPriceBox = tvDetailAmountPriceBox;
    this.tvLabelAmountPriceBox = tvLabelAmountPriceBox;
    this.tvLabelPriceBox = tvLabelPriceBox;
    this.tvLastAmountPriceBox = tvLastAmountPriceBox;
    this.tvSecondaryDetailPriceBox = tvSecondaryDetailPriceBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelrotixPriceBoxComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached, and LayoutInflater has no parent from which to
    // build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelrotixPriceBoxComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's root rather than the parent. Passing
    // parent still lets the root's layout params be generated for that parent's type.
    View root = inflater.inflate(R.layout.welrotix_price_box_component, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so attaching needs a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelrotixPriceBoxComponentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // findChildViewById searches the views below rootView. Its generic return type means that a
      // view of another class at this id fails with ClassCastException here, not with the
      // missing-view message.
      id = R.id.icChevronPriceBox;
      ImageView icChevronPriceBox = ViewBindings.findChildViewById(rootView, id);
      if (icChevronPriceBox == null) {
        break missingId;
      }

      id = R.id.tvAmountPriceBox;
      TextView tvAmountPriceBox = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountPriceBox == null) {
        break missingId;
      }

      id = R.id.tvCurrencyPriceBox;
      TextView tvCurrencyPriceBox = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrencyPriceBox == null) {
        break missingId;
      }

      id = R.id.tvDetailAmountPriceBox;
      TextView tvDetailAmountPriceBox = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailAmountPriceBox == null) {
        break missingId;
      }

      id = R.id.tvLabelAmountPriceBox;
      TextView tvLabelAmountPriceBox = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAmountPriceBox == null) {
        break missingId;
      }

      id = R.id.tvLabelPriceBox;
      TextView tvLabelPriceBox = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPriceBox == null) {
        break missingId;
      }

      id = R.id.tvLastAmountPriceBox;
      TextView tvLastAmountPriceBox = ViewBindings.findChildViewById(rootView, id);
      if (tvLastAmountPriceBox == null) {
        break missingId;
      }

      id = R.id.tvSecondaryDetailPriceBox;
      TextView tvSecondaryDetailPriceBox = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondaryDetailPriceBox == null) {
        break missingId;
      }

      // The root is cast only after all eight children are found, so a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view message.
      return new WelrotixPriceBoxComponentBinding((ConstraintLayout) rootView, icChevronPriceBox,
          tvAmountPriceBox, tvCurrencyPriceBox, tvDetailAmountPriceBox, tvLabelAmountPriceBox,
          tvLabelPriceBox, tvLastAmountPriceBox, tvSecondaryDetailPriceBox);
    }
    // id is declared outside the labelled block, so it keeps the failing lookup. If
    // tvLabelPriceBox and tvLastAmountPriceBox are both absent, the message names tvLabelPriceBox
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
