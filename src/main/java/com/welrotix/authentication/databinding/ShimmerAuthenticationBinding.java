/*
 * Binds the shimmer_authentication layout, whose root is a ShimmerFrameLayout, to fields for eight
 * child views plus the root, which is exposed a second time as shimmerView. inflate() builds the
 * view tree and hands its root to bind(). bind() looks up each child by id in a fixed order and
 * either returns a binding with every field set or throws an exception naming the first id it
 * could not find. The children are held as plain View, so callers get no type-specific methods
 * from those fields.
 */
package com.welrotix.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.authentication.R;

public final class ShimmerAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * These fields are final and set only by the private constructor, which is reached only after
   * every lookup succeeds, so a binding never holds a partial set of views.
   */
  @NonNull
  public final View continueButton;

  @NonNull
  public final View contractTextView;

  @NonNull
  public final View icon;

  @NonNull
  public final View phoneInputLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final View subTitleTextView;

  @NonNull
  public final View titleTextView;

  @NonNull
  public final View titleTextView2;

  @NonNull
  public final View useEmailTextView;

  private ShimmerAuthenticationBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View continueButton, @NonNull View contractTextView, @NonNull View icon,
      @NonNull View phoneInputLayout, @NonNull ShimmerFrameLayout shimmerView,
      @NonNull View subTitleTextView, @NonNull View titleTextView, @NonNull View titleTextView2,
      @NonNull View useEmailTextView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.contractTextView = contractTextView;
    this.icon = icon;
    this.phoneInputLayout = phoneInputLayout;
    this.shimmerView = shimmerView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
    this.titleTextView2 = titleTextView2;
    this.useEmailTextView = useEmailTextView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters to the inflated root. It
    // must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.shimmer_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerAuthenticationBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.continueButton;
      View continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.contractTextView;
      View contractTextView = ViewBindings.findChildViewById(rootView, id);
      if (contractTextView == null) {
        break missingId;
      }

      id = R.id.icon;
      View icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.phoneInputLayout;
      View phoneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputLayout == null) {
        break missingId;
      }

      // shimmerView is not looked up; it is the root itself, cast to ShimmerFrameLayout. If the
      // first four views are present, a root of any other type throws ClassCastException here,
      // before the remaining lookups run.
      ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

      id = R.id.subTitleTextView;
      View subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      View titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView2;
      View titleTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView2 == null) {
        break missingId;
      }

      id = R.id.useEmailTextView;
      View useEmailTextView = ViewBindings.findChildViewById(rootView, id);
      if (useEmailTextView == null) {
        break missingId;
      }

      // The root is cast again and passed both as rootView and as shimmerView, so getRoot() and
      // the shimmerView field return the same object.
      return new ShimmerAuthenticationBinding((ShimmerFrameLayout) rootView, continueButton,
          contractTextView, icon, phoneInputLayout, shimmerView, subTitleTextView, titleTextView,
          titleTextView2, useEmailTextView);
    }
    // Example: if icon and titleTextView are both absent, the block exits at the icon check with
    // id still set to R.id.icon. The message then ends with that view's full resource name as
    // returned by getResourceName, and titleTextView is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
