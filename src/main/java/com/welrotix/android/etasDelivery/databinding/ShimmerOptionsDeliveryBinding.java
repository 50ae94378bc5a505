/*
 * Binds the shimmer_options_delivery layout, a ShimmerFrameLayout root with one required child,
 * carButtonView. bind finds that child by ID, then reuses the cast root as shimmerView. If the
 * child is absent, it throws a NullPointerException carrying the resource name.
 */
package com.welrotix.android.etasDelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.etasDelivery.R;

public final class ShimmerOptionsDeliveryBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View carButtonView;

  /**
   * The same object as rootView, not a separate child.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  private ShimmerOptionsDeliveryBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View carButtonView, @NonNull ShimmerFrameLayout shimmerView) {
    this.rootView = rootView;
    this.carButtonView = carButtonView;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerOptionsDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerOptionsDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's own root. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_options_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerOptionsDeliveryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.carButtonView;
      View carButtonView = ViewBindings.findChildViewById(rootView, id);
      if (carButtonView == null) {
        break missingId;
      }

      // The cast runs only after carButtonView is found, so a missing child is reported before a
      // wrong root type would be.
      ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

      return new ShimmerOptionsDeliveryBinding((ShimmerFrameLayout) rootView, carButtonView,
          shimmerView);
    }
    // With a single lookup, id can only be R.id.carButtonView here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
