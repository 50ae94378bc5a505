/*
 * Binds the views of the fragment_warranty_history layout: a toolbar, title and subtitle texts, a
 * list, an empty-state Group with its title and message, and a loading include wrapped in its own
 * binding. Either inflate overload produces the root and calls bind. bind resolves the eight
 * children by id in a fixed order and stops at the first absent one with a NullPointerException
 * that names it. Only a full match reaches the private constructor, whose fields are final.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentWarrantyHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Group is a ConstraintLayout helper, but it is found by id like any other view, so it too must
   * exist for bind to succeed.
   */
  @NonNull
  public final Group historyEmptyState;

  @NonNull
  public final WelrotixNavigationAppBar historyToolbar;

  @NonNull
  public final TextView warrantyEmptyStateMessage;

  @NonNull
  public final TextView warrantyEmptyStateTitle;

  @NonNull
  public final RecyclerView warrantyHistoryList;

  /**
   * Typed as the loading layout's binding rather than as a view, because bind wraps the child
   * found under warranty_history_shimmer with LayoutMaintenanceHistoryListLoadingBinding.bind.
   */
  @NonNull
  public final LayoutMaintenanceHistoryListLoadingBinding warrantyHistoryShimmer;

  @NonNull
  public final TextView warrantyHistorySubtitle;

  @NonNull
  public final TextView warrantyHistoryTitle;

  private FragmentWarrantyHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group historyEmptyState, @NonNull WelrotixNavigationAppBar historyToolbar,
      @NonNull TextView warrantyEmptyStateMessage, @NonNull TextView warrantyEmptyStateTitle,
      @NonNull RecyclerView warrantyHistoryList,
      @NonNull LayoutMaintenanceHistoryListLoadingBinding warrantyHistoryShimmer,
      @NonNull TextView warrantyHistorySubtitle, @NonNull TextView warrantyHistoryTitle) {
    this.rootView = rootView;
    this.historyEmptyState = historyEmptyState;
    this.historyToolbar = historyToolbar;
    this.warrantyEmptyStateMessage = warrantyEmptyStateMessage;
    this.warrantyEmptyStateTitle = warrantyEmptyStateTitle;
    this.warrantyHistoryList = warrantyHistoryList;
    this.warrantyHistoryShimmer = warrantyHistoryShimmer;
    this.warrantyHistorySubtitle = warrantyHistorySubtitle;
    this.warrantyHistoryTitle = warrantyHistoryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarrantyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarrantyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root; attaching happens
    // afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_warranty_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarrantyHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is set before every lookup so that, on a break, it names the missing view. For
      // example, if history_empty_state and history_toolbar are found but
      // warranty_empty_state_message is absent, the exception names warranty_empty_state_message.
      id = R.id.history_empty_state;
      Group historyEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (historyEmptyState == null) {
        break missingId;
      }

      id = R.id.history_toolbar;
      WelrotixNavigationAppBar historyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (historyToolbar == null) {
        break missingId;
      }

      id = R.id.warranty_empty_state_message;
      TextView warrantyEmptyStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (warrantyEmptyStateMessage == null) {
        break missingId;
      }

      id = R.id.warranty_empty_state_title;
      TextView warrantyEmptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (warrantyEmptyStateTitle == null) {
        break missingId;
      }

      id = R.id.warranty_history_list;
      RecyclerView warrantyHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHistoryList == null) {
        break missingId;
      }

      id = R.id.warranty_history_shimmer;
      View warrantyHistoryShimmer = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHistoryShimmer == null) {
        break missingId;
      }
      // Runs only once the include's root is known to be non-null. An exception from this nested
      // bind propagates out unchanged instead of going through the message below.
      LayoutMaintenanceHistoryListLoadingBinding binding_warrantyHistoryShimmer = LayoutMaintenanceHistoryListLoadingBinding.bind(warrantyHistoryShimmer);

      id = R.id.warranty_history_subtitle;
      TextView warrantyHistorySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHistorySubtitle == null) {
        break missingId;
      }

      id = R.id.warranty_history_title;
      TextView warrantyHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHistoryTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of any other type throws
      // ClassCastException even after all eight children were found.
      return new FragmentWarrantyHistoryBinding((ConstraintLayout) rootView, historyEmptyState,
          historyToolbar, warrantyEmptyStateMessage, warrantyEmptyStateTitle, warrantyHistoryList,
          binding_warrantyHistoryShimmer, warrantyHistorySubtitle, warrantyHistoryTitle);
    }
    // Converts the id assigned just before the break into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
