/*
 * Binds the shimmer_help_request_detail layout and exposes only its ConstraintLayout root, as no
 * child view ids are bound. Either inflate overload ends in bind, which null-checks and casts the
 * root.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;

public final class ShimmerHelpRequestDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ShimmerHelpRequestDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerHelpRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerHelpRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives layout params fitting that parent without adding the
    // view, and the addView below attaches it. A true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.shimmer_help_request_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerHelpRequestDetailBinding bind(@NonNull View rootView) {
    // Without this check, a null argument would pass the cast and produce a binding with a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerHelpRequestDetailBinding((ConstraintLayout) rootView);
  }
}
