/*
 * Binds layout_maintenance_package_shimmer, a ConstraintLayout root with two required children
 * typed only as View. inflate builds the tree and forwards it to bind, which looks up both
 * children by id and constructs the binding only when both exist. Because the fields are plain
 * View, callers get no widget-specific methods and must cast if they need one.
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

import com.welrotix.kavakblack.R;

public final class LayoutMaintenancePackageShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so bind accepts any view class under this id without a failing cast.
   */
  @NonNull
  public final View shimmerTitle;

  @NonNull
  public final View view6;

  private LayoutMaintenancePackageShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View shimmerTitle, @NonNull View view6) {
    this.rootView = rootView;
    this.shimmerTitle = shimmerTitle;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMaintenancePackageShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMaintenancePackageShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_maintenance_package_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMaintenancePackageShimmerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // shimmerTitle is looked up first, so with both children missing the message ends in
    // id/shimmerTitle; view6 is only reported when shimmerTitle exists.
    missingId: {
      id = R.id.shimmerTitle;
      View shimmerTitle = ViewBindings.findChildViewById(rootView, id);
      if (shimmerTitle == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      return new LayoutMaintenancePackageShimmerBinding((ConstraintLayout) rootView, shimmerTitle,
          view6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
