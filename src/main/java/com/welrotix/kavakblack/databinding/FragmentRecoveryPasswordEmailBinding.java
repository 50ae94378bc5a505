/*
 * Holds typed references to the fragment_recovery_password_email layout: the root
 * ConstraintLayout, a scroll container, a continue button, an email input layout, an email edit
 * text, a navigation app bar and a subtitle. Inflation produces the tree, bind finds all six
 * children by id, and the private constructor stores them. A child absent from the tree aborts
 * bind with a NullPointerException naming its resource. The fields are final, so each binding
 * stays tied to the one tree it was bound from.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentRecoveryPasswordEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView containerScroll;

  @NonNull
  public final WelrotixButton continueButton;

  @NonNull
  public final TextInputEditText emailInputEditText;

  @NonNull
  public final WelrotixInputLayout emailInputLayout;

  @NonNull
  public final WelrotixNavigationAppBar headerNavAppBar;

  @NonNull
  public final AppCompatTextView subTitleTextView;

  /**
   * The constructor is private, so every construction path runs through bind's null checks.
   */
  private FragmentRecoveryPasswordEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView containerScroll, @NonNull WelrotixButton continueButton,
      @NonNull TextInputEditText emailInputEditText, @NonNull WelrotixInputLayout emailInputLayout,
      @NonNull WelrotixNavigationAppBar headerNavAppBar,
      @NonNull AppCompatTextView subTitleTextView) {
    this.rootView = rootView;
    this.containerScroll = containerScroll;
    this.continueButton = continueButton;
    this.emailInputEditText = emailInputEditText;
    this.emailInputLayout = emailInputLayout;
    this.headerNavAppBar = headerNavAppBar;
    this.subTitleTextView = subTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut for inflating with no parent and no attachment, so the root has no layout params
   * from a container.
   */
  @NonNull
  public static FragmentRecoveryPasswordEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecoveryPasswordEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's root, which bind needs. parent here
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_recovery_password_email, parent, false);
    // If attachToParent is true and parent is null, this fails, because addView is called directly
    // on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecoveryPasswordEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so a failed lookup leaves it naming that view. For example,
      // if continueButton is missing, the break happens with id equal to R.id.continueButton, and
      // the remaining four ids are never checked.
      id = R.id.containerScroll;
      ScrollView containerScroll = ViewBindings.findChildViewById(rootView, id);
      if (containerScroll == null) {
        break missingId;
      }

      id = R.id.continueButton;
      WelrotixButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.emailInputEditText;
      TextInputEditText emailInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailInputEditText == null) {
        break missingId;
      }

      id = R.id.emailInputLayout;
      WelrotixInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.headerNavAppBar;
      WelrotixNavigationAppBar headerNavAppBar = ViewBindings.findChildViewById(rootView, id);
      if (headerNavAppBar == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      AppCompatTextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. Casting rootView throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new FragmentRecoveryPasswordEmailBinding((ConstraintLayout) rootView, containerScroll,
          continueButton, emailInputEditText, emailInputLayout, headerNavAppBar, subTitleTextView);
    }
    // Turns the numeric id into a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
