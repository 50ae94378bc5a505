/*
 * Binds the views of the item_financing_home_profiled_user layout to typed fields so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and passes its
 * root to bind. Bind can also take a tree inflated elsewhere. It looks up seven children by id and
 * builds the binding only when all of them are found. The root must be a ConstraintLayout, and
 * that same object is exposed through getRoot and through paymentCardInformation.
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

import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.capital.R;

public final class ItemFinancingHomeProfiledUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelrotixButton editInitialPayment;

  @NonNull
  public final ImageView informationIcon;

  @NonNull
  public final ConstraintLayout paymentCardInformation;

  @NonNull
  public final WelrotixButton seeCars;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView symbol;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalAmount;

  private ItemFinancingHomeProfiledUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixButton editInitialPayment, @NonNull ImageView informationIcon,
      @NonNull ConstraintLayout paymentCardInformation, @NonNull WelrotixButton seeCars,
      @NonNull TextView subTitle, @NonNull TextView symbol, @NonNull TextView title,
      @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.editInitialPayment = editInitialPayment;
    this.informationIcon = informationIcon;
    this.paymentCardInformation = paymentCardInformation;
    this.seeCars = seeCars;
    this.subTitle = subTitle;
    this.symbol = symbol;
    this.title = title;
    this.totalAmount = totalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinancingHomeProfiledUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to generate layout params for the root element,
    // and the view is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinancingHomeProfiledUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand below, so parent only supplies layout
    // params and the value handed to bind is the inflated root, not the parent.
    View root = inflater.inflate(R.layout.item_financing_home_profiled_user, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinancingHomeProfiledUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.editInitialPayment;
      WelrotixButton editInitialPayment = ViewBindings.findChildViewById(rootView, id);
      if (editInitialPayment == null) {
        break missingId;
      }

      id = R.id.informationIcon;
      ImageView informationIcon = ViewBindings.findChildViewById(rootView, id);
      if (informationIcon == null) {
        break missingId;
      }

      // No lookup happens here, so this entry can never be the reported missing id, but the cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout paymentCardInformation = (ConstraintLayout) rootView;

      id = R.id.seeCars;
      WelrotixButton seeCars = ViewBindings.findChildViewById(rootView, id);
      if (seeCars == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.symbol;
      TextView symbol = ViewBindings.findChildViewById(rootView, id);
      if (symbol == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views.
      return new ItemFinancingHomeProfiledUserBinding((ConstraintLayout) rootView,
          editInitialPayment, informationIcon, paymentCardInformation, seeCars, subTitle, symbol,
          title, totalAmount);
    }
    // For example, if informationIcon is absent, id still holds R.id.informationIcon, and the
    // message names it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
