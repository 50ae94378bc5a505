/*
 * Binds the shimmer_brand layout, which exposes only its ConstraintLayout root and no named
 * children. inflate builds the root detached, adds it to the parent if asked, and passes it to
 * bind, which only null-checks and casts it.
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

public final class ShimmerBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ShimmerBrandBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root whose layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerBrandBinding bind(@NonNull View rootView) {
    // With no ids to look up, this check is one of only two ways bind can fail. The other is the
    // cast below, which throws ClassCastException for a root that is not a ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerBrandBinding((ConstraintLayout) rootView);
  }
}
