/*
 * Wraps the LinearLayout root of the shimmer_pre_confirmation layout and exposes nothing else.
 * inflate creates the view tree, optionally adds it to parent, and passes it to bind, which
 * null-checks and casts it.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;

public final class ShimmerPreConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerPreConfirmationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPreConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPreConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated LinearLayout itself, because attachment is deferred to the branch
    // below.
    View root = inflater.inflate(R.layout.shimmer_pre_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPreConfirmationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; getRoot returns this same instance.
    return new ShimmerPreConfirmationBinding((LinearLayout) rootView);
  }
}
