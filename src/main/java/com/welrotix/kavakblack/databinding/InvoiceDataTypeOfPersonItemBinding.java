/*
 * Binds the invoice_data_type_of_person_item layout: a ConstraintLayout root holding a
 * MaterialButton and a TextView. The inflate overloads inflate the layout and delegate to bind.
 * bind checks change_person_button before type_of_person_text and stops at the first one missing,
 * so if both are absent the error names the button.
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

public final class InvoiceDataTypeOfPersonItemBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final MaterialButton changePersonButton;

  @NonNull public final TextView typeOfPersonText;

  private InvoiceDataTypeOfPersonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton changePersonButton, @NonNull TextView typeOfPersonText) {
    this.rootView = rootView;
    this.changePersonButton = changePersonButton;
    this.typeOfPersonText = typeOfPersonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceDataTypeOfPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceDataTypeOfPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false borrows its layout parameters without attaching. The explicit
    // addView below then attaches the view when asked.
    View root = inflater.inflate(R.layout.invoice_data_type_of_person_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceDataTypeOfPersonItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.change_person_button;
      // findChildViewById searches below the root, not the root itself. Its generic result is cast
      // on assignment, so a view with this id but a different class throws ClassCastException here
      // rather than breaking out.
      MaterialButton changePersonButton = ViewBindings.findChildViewById(rootView, id);
      if (changePersonButton == null) {
        break missingId;
      }

      id = R.id.type_of_person_text;
      TextView typeOfPersonText = ViewBindings.findChildViewById(rootView, id);
      if (typeOfPersonText == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // throws ClassCastException at this point.
      return new InvoiceDataTypeOfPersonItemBinding((ConstraintLayout) rootView,
          changePersonButton, typeOfPersonText);
    }
    // This line is reached only through a break, so id is always assigned before it is read here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
