/*
 * Wraps the item_interest_card layout, a ConstraintLayout with two image views and two text views,
 * in a holder of typed references. bind looks the four up in the order arrow, icon, subtitle,
 * title. The first missing one stops the search, and its resource name goes into a
 * NullPointerException, so one call reports at most one absent view. The inflate overloads produce
 * the root and pass it to bind.
 */
package com.welrotix.kavakblack.databinding;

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

import com.welrotix.kavakblack.R;

public final class ItemInterestCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowLeftImageView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  private ItemInterestCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowLeftImageView, @NonNull ImageView iconImageView,
      @NonNull TextView subtitleTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.arrowLeftImageView = arrowLeftImageView;
    this.iconImageView = iconImageView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterestCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterestCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. With attachToParent true, the
    // root is then added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_interest_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterestCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its ID. So if iconImageView is missing, the throw below sees id
      // equal to R.id.iconImageView.
      id = R.id.arrowLeftImageView;
      ImageView arrowLeftImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowLeftImageView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast only after all four children have been found. A wrong root type therefore
      // shows up as ClassCastException at this point.
      return new ItemInterestCardBinding((ConstraintLayout) rootView, arrowLeftImageView,
          iconImageView, subtitleTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
