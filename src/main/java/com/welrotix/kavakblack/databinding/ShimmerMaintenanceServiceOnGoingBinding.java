/*
 * Wraps the root LinearLayout of the shimmer_maintenance_service_on_going layout, which has no
 * id-bound children, so the binding holds only that root. Both inflate overloads end in bind,
 * which rejects a null view and casts it to LinearLayout. Callers either inflate a fresh view tree
 * or bind one that already exists.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;

public final class ShimmerMaintenanceServiceOnGoingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerMaintenanceServiceOnGoingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMaintenanceServiceOnGoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMaintenanceServiceOnGoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params and the attach is done by hand below, so root stays
    // the layout's own view; with attaching on, inflate would return parent instead.
    View root = inflater.inflate(R.layout.shimmer_maintenance_service_on_going, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMaintenanceServiceOnGoingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerMaintenanceServiceOnGoingBinding((LinearLayout) rootView);
  }
}
