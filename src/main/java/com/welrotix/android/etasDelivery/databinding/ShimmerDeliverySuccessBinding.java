/*
 * Binds the shimmer_delivery_success layout, whose top view is a ShimmerFrameLayout holding five
 * plain views found by ID. inflate builds the layout and passes its top view to bind. bind casts
 * the root, looks up the five children in order, and returns a binding or throws a
 * NullPointerException naming the first missing ID.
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

public final class ShimmerDeliverySuccessBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * The same object as rootView: bind casts the root once and passes it for both.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final View viewButton2;

  @NonNull
  public final View viewIcon;

  @NonNull
  public final View viewQuestion3;

  @NonNull
  public final View viewSubtitle;

  @NonNull
  public final View viewTitle;

  private ShimmerDeliverySuccessBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull View viewButton2, @NonNull View viewIcon,
      @NonNull View viewQuestion3, @NonNull View viewSubtitle, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.shimmerView = shimmerView;
    this.viewButton2 = viewButton2;
    this.viewIcon = viewIcon;
    this.viewQuestion3 = viewQuestion3;
    this.viewSubtitle = viewSubtitle;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDeliverySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout's own top view comes back for bind to cast. A
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_delivery_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDeliverySuccessBinding bind(@NonNull View rootView) {
    // The cast comes before every lookup, so a root that is not a ShimmerFrameLayout fails with
    // ClassCastException before any ID is checked.
    ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

    int id;
    // Each null lookup breaks to the throw with id holding that view's ID. view_button2 is checked
    // first, so it is the one reported if all are missing.
    missingId: {
      id = R.id.view_button2;
      View viewButton2 = ViewBindings.findChildViewById(rootView, id);
      if (viewButton2 == null) {
        break missingId;
      }

      id = R.id.view_icon;
      View viewIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewIcon == null) {
        break missingId;
      }

      id = R.id.view_question3;
      View viewQuestion3 = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion3 == null) {
        break missingId;
      }

      id = R.id.view_subtitle;
      View viewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (viewSubtitle == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // shimmerView fills both the rootView and shimmerView parameters.
      return new ShimmerDeliverySuccessBinding(shimmerView, shimmerView,
          viewButton2, viewIcon, viewQuestion3, viewSubtitle, viewTitle);
    }
    // The message carries the full resource name, such as one ending in id/view_subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
