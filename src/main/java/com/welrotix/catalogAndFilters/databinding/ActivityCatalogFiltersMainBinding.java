/*
 * Gives typed access to the activity_catalog_filters_main layout, whose root is a ConstraintLayout
 * holding a FragmentContainerView with id catalogAndFiltersView. The inflate methods build the
 * view tree and then call bind. bind looks up the child by id and throws if it is absent, so any
 * binding returned holds a non-null root and container.
 */
package com.welrotix.catalogAndFilters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.catalogAndFilters.R;

public final class ActivityCatalogFiltersMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView catalogAndFiltersView;

  private ActivityCatalogFiltersMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView catalogAndFiltersView) {
    this.rootView = rootView;
    this.catalogAndFiltersView = catalogAndFiltersView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCatalogFiltersMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCatalogFiltersMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent supplies only layout parameters. Attaching
    // is done by the explicit addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_catalog_filters_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCatalogFiltersMainBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.catalogAndFiltersView;
      FragmentContainerView catalogAndFiltersView = ViewBindings.findChildViewById(rootView, id);
      if (catalogAndFiltersView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityCatalogFiltersMainBinding((ConstraintLayout) rootView, catalogAndFiltersView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
