/*
 * Gives typed access to the fragment_add_card_cvv layout, whose LinearLayout root holds a
 * WelrotixInputLayout and a TextInputEditText, and exposes both views as final fields. inflate
 * creates the tree and calls bind, which finds both children by ID and throws NullPointerException
 * naming the first one that is missing.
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

public final class FragmentAddCardCvvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText cvvInputEditText;

  @NonNull
  public final WelrotixInputLayout cvvInputLauoutEditText;

  private FragmentAddCardCvvBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText cvvInputEditText,
      @NonNull WelrotixInputLayout cvvInputLauoutEditText) {
    this.rootView = rootView;
    this.cvvInputEditText = cvvInputEditText;
    this.cvvInputLauoutEditText = cvvInputLauoutEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCardCvvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCardCvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_card_cvv, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCardCvvBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cvvInputEditText;
      // This view is checked first, so if both views are absent the message names cvvInputEditText
      // only.
      TextInputEditText cvvInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (cvvInputEditText == null) {
        break missingId;
      }

      id = R.id.cvvInputLauoutEditText;
      WelrotixInputLayout cvvInputLauoutEditText = ViewBindings.findChildViewById(rootView, id);
      if (cvvInputLauoutEditText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class throws ClassCastException at this
      // cast, after both lookups have passed.
      return new FragmentAddCardCvvBinding((LinearLayout) rootView, cvvInputEditText,
          cvvInputLauoutEditText);
    }
    // For example, if only cvvInputLauoutEditText is absent, id still holds its constant, so the
    // message ends with package:id/cvvInputLauoutEditText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
