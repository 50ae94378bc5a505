/*
 * Wraps layout_maintenance_history_list_loading, whose root is a ShimmerFrameLayout. inflate
 * creates the tree and hands it to bind, which does no child lookup and stores the root as both
 * getRoot and historyShimmerContainer. The layout is only inflated here; nothing in this class
 * starts or stops the shimmer.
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

public final class LayoutMaintenanceHistoryListLoadingBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout historyShimmerContainer;

  private LayoutMaintenanceHistoryListLoadingBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout historyShimmerContainer) {
    this.rootView = rootView;
    this.historyShimmerContainer = historyShimmerContainer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaintenanceHistoryListLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaintenanceHistoryListLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_maintenance_history_list_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaintenanceHistoryListLoadingBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException with the message rootView; any root that is not a
    // ShimmerFrameLayout throws a ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ShimmerFrameLayout historyShimmerContainer = (ShimmerFrameLayout) rootView;

    return new LayoutMaintenanceHistoryListLoadingBinding((ShimmerFrameLayout) rootView, historyShimmerContainer);
  }
}
