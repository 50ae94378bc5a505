/*
 * Gives typed access to the nine named views of the fragment_maintenance_transfer_info layout:
 * four MaterialInputEditText inputs, a nested ConstraintLayout, a Button and three
 * AppCompatTextView labels. Both inflate overloads build the view tree and hand its root to bind,
 * which resolves each id in a fixed order and throws at the first one that is absent. Only a fully
 * resolved set reaches the private constructor, so no public field of a returned binding is null.
 * The binding holds no state beyond these final references.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.inputs.MaterialInputEditText;
import com.welrotix.kavakblack.R;

public final class FragmentMaintenanceTransferInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialInputEditText addressInputEditText;

  @NonNull
  public final ConstraintLayout addressNumbersLayout;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final MaterialInputEditText noExtInputEditText;

  @NonNull
  public final MaterialInputEditText noIntInputEditText;

  @NonNull
  public final MaterialInputEditText phoneInputEditText;

  @NonNull
  public final AppCompatTextView textViewClosestHub;

  @NonNull
  public final AppCompatTextView textViewClosestHubLabel;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * The constructor is private, so bind is the only way to create an instance, and every argument
   * has passed its null check first.
   */
  private FragmentMaintenanceTransferInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialInputEditText addressInputEditText,
      @NonNull ConstraintLayout addressNumbersLayout, @NonNull Button continueButton,
      @NonNull MaterialInputEditText noExtInputEditText,
      @NonNull MaterialInputEditText noIntInputEditText,
      @NonNull MaterialInputEditText phoneInputEditText,
      @NonNull AppCompatTextView textViewClosestHub,
      @NonNull AppCompatTextView textViewClosestHubLabel,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.addressInputEditText = addressInputEditText;
    this.addressNumbersLayout = addressNumbersLayout;
    this.continueButton = continueButton;
    this.noExtInputEditText = noExtInputEditText;
    this.noIntInputEditText = noIntInputEditText;
    this.phoneInputEditText = phoneInputEditText;
    this.textViewClosestHub = textViewClosestHub;
    this.textViewClosestHubLabel = textViewClosestHubLabel;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceTransferInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form yields a detached root with no parent-derived layout params; the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceTransferInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here so the parent can supply layout params while this
    // method decides on attaching by itself.
    View root = inflater.inflate(R.layout.fragment_maintenance_transfer_info, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true, since addView is called on
      // it with no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceTransferInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checks follow the constructor's argument order. With continueButton missing,
      // addressInputEditText and addressNumbersLayout are still found, the break comes at
      // continueButton, and the remaining six ids are never looked up.
      id = R.id.addressInputEditText;
      MaterialInputEditText addressInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressInputEditText == null) {
        break missingId;
      }

      id = R.id.addressNumbersLayout;
      ConstraintLayout addressNumbersLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressNumbersLayout == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.noExtInputEditText;
      MaterialInputEditText noExtInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (noExtInputEditText == null) {
        break missingId;
      }

      id = R.id.noIntInputEditText;
      MaterialInputEditText noIntInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (noIntInputEditText == null) {
        break missingId;
      }

      id = R.id.phoneInputEditText;
      MaterialInputEditText phoneInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneInputEditText == null) {
        break missingId;
      }

      id = R.id.textViewClosestHub;
      AppCompatTextView textViewClosestHub = ViewBindings.findChildViewById(rootView, id);
      if (textViewClosestHub == null) {
        break missingId;
      }

      id = R.id.textViewClosestHubLabel;
      AppCompatTextView textViewClosestHubLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewClosestHubLabel == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root cast can still fail with
      // ClassCastException if the layout's root is another type.
      return new FragmentMaintenanceTransferInfoBinding((ConstraintLayout) rootView,
          addressInputEditText, addressNumbersLayout, continueButton, noExtInputEditText,
          noIntInputEditText, phoneInputEditText, textViewClosestHub, textViewClosestHubLabel,
          textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException that carries the resource name. A layout
    // that lacks any required id therefore fails at bind time, not at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
