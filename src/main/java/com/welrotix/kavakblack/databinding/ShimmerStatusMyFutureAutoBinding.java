/*
 * Binds the shimmer_status_my_future_auto layout: inflate creates the tree and bind resolves one
 * ShapeableImageView and four ConstraintLayout children by id before building the binding. Lookups
 * run in declaration order, and the first null one aborts with a NullPointerException carrying
 * that view's resource name, so a binding that exists always has all five fields set.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.kavakblack.R;

public final class ShimmerStatusMyFutureAutoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView carImageView;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout imageView2;

  @NonNull
  public final ConstraintLayout imageView3;

  private ShimmerStatusMyFutureAutoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView carImageView, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout imageView2,
      @NonNull ConstraintLayout imageView3) {
    this.rootView = rootView;
    this.carImageView = carImageView;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerStatusMyFutureAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerStatusMyFutureAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and returned as itself; when attachToParent is true it is
    // added to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.shimmer_status_my_future_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerStatusMyFutureAutoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.carImageView;
      // The lookup result is cast to ShapeableImageView; a different view type under carImageView
      // fails with ClassCastException rather than the missing-view error.
      ShapeableImageView carImageView = ViewBindings.findChildViewById(rootView, id);
      if (carImageView == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ConstraintLayout imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ConstraintLayout imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all five children were found.
      return new ShimmerStatusMyFutureAutoBinding((ConstraintLayout) rootView, carImageView,
          constraintLayout3, constraintLayout4, imageView2, imageView3);
    }
    // Reached only through a break; id then names the first absent view, e.g. constraintLayout4 if
    // carImageView and constraintLayout3 were present but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
