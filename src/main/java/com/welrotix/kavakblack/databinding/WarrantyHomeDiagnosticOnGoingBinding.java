/*
 * Binds the warranty_home_diagnostic_on_going layout, whose ConstraintLayout root holds two
 * CardViews, two inner ConstraintLayouts, four text views, a ProgressBar, a ShimmerFrameLayout and
 * two MaterialButtons. inflate builds the view tree and hands the root to bind. bind resolves the
 * twelve child ids in a fixed order and either builds the binding or throws, naming the first id
 * not found. The voucher ids are the same as in the almost-starting layout, but each binding
 * searches only its own root.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class WarrantyHomeDiagnosticOnGoingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final ConstraintLayout diagnosticOnGoingContainer;

  @NonNull
  public final AppCompatTextView diagnosticOnGoingTitle;

  @NonNull
  public final AppCompatTextView diagnosticScheduledDateInfo;

  @NonNull
  public final ProgressBar estimatedCompletionProgress;

  @NonNull
  public final ShimmerFrameLayout shimmerUberVoucher;

  @NonNull
  public final CardView uberVoucher;

  @NonNull
  public final ConstraintLayout voucherContainer;

  @NonNull
  public final AppCompatTextView voucherDescription;

  @NonNull
  public final MaterialButton voucherPrimaryButton;

  @NonNull
  public final MaterialButton voucherSecondaryButton;

  @NonNull
  public final AppCompatTextView voucherTitle;

  @NonNull
  public final ConstraintLayout warrantyHomeDiagnosticOnGoingContainer;

  /**
   * Only bind calls this constructor, after it has null-checked every child. The constructor only
   * stores the views.
   */
  private WarrantyHomeDiagnosticOnGoingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardContainer, @NonNull ConstraintLayout diagnosticOnGoingContainer,
      @NonNull AppCompatTextView diagnosticOnGoingTitle,
      @NonNull AppCompatTextView diagnosticScheduledDateInfo,
      @NonNull ProgressBar estimatedCompletionProgress, @NonNull ShimmerFrameLayout shimmerUberVoucher,
      @NonNull CardView uberVoucher, @NonNull ConstraintLayout voucherContainer,
      @NonNull AppCompatTextView voucherDescription, @NonNull MaterialButton voucherPrimaryButton,
      @NonNull MaterialButton voucherSecondaryButton, @NonNull AppCompatTextView voucherTitle,
      @NonNull ConstraintLayout warrantyHomeDiagnosticOnGoingContainer) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.diagnosticOnGoingContainer = diagnosticOnGoingContainer;
    this.diagnosticOnGoingTitle = diagnosticOnGoingTitle;
    this.diagnosticScheduledDateInfo = diagnosticScheduledDateInfo;
    this.estimatedCompletionProgress = estimatedCompletionProgress;
    this.shimmerUberVoucher = shimmerUberVoucher;
    this.uberVoucher = uberVoucher;
    this.voucherContainer = voucherContainer;
    this.voucherDescription = voucherDescription;
    this.voucherPrimaryButton = voucherPrimaryButton;
    this.voucherSecondaryButton = voucherSecondaryButton;
    this.voucherTitle = voucherTitle;
    this.warrantyHomeDiagnosticOnGoingContainer = warrantyHomeDiagnosticOnGoingContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarrantyHomeDiagnosticOnGoingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied to the root, and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarrantyHomeDiagnosticOnGoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns this layout's root, which bind needs. Attaching
    // is done afterwards with addView, which throws NullPointerException if attachToParent is true
    // but parent is null.
    View root = inflater.inflate(R.layout.warranty_home_diagnostic_on_going, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarrantyHomeDiagnosticOnGoingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each null lookup breaks out with id still set to the id just tried. For example, if
    // everything up to estimated_completion_progress is present but shimmer_uber_voucher is not,
    // the exception names shimmer_uber_voucher, and the remaining six ids are never searched.
    missingId: {
      id = R.id.card_container;
      CardView cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.diagnostic_on_going_container;
      ConstraintLayout diagnosticOnGoingContainer = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticOnGoingContainer == null) {
        break missingId;
      }

      id = R.id.diagnostic_on_going_title;
      AppCompatTextView diagnosticOnGoingTitle = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticOnGoingTitle == null) {
        break missingId;
      }

      // This lookup uses the diagnostic_scheduled_date_info id, not an on_going-named one, and it
      // must match the id in this layout.
      id = R.id.diagnostic_scheduled_date_info;
      AppCompatTextView diagnosticScheduledDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticScheduledDateInfo == null) {
        break missingId;
      }

      id = R.id.estimated_completion_progress;
      ProgressBar estimatedCompletionProgress = ViewBindings.findChildViewById(rootView, id);
      if (estimatedCompletionProgress == null) {
        break missingId;
      }

      id = R.id.shimmer_uber_voucher;
      ShimmerFrameLayout shimmerUberVoucher = ViewBindings.findChildViewById(rootView, id);
      if (shimmerUberVoucher == null) {
        break missingId;
      }

      id = R.id.uber_voucher;
      CardView uberVoucher = ViewBindings.findChildViewById(rootView, id);
      if (uberVoucher == null) {
        break missingId;
      }

      id = R.id.voucher_container;
      ConstraintLayout voucherContainer = ViewBindings.findChildViewById(rootView, id);
      if (voucherContainer == null) {
        break missingId;
      }

      id = R.id.voucher_description;
      AppCompatTextView voucherDescription = ViewBindings.findChildViewById(rootView, id);
      if (voucherDescription == null) {
        break missingId;
      }

      // The capital B in voucher_primary_Button must match the id in the layout exactly.
      id = R.id.voucher_primary_Button;
      MaterialButton voucherPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (voucherPrimaryButton == null) {
        break missingId;
      }

      id = R.id.voucher_secondary_button;
      MaterialButton voucherSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (voucherSecondaryButton == null) {
        break missingId;
      }

      id = R.id.voucher_title;
      AppCompatTextView voucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherTitle == null) {
        break missingId;
      }

      // The root is obtained by cast. A root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout warrantyHomeDiagnosticOnGoingContainer = (ConstraintLayout) rootView;

      return new WarrantyHomeDiagnosticOnGoingBinding((ConstraintLayout) rootView, cardContainer,
          diagnosticOnGoingContainer, diagnosticOnGoingTitle, diagnosticScheduledDateInfo,
          estimatedCompletionProgress, shimmerUberVoucher, uberVoucher, voucherContainer,
          voucherDescription, voucherPrimaryButton, voucherSecondaryButton, voucherTitle,
          warrantyHomeDiagnosticOnGoingContainer);
    }
    // Resolves the numeric id to its package:id/name resource name, so the message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
