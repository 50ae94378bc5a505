/*
 * Binds the fragment_add_phone layout, whose outer view is a ConstraintLayout, to five typed
 * children: the image view btnCancel, the button continueBtn, the text field phoneEditText, the
 * phone input layout phoneInput and the text view title. inflate builds the tree from the resource
 * and passes the root to bind. bind checks each child in a fixed order and either returns a holder
 * over all of them or throws, naming the first one absent.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixPhoneInputLayout;
import com.welrotix.kavakblack.R;

public final class FragmentAddPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final TextInputEditText phoneEditText;

  @NonNull
  public final WelrotixPhoneInputLayout phoneInput;

  @NonNull
  public final TextView title;

  /**
   * Private and called only by bind, after every lookup has returned non-null.
   */
  private FragmentAddPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCancel,
      @NonNull Button continueBtn, @NonNull TextInputEditText phoneEditText,
      @NonNull WelrotixPhoneInputLayout phoneInput, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.continueBtn = continueBtn;
    this.phoneEditText = phoneEditText;
    this.phoneInput = phoneInput;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout's own root, which bind needs;
    // addView below does any attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddPhoneBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Example: if btnCancel and continueBtn are found but phoneEditText is absent, id holds
    // R.id.phoneEditText when the break runs. The message names that id, and the phoneInput and
    // title lookups never run.
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.continueBtn;
      Button continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.phoneEditText;
      TextInputEditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.phoneInput;
      // The generic lookup takes its type from this assignment, so a view of another class under
      // this id throws ClassCastException here rather than yielding null.
      WelrotixPhoneInputLayout phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentAddPhoneBinding((ConstraintLayout) rootView, btnCancel, continueBtn,
          phoneEditText, phoneInput, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
