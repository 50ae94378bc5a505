/*
 * Wraps the component_voucher layout so callers get its five required child views as typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind. bind can also take a tree inflated elsewhere. bind finds every child ID beneath that root
 * before the private constructor runs, so a binding that exists never holds a missing view. All
 * fields are final and set once.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.R;

public final class ComponentVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by lookup beneath the root rather than taken from it, so this is a nested
   * ConstraintLayout and a different object from rootView.
   */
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

  private ComponentVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout voucherContainer, @NonNull AppCompatTextView voucherDescription,
      @NonNull MaterialButton voucherPrimaryButton, @NonNull MaterialButton voucherSecondaryButton,
      @NonNull AppCompatTextView voucherTitle) {
    this.rootView = rootView;
    this.voucherContainer = voucherContainer;
    this.voucherDescription = voucherDescription;
    this.voucherPrimaryButton = voucherPrimaryButton;
    this.voucherSecondaryButton = voucherSecondaryButton;
    this.voucherTitle = voucherTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies the layout params for the
    // new root. Attaching is done by addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.component_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentVoucherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step writes its ID into id before searching, so the first null lookup breaks out with
    // id naming that view and skips the rest. Only the first missing view in this order is
    // reported.
    missingId: {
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

      // Reached only when all five lookups succeed. The root is cast here, so a root that is not a
      // ConstraintLayout throws ClassCastException only after its children were found.
      return new ComponentVoucherBinding((ConstraintLayout) rootView, voucherContainer,
          voucherDescription, voucherPrimaryButton, voucherSecondaryButton, voucherTitle);
    }
    // getResourceName gives the package:type/entry form, so a missing description yields a message
    // ending in id/voucher_description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
