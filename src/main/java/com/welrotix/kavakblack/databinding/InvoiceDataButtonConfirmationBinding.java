/*
 * Binds a layout whose root view is itself the confirmation button. inflate creates it and passes
 * it to bind, which casts the root without any id lookup and stores it in both fields.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class InvoiceDataButtonConfirmationBinding implements ViewBinding {
  @NonNull
  private final MaterialButton rootView;

  @NonNull
  public final MaterialButton confirmationButton;

  private InvoiceDataButtonConfirmationBinding(@NonNull MaterialButton rootView,
      @NonNull MaterialButton confirmationButton) {
    this.rootView = rootView;
    this.confirmationButton = confirmationButton;
  }

  @Override
  @NonNull
  public MaterialButton getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceDataButtonConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceDataButtonConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invoice_data_button_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceDataButtonConfirmationBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException here with the message "rootView", before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the button, so confirmationButton and getRoot() refer to the same object; a root
    // that is not a MaterialButton throws ClassCastException here.
    MaterialButton confirmationButton = (MaterialButton) rootView;

    return new InvoiceDataButtonConfirmationBinding((MaterialButton) rootView, confirmationButton
        );
  }
}
