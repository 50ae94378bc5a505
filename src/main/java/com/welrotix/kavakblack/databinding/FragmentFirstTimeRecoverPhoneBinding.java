/*
 * Binds the fragment_first_time_recover_phone layout to eight required child views. inflate builds
 * the tree detached and passes its root to bind, which searches for each id in field order and
 * constructs the binding only when all eight are found. At the first missing id it throws with
 * that id's resource name. The root must be a ConstraintLayout for the final cast to succeed.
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

/**
 * Fields are final and set only by the private constructor, so every handle is non-null for the
 * life of the binding.
 */
public final class FragmentFirstTimeRecoverPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final TextInputEditText mainPhoneEditText;

  @NonNull
  public final WelrotixPhoneInputLayout phoneInput;

  @NonNull
  public final WelrotixPhoneInputLayout phoneMainInput;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextInputEditText textSecondaryPhoneEditText;

  @NonNull
  public final TextView title;

  private FragmentFirstTimeRecoverPhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull Button continueBtn,
      @NonNull TextInputEditText mainPhoneEditText, @NonNull WelrotixPhoneInputLayout phoneInput,
      @NonNull WelrotixPhoneInputLayout phoneMainInput, @NonNull TextView subtitle,
      @NonNull TextInputEditText textSecondaryPhoneEditText, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.continueBtn = continueBtn;
    this.mainPhoneEditText = mainPhoneEditText;
    this.phoneInput = phoneInput;
    this.phoneMainInput = phoneMainInput;
    this.subtitle = subtitle;
    this.textSecondaryPhoneEditText = textSecondaryPhoneEditText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstTimeRecoverPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstTimeRecoverPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so that inflate returns this layout's root rather than the parent; with
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_first_time_recover_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstTimeRecoverPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in `id`.
    int id;
    // For example, if subtitle and title are both absent, the break happens at the sixth lookup
    // with id holding R.id.subtitle, so only subtitle is named in the exception.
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

      id = R.id.mainPhoneEditText;
      TextInputEditText mainPhoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (mainPhoneEditText == null) {
        break missingId;
      }

      id = R.id.phoneInput;
      WelrotixPhoneInputLayout phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phoneMainInput;
      WelrotixPhoneInputLayout phoneMainInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneMainInput == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.textSecondaryPhoneEditText;
      TextInputEditText textSecondaryPhoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (textSecondaryPhoneEditText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The two WelrotixPhoneInputLayout arguments share a type, as do the two TextInputEditText
      // arguments, so their order must match the constructor's parameters or the fields would hold
      // the wrong views without any error.
      return new FragmentFirstTimeRecoverPhoneBinding((ConstraintLayout) rootView, btnCancel,
          continueBtn, mainPhoneEditText, phoneInput, phoneMainInput, subtitle,
          textSecondaryPhoneEditText, title);
    }
    // Reached only through a break, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
