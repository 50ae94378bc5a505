/*
 * Binds the activity_trade_in_capital layout, exposing its root ConstraintLayout and the
 * tradeInCapitalNavHost FragmentContainerView. Both inflate overloads end in bind, which is also
 * the entry point when a view tree already exists. bind fails fast with a NullPointerException if
 * the host container is missing.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.capital.R;

public final class ActivityTradeInCapitalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView tradeInCapitalNavHost;

  private ActivityTradeInCapitalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView tradeInCapitalNavHost) {
    this.rootView = rootView;
    this.tradeInCapitalNavHost = tradeInCapitalNavHost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTradeInCapitalBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, so the caller is responsible for attaching getRoot()
    // wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTradeInCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_trade_in_capital, parent, false);
    // Attaching after inflation keeps root pointing at the layout's top view, which bind expects.
    // A null parent combined with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTradeInCapitalBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the first view that was not found.
    int id;
    missingId: {
      id = R.id.tradeInCapitalNavHost;
      FragmentContainerView tradeInCapitalNavHost = ViewBindings.findChildViewById(rootView, id);
      if (tradeInCapitalNavHost == null) {
        break missingId;
      }

      return new ActivityTradeInCapitalBinding((ConstraintLayout) rootView,
          tradeInCapitalNavHost);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, for example ending in
    // id/tradeInCapitalNavHost, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
