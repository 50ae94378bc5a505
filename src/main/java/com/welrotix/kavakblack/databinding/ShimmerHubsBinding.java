/*
 * Binds the shimmer_hubs layout, exposing the ShimmerFrameLayout root both through getRoot() and
 * as shimmerView, alongside two required children, view1 and view2. The inflate overloads build
 * the tree and call bind. bind casts the root first, then resolves each child id and fails with
 * the first one it cannot find.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.kavakblack.R;

public final class ShimmerHubsBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ShimmerHubsBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.shimmerView = shimmerView;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerHubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerHubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_hubs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerHubsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // shimmerView is the root itself, taken before any lookup. A root that is not a
      // ShimmerFrameLayout therefore throws ClassCastException before view1 or view2 is searched
      // for.
      ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

      // id is set before each search so the code after the block knows which id failed. If view1
      // exists but view2 does not, the message names R.id.view2.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ShimmerHubsBinding((ShimmerFrameLayout) rootView, shimmerView, view1, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
