/*
 * Binds a shimmer placeholder layout whose only exposed view is its ShimmerFrameLayout root,
 * returned both by getRoot and as shimmerView. inflate loads the layout and passes the root to
 * bind, which rejects null and casts without any child lookups.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.kavakblack.R;

public final class ShimmerListXlWithTitleBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  private ShimmerListXlWithTitleBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerView) {
    this.rootView = rootView;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerListXlWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerListXlWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root and not the parent; a requested attach
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_list_xl_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerListXlWithTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // shimmerView and rootView are the same object, and a root of another type fails here with
    // ClassCastException.
    ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

    return new ShimmerListXlWithTitleBinding((ShimmerFrameLayout) rootView, shimmerView);
  }
}
