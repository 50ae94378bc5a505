/*
 * Binds the fragment_location_theft layout, exposing two buttons, an address input, two text views
 * and a plain View through final fields. An inflate overload builds the tree and passes it to
 * bind, or a caller binds an existing tree; bind checks all seven ids before constructing. Because
 * of that, an instance always holds every view, and getRoot returns the ConstraintLayout at the
 * top.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welrotix.kavakblack.R;

public final class FragmentLocationTheftBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonContinueTheft;

  @NonNull
  public final Button buttonSkinTheft;

  /**
   * Typed as plain View, so bind accepts whatever view class carries this id.
   */
  @NonNull
  public final View dragView;

  @NonNull
  public final TextInputLayout textAddress;

  @NonNull
  public final AppCompatTextView textDescription;

  @NonNull
  public final TextInputEditText textInputEditTextAddress;

  @NonNull
  public final AppCompatTextView textTitleTheft;

  /**
   * Private, so bind is the only way to get an instance, and only after all seven lookups succeed.
   */
  private FragmentLocationTheftBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonContinueTheft, @NonNull Button buttonSkinTheft, @NonNull View dragView,
      @NonNull TextInputLayout textAddress, @NonNull AppCompatTextView textDescription,
      @NonNull TextInputEditText textInputEditTextAddress,
      @NonNull AppCompatTextView textTitleTheft) {
    this.rootView = rootView;
    this.buttonContinueTheft = buttonContinueTheft;
    this.buttonSkinTheft = buttonSkinTheft;
    this.dragView = dragView;
    this.textAddress = textAddress;
    this.textDescription = textDescription;
    this.textInputEditTextAddress = textInputEditTextAddress;
    this.textTitleTheft = textTitleTheft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no container layout params.
   */
  @NonNull
  public static FragmentLocationTheftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or addView fails.
   */
  @NonNull
  public static FragmentLocationTheftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params but leaves attaching to the step below.
    View root = inflater.inflate(R.layout.fragment_location_theft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for an absent id rather than returning null.
   */
  @NonNull
  public static FragmentLocationTheftBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // A break sends control to the throw with id set to the failed lookup; with several ids
    // absent, the earliest in this order is named.
    missingId: {
      id = R.id.buttonContinueTheft;
      Button buttonContinueTheft = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinueTheft == null) {
        break missingId;
      }

      id = R.id.buttonSkinTheft;
      Button buttonSkinTheft = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkinTheft == null) {
        break missingId;
      }

      id = R.id.dragView;
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.textAddress;
      TextInputLayout textAddress = ViewBindings.findChildViewById(rootView, id);
      if (textAddress == null) {
        break missingId;
      }

      id = R.id.textDescription;
      AppCompatTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      // The edit text is looked up by its own id, separately from textAddress, so both ids must be
      // present in the layout.
      id = R.id.textInputEditTextAddress;
      TextInputEditText textInputEditTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextAddress == null) {
        break missingId;
      }

      id = R.id.textTitleTheft;
      AppCompatTextView textTitleTheft = ViewBindings.findChildViewById(rootView, id);
      if (textTitleTheft == null) {
        break missingId;
      }

      // The root is cast here, after all seven lookups have found views.
      return new FragmentLocationTheftBinding((ConstraintLayout) rootView, buttonContinueTheft,
          buttonSkinTheft, dragView, textAddress, textDescription, textInputEditTextAddress,
          textTitleTheft);
    }
    // Produces the package:id/name form of the id, for example package:id/textTitleTheft, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
