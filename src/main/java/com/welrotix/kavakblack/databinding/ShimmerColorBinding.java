/*
 * Inflates or binds the shimmer_color layout and exposes its root and one required descendant, a
 * ConstraintLayout with id title. It throws at once if that child is absent.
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

public final class ShimmerColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout title;

  private ShimmerColorBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerColorBinding bind(@NonNull View rootView) {
    // Only one view is required, so a plain if replaces the labeled block the longer bind methods
    // use. The lookup searches only beneath the root, and a view with this id that is not a
    // ConstraintLayout throws ClassCastException at assignment.
    int id = R.id.title;
    ConstraintLayout title = ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after the
    // title lookup has already succeeded.
    return new ShimmerColorBinding((ConstraintLayout) rootView, title);
  }
}
