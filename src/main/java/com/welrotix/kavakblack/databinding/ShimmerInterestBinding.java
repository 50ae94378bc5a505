/*
 * Binds the shimmer_interest layout, giving access to its ShimmerFrameLayout root, which is also
 * held as shimmerView, and one required child, carImageView. bind resolves carImageView first and
 * only then casts the root, so a missing child is reported before any problem with the root type.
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

public final class ShimmerInterestBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View carImageView;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  private ShimmerInterestBinding(@NonNull ShimmerFrameLayout rootView, @NonNull View carImageView,
      @NonNull ShimmerFrameLayout shimmerView) {
    this.rootView = rootView;
    this.carImageView = carImageView;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only while attachToParent is false, since addView is then skipped.
    View root = inflater.inflate(R.layout.shimmer_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerInterestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the only id looked up, so whenever the break is taken, id holds R.id.carImageView.
      id = R.id.carImageView;
      View carImageView = ViewBindings.findChildViewById(rootView, id);
      if (carImageView == null) {
        break missingId;
      }

      // shimmerView is not a lookup. The root itself is cast and stored, so shimmerView and
      // getRoot() are the same object.
      ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

      return new ShimmerInterestBinding((ShimmerFrameLayout) rootView, carImageView, shimmerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
