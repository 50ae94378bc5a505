/*
 * Binds the views of the item_financing_home_total_card layout to typed fields. Inflate builds the
 * tree and hands it to bind, which looks up six children by id in a fixed order. It constructs the
 * binding only if every lookup succeeds and otherwise throws with the first missing id. The root
 * must be a ConstraintLayout, and it is stored both as rootView and as paymentCardInformation.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.capital.R;

public final class ItemFinancingHomeTotalCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView domiciliationActiveIcon;

  @NonNull
  public final TextView domiciliationStatus;

  @NonNull
  public final ImageView latePayment;

  /**
   * Holds the root object itself, the same instance getRoot returns, not a separate child.
   */
  @NonNull
  public final ConstraintLayout paymentCardInformation;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalTitle;

  private ItemFinancingHomeTotalCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView domiciliationActiveIcon, @NonNull TextView domiciliationStatus,
      @NonNull ImageView latePayment, @NonNull ConstraintLayout paymentCardInformation,
      @NonNull TextView symbol, @NonNull TextView totalAmount, @NonNull TextView totalTitle) {
    this.rootView = rootView;
    this.domiciliationActiveIcon = domiciliationActiveIcon;
    this.domiciliationStatus = domiciliationStatus;
    this.latePayment = latePayment;
    this.paymentCardInformation = paymentCardInformation;
    this.symbol = symbol;
    this.totalAmount = totalAmount;
    this.totalTitle = totalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinancingHomeTotalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinancingHomeTotalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it, so the returned view is the item root.
    View root = inflater.inflate(R.layout.item_financing_home_total_card, parent, false);
    // parent must be non-null when this flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinancingHomeTotalCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.domiciliationActiveIcon;
      ImageView domiciliationActiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (domiciliationActiveIcon == null) {
        break missingId;
      }

      id = R.id.domiciliationStatus;
      TextView domiciliationStatus = ViewBindings.findChildViewById(rootView, id);
      if (domiciliationStatus == null) {
        break missingId;
      }

      id = R.id.latePayment;
      ImageView latePayment = ViewBindings.findChildViewById(rootView, id);
      if (latePayment == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so it cannot trigger the missing-id path. A
      // root of any other type makes this cast throw ClassCastException.
      ConstraintLayout paymentCardInformation = (ConstraintLayout) rootView;

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.totalTitle;
      TextView totalTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalTitle == null) {
        break missingId;
      }

      // All six looked-up views are non-null at this point, which satisfies the NonNull
      // constructor parameters.
      return new ItemFinancingHomeTotalCardBinding((ConstraintLayout) rootView,
          domiciliationActiveIcon, domiciliationStatus, latePayment, paymentCardInformation, symbol,
          totalAmount, totalTitle);
    }
    // The name is resolved from the id of the lookup that failed. If latePayment is missing, the
    // message ends with the resource name of R.id.latePayment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
