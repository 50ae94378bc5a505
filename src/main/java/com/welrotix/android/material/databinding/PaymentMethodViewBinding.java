/*
 * Wraps the payment_method_view layout. That layout has a ConstraintLayout root and one required
 * RecyclerView found by ID. inflate creates the tree, optionally adds it to parent and then calls
 * bind. bind either returns both views or throws naming the missing ID.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class PaymentMethodViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView paymentMethodRecyclerView;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private PaymentMethodViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView paymentMethodRecyclerView) {
    this.rootView = rootView;
    this.paymentMethodRecyclerView = paymentMethodRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the inflater never attaches. Attaching happens only through addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_method_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodViewBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its ID.
    int id;
    // There is one lookup, so a break here always means paymentMethodRecyclerView was absent.
    missingId: {
      id = R.id.paymentMethodRecyclerView;
      RecyclerView paymentMethodRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodRecyclerView == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the layout's root to be that type, or this throws
      // ClassCastException.
      return new PaymentMethodViewBinding((ConstraintLayout) rootView, paymentMethodRecyclerView);
    }
    // getResourceName turns the int into a name such as package:id/paymentMethodRecyclerView for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
