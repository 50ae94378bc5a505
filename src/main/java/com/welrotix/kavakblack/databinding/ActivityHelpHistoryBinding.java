/*
 * Binds the help history layout: a toolbar, a shimmer, a content ConstraintLayout, a RecyclerView,
 * and title, subtitle and helpHistoryEmptyDescription text views, all as non-null fields. inflate
 * builds the tree, and bind resolves the seven children in declaration order, stopping at the
 * first missing one. The constructor runs only when all seven were found. Every public field of a
 * returned binding therefore refers to a view from this inflated layout.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class ActivityHelpHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout found by id, separate from rootView, which is the top-level view
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView helpHistoryEmptyDescription;

  @NonNull
  public final RecyclerView helpHistoryRecyclerView;

  @NonNull
  public final TextView helpHistorySubtitle;

  @NonNull
  public final TextView helpHistoryTitle;

  @NonNull
  public final WelrotixNavigationAppBar helpRequestToolbar;

  @NonNull
  public final ShimmerFrameLayout shimmerHelpHistory;

  private ActivityHelpHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentView, @NonNull TextView helpHistoryEmptyDescription,
      @NonNull RecyclerView helpHistoryRecyclerView, @NonNull TextView helpHistorySubtitle,
      @NonNull TextView helpHistoryTitle, @NonNull WelrotixNavigationAppBar helpRequestToolbar,
      @NonNull ShimmerFrameLayout shimmerHelpHistory) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.helpHistoryEmptyDescription = helpHistoryEmptyDescription;
    this.helpHistoryRecyclerView = helpHistoryRecyclerView;
    this.helpHistorySubtitle = helpHistorySubtitle;
    this.helpHistoryTitle = helpHistoryTitle;
    this.helpRequestToolbar = helpRequestToolbar;
    this.shimmerHelpHistory = shimmerHelpHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent-derived layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true the root is added afterwards
    // by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_help_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the failed view. For
    // example, if contentView through helpHistoryTitle resolve but helpRequestToolbar does not,
    // the exception names helpRequestToolbar and shimmerHelpHistory is never searched.
    missingId: {
      id = R.id.contentView;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.helpHistoryEmptyDescription;
      TextView helpHistoryEmptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (helpHistoryEmptyDescription == null) {
        break missingId;
      }

      id = R.id.helpHistoryRecyclerView;
      RecyclerView helpHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (helpHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.helpHistorySubtitle;
      TextView helpHistorySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (helpHistorySubtitle == null) {
        break missingId;
      }

      id = R.id.helpHistoryTitle;
      TextView helpHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpHistoryTitle == null) {
        break missingId;
      }

      id = R.id.helpRequestToolbar;
      WelrotixNavigationAppBar helpRequestToolbar = ViewBindings.findChildViewById(rootView, id);
      if (helpRequestToolbar == null) {
        break missingId;
      }

      id = R.id.shimmerHelpHistory;
      ShimmerFrameLayout shimmerHelpHistory = ViewBindings.findChildViewById(rootView, id);
      if (shimmerHelpHistory == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown here after all seven lookups succeed.
      return new ActivityHelpHistoryBinding((ConstraintLayout) rootView, contentView,
          helpHistoryEmptyDescription, helpHistoryRecyclerView, helpHistorySubtitle,
          helpHistoryTitle, helpRequestToolbar, shimmerHelpHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
