/*
 * Gives typed access to the views of the fines payment-confirmation layout: the card, the success
 * icon and texts, the payment date, the method and total, and two navigation buttons. inflate
 * inflates R.layout.fragment_fines_pay_confirmation and then calls bind. bind checks each required
 * id in turn and builds the binding only when all of them are found, so every public field is
 * non-null once construction succeeds.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

/**
 * Holds strong references to the views, so the inflated tree stays reachable as long as the
 * binding does.
 */
public final class FragmentFinesPayConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView confirmationCardView;

  @NonNull
  public final AppCompatTextView finesPaymentDateTextView;

  @NonNull
  public final MaterialButton goFinesSectionButton;

  @NonNull
  public final MaterialButton goFinesTicketButton;

  @NonNull
  public final ImageView payMethodIconConfImageView;

  @NonNull
  public final AppCompatTextView payMethodInfoTextView;

  @NonNull
  public final LinearLayoutCompat paymentInfoLinearLayoutCompat;

  @NonNull
  public final AppCompatTextView successDetailTextView;

  @NonNull
  public final AppCompatImageView successIconImageView;

  @NonNull
  public final AppCompatTextView successTitleTextView;

  @NonNull
  public final AppCompatTextView totalAmountPaymentTextView;

  /**
   * Only bind calls this, and only after every view has been found. Several parameters share a
   * type, such as the AppCompatTextViews and the two MaterialButtons, so reordering them here or
   * in bind compiles but binds the wrong views.
   */
  private FragmentFinesPayConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView confirmationCardView,
      @NonNull AppCompatTextView finesPaymentDateTextView,
      @NonNull MaterialButton goFinesSectionButton, @NonNull MaterialButton goFinesTicketButton,
      @NonNull ImageView payMethodIconConfImageView,
      @NonNull AppCompatTextView payMethodInfoTextView,
      @NonNull LinearLayoutCompat paymentInfoLinearLayoutCompat,
      @NonNull AppCompatTextView successDetailTextView,
      @NonNull AppCompatImageView successIconImageView,
      @NonNull AppCompatTextView successTitleTextView,
      @NonNull AppCompatTextView totalAmountPaymentTextView) {
    this.rootView = rootView;
    this.confirmationCardView = confirmationCardView;
    this.finesPaymentDateTextView = finesPaymentDateTextView;
    this.goFinesSectionButton = goFinesSectionButton;
    this.goFinesTicketButton = goFinesTicketButton;
    this.payMethodIconConfImageView = payMethodIconConfImageView;
    this.payMethodInfoTextView = payMethodInfoTextView;
    this.paymentInfoLinearLayoutCompat = paymentInfoLinearLayoutCompat;
    this.successDetailTextView = successDetailTextView;
    this.successIconImageView = successIconImageView;
    this.successTitleTextView = successTitleTextView;
    this.totalAmountPaymentTextView = totalAmountPaymentTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinesPayConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container until someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinesPayConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root itself, which is what bind
    // needs. The parent is still used to create matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_fines_pay_confirmation, parent, false);
    // A true flag requires a non-null parent, because addView is called on it. Attaching happens
    // before bind, so a bind failure leaves the view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinesPayConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to the error below.
    int id;
    // break exits this block with id set to the failing lookup. The code after the block then
    // reports that id.
    missingId: {
      id = R.id.confirmationCardView;
      // The assignment fixes the expected class. A view with this id that is not a CardView throws
      // ClassCastException rather than taking the missing-id path.
      CardView confirmationCardView = ViewBindings.findChildViewById(rootView, id);
      if (confirmationCardView == null) {
        break missingId;
      }

      id = R.id.finesPaymentDateTextView;
      AppCompatTextView finesPaymentDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesPaymentDateTextView == null) {
        break missingId;
      }

      id = R.id.goFinesSectionButton;
      MaterialButton goFinesSectionButton = ViewBindings.findChildViewById(rootView, id);
      if (goFinesSectionButton == null) {
        break missingId;
      }

      id = R.id.goFinesTicketButton;
      MaterialButton goFinesTicketButton = ViewBindings.findChildViewById(rootView, id);
      if (goFinesTicketButton == null) {
        break missingId;
      }

      id = R.id.payMethodIconConfImageView;
      // Only a plain ImageView is required here, unlike successIconImageView, which must be an
      // AppCompatImageView.
      ImageView payMethodIconConfImageView = ViewBindings.findChildViewById(rootView, id);
      if (payMethodIconConfImageView == null) {
        break missingId;
      }

      id = R.id.payMethodInfoTextView;
      AppCompatTextView payMethodInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (payMethodInfoTextView == null) {
        break missingId;
      }

      id = R.id.paymentInfoLinearLayoutCompat;
      LinearLayoutCompat paymentInfoLinearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoLinearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.successDetailTextView;
      AppCompatTextView successDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (successDetailTextView == null) {
        break missingId;
      }

      id = R.id.successIconImageView;
      AppCompatImageView successIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (successIconImageView == null) {
        break missingId;
      }

      id = R.id.successTitleTextView;
      AppCompatTextView successTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (successTitleTextView == null) {
        break missingId;
      }

      id = R.id.totalAmountPaymentTextView;
      AppCompatTextView totalAmountPaymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountPaymentTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eleven views are found. Any other root
      // class fails at this point.
      return new FragmentFinesPayConfirmationBinding((ConstraintLayout) rootView,
          confirmationCardView, finesPaymentDateTextView, goFinesSectionButton,
          goFinesTicketButton, payMethodIconConfImageView, payMethodInfoTextView,
          paymentInfoLinearLayoutCompat, successDetailTextView, successIconImageView,
          successTitleTextView, totalAmountPaymentTextView);
    }
    // Resolves the numeric id to its package:id/name form. For example, a missing
    // goFinesTicketButton yields a message ending in id/goFinesTicketButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
