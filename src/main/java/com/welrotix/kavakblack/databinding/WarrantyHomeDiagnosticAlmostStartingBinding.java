/*
 * Wraps the warranty_home_diagnostic_almost_starting layout and exposes its required views as
 * final fields: two CardViews, two inner ConstraintLayouts, four text views, two MaterialButtons,
 * a ShimmerFrameLayout and a ProgressBar, all under a ConstraintLayout root. Callers use inflate,
 * which inflates the layout and passes the root to bind, or call bind directly on a view already
 * inflated from that layout. bind resolves every id in a fixed order and either builds the
 * instance through the private constructor or throws, naming the first id it could not find, so a
 * returned object never holds a null view.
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

public final class WarrantyHomeDiagnosticAlmostStartingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final ConstraintLayout diagnosticAlmostStartingContainer;

  @NonNull
  public final AppCompatTextView diagnosticAlmostStartingDateInfo;

  @NonNull
  public final AppCompatTextView diagnosticAlmostStartingTitle;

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
  public final ProgressBar warrantyAlmostStartingProgress;

  /**
   * Holds the root under its own layout id. bind fills it by casting rootView rather than by a
   * lookup, so no missing-id check covers it.
   */
  @NonNull
  public final ConstraintLayout warrantyHomeDiagnosticAlmostStartingContainer;

  private WarrantyHomeDiagnosticAlmostStartingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardContainer,
      @NonNull ConstraintLayout diagnosticAlmostStartingContainer,
      @NonNull AppCompatTextView diagnosticAlmostStartingDateInfo,
      @NonNull AppCompatTextView diagnosticAlmostStartingTitle,
      @NonNull ShimmerFrameLayout shimmerUberVoucher, @NonNull CardView uberVoucher,
      @NonNull ConstraintLayout voucherContainer, @NonNull AppCompatTextView voucherDescription,
      @NonNull MaterialButton voucherPrimaryButton, @NonNull MaterialButton voucherSecondaryButton,
      @NonNull AppCompatTextView voucherTitle, @NonNull ProgressBar warrantyAlmostStartingProgress,
      @NonNull ConstraintLayout warrantyHomeDiagnosticAlmostStartingContainer) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.diagnosticAlmostStartingContainer = diagnosticAlmostStartingContainer;
    this.diagnosticAlmostStartingDateInfo = diagnosticAlmostStartingDateInfo;
    this.diagnosticAlmostStartingTitle = diagnosticAlmostStartingTitle;
    this.shimmerUberVoucher = shimmerUberVoucher;
    this.uberVoucher = uberVoucher;
    this.voucherContainer = voucherContainer;
    this.voucherDescription = voucherDescription;
    this.voucherPrimaryButton = voucherPrimaryButton;
    this.voucherSecondaryButton = voucherSecondaryButton;
    this.voucherTitle = voucherTitle;
    this.warrantyAlmostStartingProgress = warrantyAlmostStartingProgress;
    this.warrantyHomeDiagnosticAlmostStartingContainer = warrantyHomeDiagnosticAlmostStartingContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarrantyHomeDiagnosticAlmostStartingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarrantyHomeDiagnosticAlmostStartingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout attributes can produce matching layout params. It always
    // passes false for attaching, so inflate returns this layout's root rather than the parent,
    // and attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.warranty_home_diagnostic_almost_starting, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with parent null this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarrantyHomeDiagnosticAlmostStartingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The id is stored in id before every lookup, so a break leaves id holding exactly the one
    // that failed. For example, if card_container is found but
    // diagnostic_almost_starting_container is not, the error names the latter, and no later id is
    // searched.
    missingId: {
      id = R.id.card_container;
      CardView cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.diagnostic_almost_starting_container;
      ConstraintLayout diagnosticAlmostStartingContainer = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticAlmostStartingContainer == null) {
        break missingId;
      }

      id = R.id.diagnostic_almost_starting_date_info;
      AppCompatTextView diagnosticAlmostStartingDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticAlmostStartingDateInfo == null) {
        break missingId;
      }

      id = R.id.diagnostic_almost_starting_title;
      AppCompatTextView diagnosticAlmostStartingTitle = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticAlmostStartingTitle == null) {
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

      // The id is spelled voucher_primary_Button with a capital B and must match the layout's id
      // exactly, or this lookup returns null.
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

      id = R.id.warranty_almost_starting_progress;
      ProgressBar warrantyAlmostStartingProgress = ViewBindings.findChildViewById(rootView, id);
      if (warrantyAlmostStartingProgress == null) {
        break missingId;
      }

      // The root is taken by cast rather than by search. If the layout's root is not a
      // ConstraintLayout, this throws ClassCastException instead of the missing-view error.
      ConstraintLayout warrantyHomeDiagnosticAlmostStartingContainer = (ConstraintLayout) rootView;

      return new WarrantyHomeDiagnosticAlmostStartingBinding((ConstraintLayout) rootView,
          cardContainer, diagnosticAlmostStartingContainer, diagnosticAlmostStartingDateInfo,
          diagnosticAlmostStartingTitle, shimmerUberVoucher, uberVoucher, voucherContainer,
          voucherDescription, voucherPrimaryButton, voucherSecondaryButton, voucherTitle,
          warrantyAlmostStartingProgress, warrantyHomeDiagnosticAlmostStartingContainer);
    }
    // getResourceName turns the numeric id into a package:id/name string, so the message names the
    // view, such as id/voucher_title, instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
