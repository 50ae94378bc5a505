/*
 * Binds the banner layout R.layout.item_banner_status_trade_in to a holder of four child views
 * plus its root. inflate builds the tree and delegates to bind, and the private constructor runs
 * only from there. bind checks the children by ID in a fixed order and throws a
 * NullPointerException naming the first that is absent. offerStatusContainer is not looked up: it
 * is the root view itself. It therefore refers to the same object that getRoot returns, and it can
 * never be the view reported as missing.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.capital.R;

public final class ItemBannerStatusTradeInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTradeInProgress;

  @NonNull
  public final ProgressBar determinateBar;

  /**
   * Same object as rootView. bind takes it from the root instead of finding it by ID.
   */
  @NonNull
  public final ConstraintLayout offerStatusContainer;

  @NonNull
  public final TextView subTitleTradeInProgress;

  @NonNull
  public final TextView titleTradeInProgress;

  private ItemBannerStatusTradeInBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTradeInProgress, @NonNull ProgressBar determinateBar,
      @NonNull ConstraintLayout offerStatusContainer, @NonNull TextView subTitleTradeInProgress,
      @NonNull TextView titleTradeInProgress) {
    this.rootView = rootView;
    this.descriptionTradeInProgress = descriptionTradeInProgress;
    this.determinateBar = determinateBar;
    this.offerStatusContainer = offerStatusContainer;
    this.subTitleTradeInProgress = subTitleTradeInProgress;
    this.titleTradeInProgress = titleTradeInProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerStatusTradeInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerStatusTradeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attachToParent is true. The parent only provides
    // layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.item_banner_status_trade_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerStatusTradeInBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks here with id set to its ID. The code after the block is reached only
    // through such a break.
    missingId: {
      id = R.id.descriptionTradeInProgress;
      TextView descriptionTradeInProgress = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTradeInProgress == null) {
        break missingId;
      }

      id = R.id.determinateBar;
      // findChildViewById is generic, so the ProgressBar type is enforced at this assignment. A
      // view of another class under this ID throws ClassCastException instead of being reported as
      // missing.
      ProgressBar determinateBar = ViewBindings.findChildViewById(rootView, id);
      if (determinateBar == null) {
        break missingId;
      }

      // Needs no lookup, so it cannot break to the error path. The cast throws ClassCastException
      // if the root is not a ConstraintLayout, before the remaining two lookups run.
      ConstraintLayout offerStatusContainer = (ConstraintLayout) rootView;

      id = R.id.subTitleTradeInProgress;
      TextView subTitleTradeInProgress = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTradeInProgress == null) {
        break missingId;
      }

      id = R.id.titleTradeInProgress;
      TextView titleTradeInProgress = ViewBindings.findChildViewById(rootView, id);
      if (titleTradeInProgress == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as offerStatusContainer, so changing
      // either field's view changes the other.
      return new ItemBannerStatusTradeInBinding((ConstraintLayout) rootView,
          descriptionTradeInProgress, determinateBar, offerStatusContainer, subTitleTradeInProgress,
          titleTradeInProgress);
    }
    // id names the first failed lookup. For example, if subTitleTradeInProgress and
    // titleTradeInProgress are both absent, id is R.id.subTitleTradeInProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
