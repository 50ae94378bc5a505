/*
 * Binds the shimmer_car_catalog_list layout, whose root is a ShimmerFrameLayout with no child
 * views looked up. inflate creates the root detached, adds it to the parent when attachToParent is
 * true, and passes it to bind, which checks it for null and casts it.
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

public final class ShimmerCarCatalogListBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * The same object as rootView, so shimmer calls through either field act on the single root
   * view.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  private ShimmerCarCatalogListBinding(@NonNull ShimmerFrameLayout rootView,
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
  public static ShimmerCarCatalogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerCarCatalogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching it lets the parent shape layout params while
    // the explicit addView below decides attachment; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_car_catalog_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerCarCatalogListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields share this one cast; a root that is not a ShimmerFrameLayout throws
    // ClassCastException here.
    ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

    return new ShimmerCarCatalogListBinding((ShimmerFrameLayout) rootView, shimmerView);
  }
}
