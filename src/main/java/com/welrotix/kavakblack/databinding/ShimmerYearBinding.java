/*
 * Inflates or wraps the shimmer_year layout and binds its ConstraintLayout root plus one required
 * descendant ConstraintLayout with id title. bind performs a single lookup, so it needs no labeled
 * block to track which id failed.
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

import com.welrotix.kavakblack.R;

public final class ShimmerYearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A view separate from the root: the lookup in bind does not match the root itself, even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout title;

  private ShimmerYearBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; attachToParent true adds the view afterwards and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerYearBinding bind(@NonNull View rootView) {
    int id = R.id.title;
    // The assignment casts the found view to ConstraintLayout, so a title of another widget class
    // throws ClassCastException here.
    ConstraintLayout title = ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      // Resolves the numeric id to its package:type/entry name for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ShimmerYearBinding((ConstraintLayout) rootView, title);
  }
}
