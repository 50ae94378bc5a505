/*
 * Wraps the shimmer_home_financing layout, a FrameLayout root holding one ShimmerFrameLayout.
 * inflate creates the tree and passes it to bind. bind looks up that single child; with only one
 * lookup, no labelled block is needed and the missing case throws directly.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.capital.R;

/**
 * A view binding class used for shimmer_home_financing.xml layout file to access defined views
 * programmatically
 *
 */
public final class ShimmerHomeFinancingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child bind requires. The field is final, so it keeps referring to the view found when
   * bind ran.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerHomeFinancing;

  private ShimmerHomeFinancingBinding(@NonNull FrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerHomeFinancing) {
    this.rootView = rootView;
    this.shimmerHomeFinancing = shimmerHomeFinancing;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerHomeFinancingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerHomeFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.shimmer_home_financing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerHomeFinancingBinding bind(@NonNull View rootView) {
    // A missing shimmer child throws a NullPointerException whose message holds its resource name,
    // for example package:id/shimmerHomeFinancing.
    int id = R.id.shimmerHomeFinancing;
    ShimmerFrameLayout shimmerHomeFinancing = ViewBindings.findChildViewById(rootView, id);
    if (shimmerHomeFinancing == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The FrameLayout cast comes after the lookup, so a missing child is reported before a wrong
    // root type fails with ClassCastException.
    return new ShimmerHomeFinancingBinding((FrameLayout) rootView, shimmerHomeFinancing);
  }
}
