/*
 * Binds the fragment_add_card_number layout to typed references. Either inflate overload builds
 * the tree from the layout resource and hands the root to bind. bind finds the number field and
 * the input layout by id and returns a holder over them, or throws if one is absent. getRoot
 * returns the outer LinearLayout, and the holder keeps no other state.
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

public final class FragmentAddCardNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText cardNumberComponentInputEditText;

  @NonNull
  public final WelrotixInputLayout cardNumberComponentInputLayoutEditText;

  private FragmentAddCardNumberBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText cardNumberComponentInputEditText,
      @NonNull WelrotixInputLayout cardNumberComponentInputLayoutEditText) {
    this.rootView = rootView;
    this.cardNumberComponentInputEditText = cardNumberComponentInputEditText;
    this.cardNumberComponentInputLayoutEditText = cardNumberComponentInputLayoutEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCardNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root carries no container layout params until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCardNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_card_number, parent, false);
    // With attach set to true, LayoutInflater.inflate would return parent rather than the layout's
    // own root, so attaching is done here and bind still receives the inflated root; parent must
    // be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCardNumberBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.cardNumberComponentInputEditText;
      TextInputEditText cardNumberComponentInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberComponentInputEditText == null) {
        break missingId;
      }

      // Example: if the number field is found but this lookup returns null, id already holds
      // R.id.cardNumberComponentInputLayoutEditText, and that name ends the exception message.
      id = R.id.cardNumberComponentInputLayoutEditText;
      WelrotixInputLayout cardNumberComponentInputLayoutEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberComponentInputLayoutEditText == null) {
        break missingId;
      }

      return new FragmentAddCardNumberBinding((LinearLayout) rootView,
          cardNumberComponentInputEditText, cardNumberComponentInputLayoutEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
