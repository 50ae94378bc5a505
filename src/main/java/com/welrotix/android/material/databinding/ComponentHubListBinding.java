/*
 * Binds a list layout that holds a RecyclerView and a shimmer placeholder side by side under a
 * ConstraintLayout root. inflate builds R.layout.component_hub_list, and bind finds both children
 * by their snake_case ids. Switching between the placeholder and the list is not done here; the
 * binding only stores references. A missing child makes bind throw NullPointerException naming it.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.R;

public final class ComponentHubListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView hubList;

  @NonNull
  public final ShimmerFrameLayout hubListShimmer;

  private ComponentHubListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView hubList, @NonNull ShimmerFrameLayout hubListShimmer) {
    this.rootView = rootView;
    this.hubList = hubList;
    this.hubListShimmer = hubListShimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentHubListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate, so the root's layout_ attributes are dropped for lack of a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentHubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only. Attaching happens through addView and requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.component_hub_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentHubListBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the missing view's id.
    int id;
    // Two lookups in order. If hub_list is absent, id stays R.id.hub_list, and the shimmer view is
    // never searched.
    missingId: {
      id = R.id.hub_list;
      RecyclerView hubList = ViewBindings.findChildViewById(rootView, id);
      if (hubList == null) {
        break missingId;
      }

      id = R.id.hub_list_shimmer;
      ShimmerFrameLayout hubListShimmer = ViewBindings.findChildViewById(rootView, id);
      if (hubListShimmer == null) {
        break missingId;
      }

      // The root is cast, which throws ClassCastException if it is not a ConstraintLayout. It is
      // kept only for getRoot.
      return new ComponentHubListBinding((ConstraintLayout) rootView, hubList, hubListShimmer);
    }
    // The message carries the package:type/entry name, ending for example in id/hub_list_shimmer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
