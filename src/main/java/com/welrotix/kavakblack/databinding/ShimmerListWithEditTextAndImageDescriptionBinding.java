/*
 * Binds a shimmer placeholder layout that exposes only its root, a ShimmerFrameLayout, through
 * both getRoot and the shimmerView field. inflate loads the layout and hands its root to bind,
 * which checks for null and casts. No child lookups are made, so no child id can make binding
 * fail.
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

public final class ShimmerListWithEditTextAndImageDescriptionBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  private ShimmerListWithEditTextAndImageDescriptionBinding(@NonNull ShimmerFrameLayout rootView,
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
  public static ShimmerListWithEditTextAndImageDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerListWithEditTextAndImageDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent. Attaching,
    // when requested, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_list_with_edit_text_and_image_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerListWithEditTextAndImageDescriptionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and shimmerView are the same object, and a root of any other type fails here with
    // ClassCastException.
    ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

    return new ShimmerListWithEditTextAndImageDescriptionBinding((ShimmerFrameLayout) rootView,
        shimmerView);
  }
}
