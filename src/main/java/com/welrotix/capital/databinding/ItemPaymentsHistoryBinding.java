/*
 * Wraps the item_payments_history layout, a ConstraintLayout holding a divider and three text
 * views for a monthly payment title, a previous payment date and its monthly amount. Both inflate
 * overloads inflate the layout and send the result through bind. bind looks up the four children
 * by id in a fixed order and constructs the object only when every one is found. Fields are final
 * and set once, so a binding stays tied to the tree it was built from.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.capital.R;

/**
 * A view binding class used for item_payments_history.xml layout file to access defined views
 * programmatically
 *
 */
public final class ItemPaymentsHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast to ConstraintLayout in bind happens only after every child was
   * found, so a wrong root type fails with ClassCastException at that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerPaymentInformation;

  @NonNull
  public final TextView monthlyPaymentTitle;

  @NonNull
  public final TextView previousPaymentDate;

  @NonNull
  public final TextView previousPaymentMonthlyPayment;

  private ItemPaymentsHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerPaymentInformation, @NonNull TextView monthlyPaymentTitle,
      @NonNull TextView previousPaymentDate,
      @NonNull TextView previousPaymentMonthlyPayment) {
    this.rootView = rootView;
    this.dividerPaymentInformation = dividerPaymentInformation;
    this.monthlyPaymentTitle = monthlyPaymentTitle;
    this.previousPaymentDate = previousPaymentDate;
    this.previousPaymentMonthlyPayment = previousPaymentMonthlyPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params only; attaching happens solely through the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_payments_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentsHistoryBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // id is written before each search, so a break leaves the missing child's id in it. If both
    // monthlyPaymentTitle and previousPaymentDate are absent, only monthlyPaymentTitle is reported
    // because it is checked first.
    missingId: {
      id = R.id.dividerPaymentInformation;
      View dividerPaymentInformation = ViewBindings.findChildViewById(rootView, id);
      if (dividerPaymentInformation == null) {
        break missingId;
      }

      id = R.id.monthlyPaymentTitle;
      TextView monthlyPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPaymentTitle == null) {
        break missingId;
      }

      id = R.id.previousPaymentDate;
      TextView previousPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (previousPaymentDate == null) {
        break missingId;
      }

      id = R.id.previousPaymentMonthlyPayment;
      TextView previousPaymentMonthlyPayment = ViewBindings.findChildViewById(rootView, id);
      if (previousPaymentMonthlyPayment == null) {
        break missingId;
      }

      return new ItemPaymentsHistoryBinding((ConstraintLayout) rootView,
          dividerPaymentInformation, monthlyPaymentTitle, previousPaymentDate,
          previousPaymentMonthlyPayment);
    }
    // Converts the failing id to its resource name, for example package:id/previousPaymentDate,
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
