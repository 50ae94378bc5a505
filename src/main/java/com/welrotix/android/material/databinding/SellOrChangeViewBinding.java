/*
 * Inflates or wraps the sell_or_change_view layout and resolves five required children of its
 * ConstraintLayout root: an image view, a Guideline, a MaterialButton, a RecyclerView and a text
 * view. Control runs from either inflate overload into bind. bind tests each id in alphabetical
 * order of field name and throws a NullPointerException naming the first one it cannot find; only
 * a full set reaches the private constructor. The resulting fields are final and never change
 * after construction.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.R;

public final class SellOrChangeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView carImageView;

  /**
   * A Guideline is itself a View found by id like the others, so a layout without it fails bind
   * just as a missing button would.
   */
  @NonNull
  public final Guideline guidelineDivider;

  @NonNull
  public final MaterialButton sellChangeQuoteButton;

  @NonNull
  public final RecyclerView sellChangeStepsRecyclerView;

  @NonNull
  public final AppCompatTextView sellChangeTitle;

  private SellOrChangeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView carImageView, @NonNull Guideline guidelineDivider,
      @NonNull MaterialButton sellChangeQuoteButton,
      @NonNull RecyclerView sellChangeStepsRecyclerView,
      @NonNull AppCompatTextView sellChangeTitle) {
    this.rootView = rootView;
    this.carImageView = carImageView;
    this.guidelineDivider = guidelineDivider;
    this.sellChangeQuoteButton = sellChangeQuoteButton;
    this.sellChangeStepsRecyclerView = sellChangeStepsRecyclerView;
    this.sellChangeTitle = sellChangeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellOrChangeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellOrChangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps root as the inflated view,
    // and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sell_or_change_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellOrChangeViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.carImageView;
      AppCompatImageView carImageView = ViewBindings.findChildViewById(rootView, id);
      if (carImageView == null) {
        break missingId;
      }

      id = R.id.guidelineDivider;
      Guideline guidelineDivider = ViewBindings.findChildViewById(rootView, id);
      if (guidelineDivider == null) {
        break missingId;
      }

      id = R.id.sellChangeQuoteButton;
      // If a view with this id exists but is not a MaterialButton, the assignment throws
      // ClassCastException rather than the missing-view error.
      MaterialButton sellChangeQuoteButton = ViewBindings.findChildViewById(rootView, id);
      if (sellChangeQuoteButton == null) {
        break missingId;
      }

      id = R.id.sellChangeStepsRecyclerView;
      RecyclerView sellChangeStepsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sellChangeStepsRecyclerView == null) {
        break missingId;
      }

      id = R.id.sellChangeTitle;
      AppCompatTextView sellChangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (sellChangeTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any root that is not a ConstraintLayout.
      return new SellOrChangeViewBinding((ConstraintLayout) rootView, carImageView,
          guidelineDivider, sellChangeQuoteButton, sellChangeStepsRecyclerView, sellChangeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
