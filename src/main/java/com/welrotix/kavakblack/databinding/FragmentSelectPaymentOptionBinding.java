/*
 * Holds typed references to the views of the select-payment-option layout, whose root is a
 * ConstraintLayout, and wraps an included shimmer section in a nested binding of its own.
 * Instances come from the two inflate overloads, which inflate the layout and pass its root to
 * bind, or from calling bind on an existing tree. bind checks each view in order and throws as
 * soon as one is missing, so every field of a returned binding is non-null.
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

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.cardViews.carDescription.CarDescription;
import com.welrotix.kavakblack.R;

public final class FragmentSelectPaymentOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CarDescription carDescriptionComponentPayment;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialButton iDonKnowButton;

  @NonNull
  public final RecyclerView interestCardRecyclerView;

  @NonNull
  public final ConstraintLayout selectPaymentContainer;

  /**
   * Holds a nested binding rather than a view; the shimmer section's own views are reached through
   * this object.
   */
  @NonNull
  public final ShimmerSelectPaymentOptionBinding shimmer;

  @NonNull
  public final TextView titleTextView;

  private FragmentSelectPaymentOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CarDescription carDescriptionComponentPayment,
      @NonNull ConstraintLayout container, @NonNull MaterialButton iDonKnowButton,
      @NonNull RecyclerView interestCardRecyclerView,
      @NonNull ConstraintLayout selectPaymentContainer,
      @NonNull ShimmerSelectPaymentOptionBinding shimmer, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.carDescriptionComponentPayment = carDescriptionComponentPayment;
    this.container = container;
    this.iDonKnowButton = iDonKnowButton;
    this.interestCardRecyclerView = interestCardRecyclerView;
    this.selectPaymentContainer = selectPaymentContainer;
    this.shimmer = shimmer;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root rather than the parent, and
    // bind needs that root as its argument.
    View root = inflater.inflate(R.layout.fragment_select_payment_option, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectPaymentOptionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.carDescriptionComponentPayment;
      CarDescription carDescriptionComponentPayment = ViewBindings.findChildViewById(rootView, id);
      if (carDescriptionComponentPayment == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iDonKnowButton;
      MaterialButton iDonKnowButton = ViewBindings.findChildViewById(rootView, id);
      if (iDonKnowButton == null) {
        break missingId;
      }

      id = R.id.interestCardRecyclerView;
      RecyclerView interestCardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (interestCardRecyclerView == null) {
        break missingId;
      }

      id = R.id.selectPaymentContainer;
      ConstraintLayout selectPaymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectPaymentContainer == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // Looked up as a plain View because it is only handed on to the nested binding.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The nested bind works on the included section's tree; any exception it throws propagates
      // from here, before titleTextView is looked up.
      ShimmerSelectPaymentOptionBinding shimmerBinding = ShimmerSelectPaymentOptionBinding.bind(shimmer);

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; the wrapped shimmer binding is stored
      // in place of the raw shimmer view.
      return new FragmentSelectPaymentOptionBinding((ConstraintLayout) rootView,
          carDescriptionComponentPayment, container, iDonKnowButton, interestCardRecyclerView,
          selectPaymentContainer, shimmerBinding, titleTextView);
    }
    // id still holds the ID of the failed lookup; for example, it is R.id.iDonKnowButton when
    // carDescriptionComponentPayment and container were found but that search returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
