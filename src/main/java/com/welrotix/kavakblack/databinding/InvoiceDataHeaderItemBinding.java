/*
 * Binds the header row, which holds a title text and an edit button, to typed fields. inflate
 * creates the layout and passes it to bind, which finds both children by id and builds the
 * binding. If either child is missing, binding fails with an exception that names it.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class InvoiceDataHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton editButton;

  @NonNull
  public final TextView headerTitleText;

  private InvoiceDataHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton editButton, @NonNull TextView headerTitleText) {
    this.rootView = rootView;
    this.editButton = editButton;
    this.headerTitleText = headerTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceDataHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceDataHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, and attaching happens only below;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.invoice_data_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceDataHeaderItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // edit_button is checked first, so if both views are missing, the exception names edit_button,
    // because id still holds that value when the break is taken.
    missingId: {
      id = R.id.edit_button;
      MaterialButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.header_title_text;
      TextView headerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise ClassCastException is thrown even
      // when both children were found.
      return new InvoiceDataHeaderItemBinding((ConstraintLayout) rootView, editButton,
          headerTitleText);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
