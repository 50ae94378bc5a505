/*
 * Binds the fragment_summary_cash_payment layout, a ConstraintLayout root with a title, a card
 * description, and two prefix-icon text views. inflate creates the views and calls bind, which
 * checks the four children in order and either builds the binding or throws naming the first id it
 * did not find.
 */
package com.welrotix.servicing.mfa.cash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.cardViews.welrotixCardDescription.WelrotixCardDescription;
import com.welrotix.android.material.components.prefix.WelrotixPrefixIconTextView;
import com.welrotix.servicing.mfa.cash.R;

public final class FragmentSummaryCashPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The amount and date fields share the WelrotixPrefixIconTextView type; they are told apart only
   * by their ids.
   */
  @NonNull
  public final WelrotixPrefixIconTextView amount;

  @NonNull
  public final WelrotixCardDescription cardDescription;

  @NonNull
  public final WelrotixPrefixIconTextView date;

  @NonNull
  public final TextView detailTitle;

  private FragmentSummaryCashPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixPrefixIconTextView amount, @NonNull WelrotixCardDescription cardDescription,
      @NonNull WelrotixPrefixIconTextView date, @NonNull TextView detailTitle) {
    this.rootView = rootView;
    this.amount = amount;
    this.cardDescription = cardDescription;
    this.date = date;
    this.detailTitle = detailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummaryCashPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryCashPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; addView below does that only when asked, and
    // then it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_summary_cash_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummaryCashPaymentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // Each break leaves this block with id still set to the lookup that failed; for example, a
    // layout without the date view ends here with id equal to R.id.date.
    missingId: {
      id = R.id.amount;
      WelrotixPrefixIconTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.cardDescription;
      WelrotixCardDescription cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.date;
      WelrotixPrefixIconTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.detailTitle;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      // All four lookups succeeded; the root cast fails if the layout's top element is not a
      // ConstraintLayout.
      return new FragmentSummaryCashPaymentBinding((ConstraintLayout) rootView, amount,
          cardDescription, date, detailTitle);
    }
    // The resource name in the message points to the layout entry that has to be restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
