/*
 * View binding for dialog_delay_localization, with a ConstraintLayout root and two
 * MaterialButtons. inflate() inflates detached, adds the root to the parent only when asked, and
 * then passes it to bind(). bind() finds the buttons by ID in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

/**
 * Binding for dialog_delay_localization: its close and go-back buttons.
 */
public final class DialogDelayLocalizationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonCloseDL;

  @NonNull
  public final MaterialButton buttonGoBackDL;

  private DialogDelayLocalizationBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton buttonCloseDL, @NonNull MaterialButton buttonGoBackDL) {
    this.rootView = rootView;
    this.buttonCloseDL = buttonCloseDL;
    this.buttonGoBackDL = buttonGoBackDL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDelayLocalizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDelayLocalizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root itself, which bind() requires;
    // true would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_delay_localization, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDelayLocalizationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonCloseDL;
      MaterialButton buttonCloseDL = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseDL == null) {
        break missingId;
      }

      id = R.id.buttonGoBackDL;
      MaterialButton buttonGoBackDL = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoBackDL == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogDelayLocalizationBinding((ConstraintLayout) rootView, buttonCloseDL, buttonGoBackDL);
    }
    // Example: if buttonCloseDL is found but buttonGoBackDL is not, id still holds
    // R.id.buttonGoBackDL and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
