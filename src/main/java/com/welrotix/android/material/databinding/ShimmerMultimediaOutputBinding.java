/*
 * Wraps the shimmer_multimedia_output layout, whose LinearLayout root has no children exposed as
 * fields, so the binding holds only that root. inflate builds the tree and passes it to bind,
 * which checks for null and casts.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.android.material.R;

public final class ShimmerMultimediaOutputBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  private ShimmerMultimediaOutputBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMultimediaOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and gets no parent-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMultimediaOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.shimmer_multimedia_output, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMultimediaOutputBinding bind(@NonNull View rootView) {
    // This is the one guard in bind, because there are no child lookups whose failure could report
    // a problem.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the given tree is not a LinearLayout.
    return new ShimmerMultimediaOutputBinding((LinearLayout) rootView);
  }
}
