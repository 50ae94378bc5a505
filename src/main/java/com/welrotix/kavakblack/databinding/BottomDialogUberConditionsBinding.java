/*
 * Gives typed access to the six required children of the bottom_dialog_uber_conditions layout: a
 * close image, a title, a button and three item text views. inflate builds the view tree and hands
 * the root to bind. bind searches for each id in turn and only builds the binding when all are
 * present. Otherwise it throws a NullPointerException that carries the missing id's resource name,
 * so a layout change that drops or renames an id fails at bind time rather than at first use of a
 * field.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class BottomDialogUberConditionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialButton uberVoucherActivateButton;

  @NonNull
  public final AppCompatTextView uberVoucherFirstItem;

  @NonNull
  public final AppCompatTextView uberVoucherSecondItem;

  @NonNull
  public final AppCompatTextView uberVoucherThirdItem;

  /**
   * Private, so callers cannot pass nulls; every argument has already passed a null check in bind.
   */
  private BottomDialogUberConditionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView closeView, @NonNull AppCompatTextView title,
      @NonNull MaterialButton uberVoucherActivateButton,
      @NonNull AppCompatTextView uberVoucherFirstItem,
      @NonNull AppCompatTextView uberVoucherSecondItem,
      @NonNull AppCompatTextView uberVoucherThirdItem) {
    this.rootView = rootView;
    this.closeView = closeView;
    this.title = title;
    this.uberVoucherActivateButton = uberVoucherActivateButton;
    this.uberVoucherFirstItem = uberVoucherFirstItem;
    this.uberVoucherSecondItem = uberVoucherSecondItem;
    this.uberVoucherThirdItem = uberVoucherThirdItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogUberConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogUberConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here; when attachToParent is true, the root is added
    // to parent manually, and a null parent then throws on addView.
    View root = inflater.inflate(R.layout.bottom_dialog_uber_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogUberConditionsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // Checks start with the close view and end with the third item; on any null, the id variable
    // still holds that id when control leaves the block.
    missingId: {
      id = R.id.close_view;
      AppCompatImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.uber_voucher_activate_button;
      MaterialButton uberVoucherActivateButton = ViewBindings.findChildViewById(rootView, id);
      if (uberVoucherActivateButton == null) {
        break missingId;
      }

      id = R.id.uber_voucher_first_item;
      AppCompatTextView uberVoucherFirstItem = ViewBindings.findChildViewById(rootView, id);
      if (uberVoucherFirstItem == null) {
        break missingId;
      }

      id = R.id.uber_voucher_second_item;
      AppCompatTextView uberVoucherSecondItem = ViewBindings.findChildViewById(rootView, id);
      if (uberVoucherSecondItem == null) {
        break missingId;
      }

      id = R.id.uber_voucher_third_item;
      AppCompatTextView uberVoucherThirdItem = ViewBindings.findChildViewById(rootView, id);
      if (uberVoucherThirdItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before the binding
      // exists.
      return new BottomDialogUberConditionsBinding((LinearLayout) rootView, closeView, title,
          uberVoucherActivateButton, uberVoucherFirstItem, uberVoucherSecondItem,
          uberVoucherThirdItem);
    }
    // Converts the failing id to its resource name, so the exception reads as a layout name rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
