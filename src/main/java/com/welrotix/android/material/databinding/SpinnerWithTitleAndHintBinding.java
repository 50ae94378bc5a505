/*
 * Binds the spinner_with_title_and_hint layout, a LinearLayout root holding a title text, a
 * spinner with an arrow image and a selection text, a baseline view, and a shimmer wrapper.
 * inflate inflates without attaching, optionally adds the root to the parent, and calls bind. bind
 * resolves the six children by id in a fixed order and either builds the binding with every field
 * set or throws for the first missing id.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.R;

public final class SpinnerWithTitleAndHintBinding implements ViewBinding {
  /**
   * This field is returned by getRoot. bind casts the given view to LinearLayout only when
   * constructing the binding, after all lookups pass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowDownImageView;

  /**
   * This is declared as plain View, so the lookup accepts any widget type with R.id.baseLineView.
   */
  @NonNull
  public final View baseLineView;

  /**
   * selectionOutputText and selectionSpinner are independent children: bind finds each one from
   * the root, so neither is reached through the other.
   */
  @NonNull
  public final TextView selectionOutputText;

  @NonNull
  public final Spinner selectionSpinner;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView titleOutputText;

  private SpinnerWithTitleAndHintBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowDownImageView, @NonNull View baseLineView,
      @NonNull TextView selectionOutputText, @NonNull Spinner selectionSpinner,
      @NonNull ShimmerFrameLayout shimmer, @NonNull TextView titleOutputText) {
    this.rootView = rootView;
    this.arrowDownImageView = arrowDownImageView;
    this.baseLineView = baseLineView;
    this.selectionOutputText = selectionOutputText;
    this.selectionSpinner = selectionSpinner;
    this.shimmer = shimmer;
    this.titleOutputText = titleOutputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerWithTitleAndHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerWithTitleAndHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false gives the root the parent's layout params
    // without adding it. A true flag with a null parent then fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.spinner_with_title_and_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerWithTitleAndHintBinding bind(@NonNull View rootView) {
    // Find each required child view; the first missing one ends in the error below.
    int id;
    missingId: {
      // The typed assignment casts the generic lookup result, so a view with this id that is not
      // an ImageView throws ClassCastException rather than the missing-view error.
      id = R.id.arrowDownImageView;
      ImageView arrowDownImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowDownImageView == null) {
        break missingId;
      }

      id = R.id.baseLineView;
      View baseLineView = ViewBindings.findChildViewById(rootView, id);
      if (baseLineView == null) {
        break missingId;
      }

      id = R.id.selectionOutputText;
      TextView selectionOutputText = ViewBindings.findChildViewById(rootView, id);
      if (selectionOutputText == null) {
        break missingId;
      }

      id = R.id.selectionSpinner;
      Spinner selectionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (selectionSpinner == null) {
        break missingId;
      }

      // The shimmer wrapper is required like the rest, so a layout without R.id.shimmer cannot be
      // bound.
      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.titleOutputText;
      TextView titleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (titleOutputText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all six lookups, so a wrongly typed root
      // surfaces only once every child has been found.
      return new SpinnerWithTitleAndHintBinding((LinearLayout) rootView, arrowDownImageView,
          baseLineView, selectionOutputText, selectionSpinner, shimmer, titleOutputText);
    }
    // id is the last id assigned before the break. For example, with arrowDownImageView and
    // baseLineView found but selectionOutputText missing, the message names
    // R.id.selectionOutputText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
