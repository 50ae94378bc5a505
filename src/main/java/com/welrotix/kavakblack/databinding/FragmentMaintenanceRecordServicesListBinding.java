/*
 * Holds typed references to the views of the fragment_maintenance_record_services_list layout.
 * Both inflate overloads build the view tree and pass its root to bind, which finds each required
 * child by id and wraps the loading section in its own binding. Only after every lookup succeeds
 * does bind call the private constructor, so every public field of a returned instance is
 * non-null.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentMaintenanceRecordServicesListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView maintenanceHistoryDescription;

  @NonNull
  public final LinearLayout maintenanceHistoryEmptyState;

  @NonNull
  public final RecyclerView maintenanceHistoryList;

  /**
   * A nested binding over the included loading layout rather than a plain view, so that layout's
   * own children are reachable through this field.
   */
  @NonNull
  public final LayoutMaintenanceHistoryListLoadingBinding maintenanceHistoryLoading;

  @NonNull
  public final TextView maintenanceHistoryTitle;

  @NonNull
  public final WelrotixNavigationAppBar maintenanceHistoryToolbar;

  private FragmentMaintenanceRecordServicesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView maintenanceHistoryDescription,
      @NonNull LinearLayout maintenanceHistoryEmptyState,
      @NonNull RecyclerView maintenanceHistoryList,
      @NonNull LayoutMaintenanceHistoryListLoadingBinding maintenanceHistoryLoading,
      @NonNull TextView maintenanceHistoryTitle,
      @NonNull WelrotixNavigationAppBar maintenanceHistoryToolbar) {
    this.rootView = rootView;
    this.maintenanceHistoryDescription = maintenanceHistoryDescription;
    this.maintenanceHistoryEmptyState = maintenanceHistoryEmptyState;
    this.maintenanceHistoryList = maintenanceHistoryList;
    this.maintenanceHistoryLoading = maintenanceHistoryLoading;
    this.maintenanceHistoryTitle = maintenanceHistoryTitle;
    this.maintenanceHistoryToolbar = maintenanceHistoryToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind received, already cast to ConstraintLayout, so callers
    // need no cast of their own.
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceRecordServicesListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceRecordServicesListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built from it; false stops
    // inflate from attaching, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_maintenance_record_services_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceRecordServicesListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If maintenance_history_list were
      // absent, the description and empty state would be found, the list check would break out,
      // and loading, title and toolbar would never be searched.
      id = R.id.maintenance_history_description;
      TextView maintenanceHistoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceHistoryDescription == null) {
        break missingId;
      }

      id = R.id.maintenance_history_empty_state;
      LinearLayout maintenanceHistoryEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceHistoryEmptyState == null) {
        break missingId;
      }

      id = R.id.maintenance_history_list;
      RecyclerView maintenanceHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceHistoryList == null) {
        break missingId;
      }

      id = R.id.maintenance_history_loading;
      View maintenanceHistoryLoading = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceHistoryLoading == null) {
        break missingId;
      }
      // The included layout's root is found first and then handed to the nested binding's bind,
      // which makes its own child checks and can throw before title and toolbar are checked.
      LayoutMaintenanceHistoryListLoadingBinding binding_maintenanceHistoryLoading = LayoutMaintenanceHistoryListLoadingBinding.bind(maintenanceHistoryLoading);

      id = R.id.maintenance_history_title;
      TextView maintenanceHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceHistoryTitle == null) {
        break missingId;
      }

      id = R.id.maintenance_history_toolbar;
      WelrotixNavigationAppBar maintenanceHistoryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceHistoryToolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view error, if the root is not a
      // ConstraintLayout.
      return new FragmentMaintenanceRecordServicesListBinding((ConstraintLayout) rootView,
          maintenanceHistoryDescription, maintenanceHistoryEmptyState, maintenanceHistoryList,
          binding_maintenanceHistoryLoading, maintenanceHistoryTitle, maintenanceHistoryToolbar);
    }
    // Turns the numeric id of the first missing view into its full package:type/entry resource
    // name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
