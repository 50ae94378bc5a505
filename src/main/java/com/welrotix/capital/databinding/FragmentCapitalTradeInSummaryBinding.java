/*
 * Holds typed references to the trade-in summary screen's views: a footer text, a loading
 * indicator, a summary RecyclerView, a title and a navigation app bar. inflate creates the layout
 * and passes its root to bind. bind looks up the five child ids in order and returns a holder only
 * when all are found. Otherwise it throws with the first missing id's resource name. Unlike the
 * top-up screens, this layout binds no button.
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

public final class FragmentCapitalTradeInSummaryBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns this exact view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView footer;

  @NonNull
  public final GenericLoading genericLoading;

  /**
   * Bound only as a plain RecyclerView; whatever adapter feeds it is attached elsewhere.
   */
  @NonNull
  public final RecyclerView summaryTradeInConcatRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final WelrotixNavigationAppBar tradeInSummaryToolbar;

  private FragmentCapitalTradeInSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView footer, @NonNull GenericLoading genericLoading,
      @NonNull RecyclerView summaryTradeInConcatRecycler, @NonNull TextView title,
      @NonNull WelrotixNavigationAppBar tradeInSummaryToolbar) {
    this.rootView = rootView;
    this.footer = footer;
    this.genericLoading = genericLoading;
    this.summaryTradeInConcatRecycler = summaryTradeInConcatRecycler;
    this.title = title;
    this.tradeInSummaryToolbar = tradeInSummaryToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCapitalTradeInSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, producing a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCapitalTradeInSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be generated; the attach step is left to
    // addView below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_capital_trade_in_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCapitalTradeInSummaryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each id is recorded before its search, so the labeled break carries the failing id out of
    // the block. For example, if footer and genericLoading resolve and
    // summaryTradeInConcatRecycler does not, the exception names R.id.summaryTradeInConcatRecycler
    // and the title and toolbar are never searched.
    missingId: {
      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.genericLoading;
      GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      id = R.id.summaryTradeInConcatRecycler;
      RecyclerView summaryTradeInConcatRecycler = ViewBindings.findChildViewById(rootView, id);
      if (summaryTradeInConcatRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tradeInSummaryToolbar;
      WelrotixNavigationAppBar tradeInSummaryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tradeInSummaryToolbar == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException
      // instead of returning a binding.
      return new FragmentCapitalTradeInSummaryBinding((ConstraintLayout) rootView, footer,
          genericLoading, summaryTradeInConcatRecycler, title, tradeInSummaryToolbar);
    }
    // The missing id is converted to its full resource name so the error says which view to
    // restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
