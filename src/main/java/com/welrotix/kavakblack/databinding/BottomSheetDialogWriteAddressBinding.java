/*
 * Wraps the views of the bottom_sheet_dialog_write_address layout in one object, so callers reach
 * them through final fields instead of repeated lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up each child by id in a fixed order and calls the
 * private constructor only when all six are present. A root missing any of them fails with a
 * NullPointerException naming the first absent id, so a constructed binding has every field set.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.kavakblack.R;

public final class BottomSheetDialogWriteAddressBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final View dragView;

  @NonNull
  public final RecyclerView recyclerViewAddresses;

  @NonNull
  public final WelrotixInputLayout textAddress;

  @NonNull
  public final AppCompatTextView textDescription;

  @NonNull
  public final TextInputEditText textInputEditTextAddress;

  @NonNull
  public final AppCompatTextView textTitleTheft;

  /**
   * Stores views that bind has already found and checked; it does no lookups or checks of its own,
   * so only bind calls it.
   */
  private BottomSheetDialogWriteAddressBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull View dragView, @NonNull RecyclerView recyclerViewAddresses,
      @NonNull WelrotixInputLayout textAddress, @NonNull AppCompatTextView textDescription,
      @NonNull TextInputEditText textInputEditTextAddress,
      @NonNull AppCompatTextView textTitleTheft) {
    this.rootView = rootView;
    this.dragView = dragView;
    this.recyclerViewAddresses = recyclerViewAddresses;
    this.textAddress = textAddress;
    this.textDescription = textDescription;
    this.textInputEditTextAddress = textInputEditTextAddress;
    this.textTitleTheft = textTitleTheft;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogWriteAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters are not generated and the view stays
    // detached; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogWriteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the new view rather than parent;
    // parent, when given, only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_write_address, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogWriteAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dragView;
      // findChildViewById searches only below rootView and returns null if rootView is not a
      // ViewGroup; a view with this id but of another class throws ClassCastException on
      // assignment instead of reaching the null check.
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.recyclerViewAddresses;
      RecyclerView recyclerViewAddresses = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAddresses == null) {
        break missingId;
      }

      id = R.id.textAddress;
      WelrotixInputLayout textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.textDescription;
      AppCompatTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textInputEditTextAddress;
      TextInputEditText textInputEditTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextAddress == null) {
        break missingId;
      }

      id = R.id.textTitleTheft;
      AppCompatTextView textTitleTheft = ViewBindings.findChildViewById(rootView, id);
      if (textTitleTheft == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the root to be a
      // LinearLayoutCompat and throws ClassCastException otherwise.
      return new BottomSheetDialogWriteAddressBinding((LinearLayoutCompat) rootView, dragView,
          recyclerViewAddresses, textAddress, textDescription, textInputEditTextAddress,
          textTitleTheft);
    }
    // Example: with dragView found but recyclerViewAddresses absent, id still holds
    // R.id.recyclerViewAddresses, and getResourceName turns it into the
    // package:id/recyclerViewAddresses form that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
