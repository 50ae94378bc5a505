/*
 * Binds the invoice_data_single_item layout, a ConstraintLayout root with two TextViews, to typed
 * fields. Both inflate overloads inflate the layout and hand its root to bind. bind looks up each
 * child by id in a fixed order, caption first and then value, and either builds the binding or
 * throws with the first missing id. A caller therefore gets both views or an exception, never a
 * partial binding.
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

import com.welrotix.kavakblack.R;

public final class InvoiceDataSingleItemBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView captionText;

  @NonNull public final TextView valueText;

  private InvoiceDataSingleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView captionText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.captionText = captionText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceDataSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceDataSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards gives the same end result
    // as attaching during inflation. Here too, a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.invoice_data_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceDataSingleItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view that was
    // not found. Only a complete set of views reaches the return.
    missingId: {
      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.value_text;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new InvoiceDataSingleItemBinding((ConstraintLayout) rootView, captionText, valueText);
    }
    // getResourceName turns the integer id into its full resource name, so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
