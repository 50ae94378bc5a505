/*
 * Inflates or wraps the shimmer_version layout and exposes only its ConstraintLayout root, since
 * bind looks up no child views. Both inflate overloads delegate to bind, which only checks and
 * casts the root.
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

public final class ShimmerVersionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ShimmerVersionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root itself. An attachToParent of
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.shimmer_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerVersionBinding bind(@NonNull View rootView) {
    // Without this check, a null would pass the cast and give a binding whose getRoot returns
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerVersionBinding((ConstraintLayout) rootView);
  }
}
