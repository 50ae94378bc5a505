/*
 * Binds the welrotix_quantity_selector layout: a ConstraintLayout with two WelrotixSquareButton
 * children, a WelrotixInputLayout and a TextInputEditText. The inflate overloads build the tree
 * detached, add it to the parent only on request, and hand the root to bind. bind resolves the
 * four ids in order, stops at the first one that is absent and reports it, and returns a binding
 * only when all four are found.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.R;
import com.welrotix.android.material.components.buttons.WelrotixSquareButton;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;

/**
 * Binding for welrotix_quantity_selector. A child found at one of these ids but of another class
 * fails with ClassCastException at its assignment, not with the missing-view message.
 */
public final class WelrotixQuantitySelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelrotixSquareButton decreaseButton;

  @NonNull
  public final WelrotixSquareButton increaseButton;

  @NonNull
  public final WelrotixInputLayout numberInputLayout;

  @NonNull
  public final TextInputEditText textInputEditText;

  private WelrotixQuantitySelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixSquareButton decreaseButton, @NonNull WelrotixSquareButton increaseButton,
      @NonNull WelrotixInputLayout numberInputLayout, @NonNull TextInputEditText textInputEditText) {
    this.rootView = rootView;
    this.decreaseButton = decreaseButton;
    this.increaseButton = increaseButton;
    this.numberInputLayout = numberInputLayout;
    this.textInputEditText = textInputEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelrotixQuantitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root comes back detached and has no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelrotixQuantitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.welrotix_quantity_selector, parent, false);
    // The root is added here rather than by inflate, so root stays the layout's own top view. A
    // null parent with true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelrotixQuantitySelectorBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.decreaseButton;
      WelrotixSquareButton decreaseButton = ViewBindings.findChildViewById(rootView, id);
      if (decreaseButton == null) {
        break missingId;
      }

      id = R.id.increaseButton;
      WelrotixSquareButton increaseButton = ViewBindings.findChildViewById(rootView, id);
      if (increaseButton == null) {
        break missingId;
      }

      id = R.id.numberInputLayout;
      WelrotixInputLayout numberInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberInputLayout == null) {
        break missingId;
      }

      // Looked up from rootView, not from numberInputLayout, so the edit text only has to sit
      // somewhere below the root.
      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout is reported only after all
      // four children have been found.
      return new WelrotixQuantitySelectorBinding((ConstraintLayout) rootView, decreaseButton,
          increaseButton, numberInputLayout, textInputEditText);
    }
    // Only a break reaches here, and id holds the lookup that failed. For example, with
    // decreaseButton absent the message names decreaseButton even if later ids are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
