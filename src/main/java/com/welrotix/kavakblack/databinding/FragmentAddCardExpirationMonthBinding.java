/*
 * Binds the fragment_add_card_expiration_month layout to typed references. Either inflate overload
 * builds the view tree from the layout resource and passes its root to bind. bind finds the text
 * field and the input layout by id and returns a holder pointing at them. Callers read the two
 * fields instead of repeating lookups, and getRoot gives the outer LinearLayout to place on
 * screen.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.kavakblack.R;

public final class FragmentAddCardExpirationMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText monthInputEditText;

  @NonNull
  public final WelrotixInputLayout monthInputLayoutEditText;

  /**
   * Private, so each instance comes from bind after both lookups have returned non-null.
   */
  private FragmentAddCardExpirationMonthBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText monthInputEditText,
      @NonNull WelrotixInputLayout monthInputLayoutEditText) {
    this.rootView = rootView;
    this.monthInputEditText = monthInputEditText;
    this.monthInputLayoutEditText = monthInputLayoutEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCardExpirationMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCardExpirationMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does the attaching, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_card_expiration_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCardExpirationMonthBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in a fixed order and stop at the first absent view, so only that one is reported
    // even if several are missing.
    missingId: {
      id = R.id.monthInputEditText;
      TextInputEditText monthInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (monthInputEditText == null) {
        break missingId;
      }

      id = R.id.monthInputLayoutEditText;
      WelrotixInputLayout monthInputLayoutEditText = ViewBindings.findChildViewById(rootView, id);
      if (monthInputLayoutEditText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentAddCardExpirationMonthBinding((LinearLayout) rootView, monthInputEditText,
          monthInputLayoutEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
