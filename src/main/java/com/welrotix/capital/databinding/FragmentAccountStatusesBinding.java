/*
 * Binds the fragment_account_statuses layout, giving typed access to its list, title, navigation
 * app bar and GenericLoading view under a root ConstraintLayout. The inflate overloads create the
 * tree and pass its root to bind. bind resolves the four children one after another and stops at
 * the first that is missing. Callers receive either a fully populated binding or a
 * NullPointerException; a binding with absent fields is never built.
 */
package com.welrotix.capital.databinding;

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

import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.capital.R;

public final class FragmentAccountStatusesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView accountStatusesRecycler;

  @NonNull
  public final TextView accountStatusesTitle;

  @NonNull
  public final WelrotixNavigationAppBar accountStatusesToolbar;

  @NonNull
  public final GenericLoading genericLoading;

  private FragmentAccountStatusesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView accountStatusesRecycler, @NonNull TextView accountStatusesTitle,
      @NonNull WelrotixNavigationAppBar accountStatusesToolbar,
      @NonNull GenericLoading genericLoading) {
    this.rootView = rootView;
    this.accountStatusesRecycler = accountStatusesRecycler;
    this.accountStatusesTitle = accountStatusesTitle;
    this.accountStatusesToolbar = accountStatusesToolbar;
    this.genericLoading = genericLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountStatusesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must then attach
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountStatusesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches the view explicitly, so bind
    // always sees the inflated root.
    View root = inflater.inflate(R.layout.fragment_account_statuses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountStatusesBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the first view that was not found.
    int id;
    // The lookup order is recycler, title, toolbar, loading. Each step overwrites id first, so the
    // value left when breaking out is the one that failed. For instance, if only genericLoading is
    // absent, the first three lookups succeed and the error names genericLoading.
    missingId: {
      id = R.id.accountStatusesRecycler;
      RecyclerView accountStatusesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusesRecycler == null) {
        break missingId;
      }

      id = R.id.accountStatusesTitle;
      TextView accountStatusesTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusesTitle == null) {
        break missingId;
      }

      id = R.id.accountStatusesToolbar;
      WelrotixNavigationAppBar accountStatusesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (accountStatusesToolbar == null) {
        break missingId;
      }

      id = R.id.genericLoading;
      GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout top view; any other root type throws
      // ClassCastException here.
      return new FragmentAccountStatusesBinding((ConstraintLayout) rootView,
          accountStatusesRecycler, accountStatusesTitle, accountStatusesToolbar, genericLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
