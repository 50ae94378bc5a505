/*
 * Gives typed access to the views of the activity_update_data layout, which holds buttons, a
 * checkbox, three text inputs each paired with an input layout, a scroll view, a shimmer and a
 * toolbar. The inflate overloads build the tree and pass it to bind. bind resolves all fifteen
 * required ids in declaration order and builds the binding through the private constructor. If any
 * lookup returns null, bind throws instead of returning, so a caller never receives a binding with
 * an empty field. Every field is final and tied to one inflated tree for the binding's whole life.
 */
package com.welrotix.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.verification.R;

public final class ActivityUpdateDataBinding implements ViewBinding {
  /**
   * The tree's root. bind casts it to ConstraintLayout, so a different root class fails there,
   * before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonConfirm;

  @NonNull
  public final MaterialButton buttonSkip;

  @NonNull
  public final MaterialCheckBox checkBoxDriveLicense;

  @NonNull
  public final AppCompatTextView instructionsModule;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ScrollView scrollMainContent;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextInputEditText textInputEditMileage;

  @NonNull
  public final TextInputEditText textInputEditPlate;

  /**
   * Typed as AutoCompleteTextView, unlike the two TextInputEditText fields, so it exposes the
   * dropdown methods of that widget, such as setAdapter.
   */
  @NonNull
  public final AutoCompleteTextView textInputEditState;

  /**
   * Each edit field and its WelrotixInputLayout are stored as separate references. bind finds each
   * one anywhere under the root and does not check that an edit field sits inside its layout.
   */
  @NonNull
  public final WelrotixInputLayout textInputLayoutMileage;

  @NonNull
  public final WelrotixInputLayout textInputLayoutPlate;

  @NonNull
  public final WelrotixInputLayout textInputLayoutState;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final WelrotixNavigationAppBar verificationUpdateDataConfirmationToolbar;

  /**
   * Private, so the only path to an instance is bind, after all fifteen lookups have succeeded.
   */
  private ActivityUpdateDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonConfirm, @NonNull MaterialButton buttonSkip,
      @NonNull MaterialCheckBox checkBoxDriveLicense, @NonNull AppCompatTextView instructionsModule,
      @NonNull ConstraintLayout mainContainer, @NonNull ScrollView scrollMainContent,
      @NonNull ShimmerFrameLayout shimmer, @NonNull TextInputEditText textInputEditMileage,
      @NonNull TextInputEditText textInputEditPlate, @NonNull AutoCompleteTextView textInputEditState,
      @NonNull WelrotixInputLayout textInputLayoutMileage, @NonNull WelrotixInputLayout textInputLayoutPlate,
      @NonNull WelrotixInputLayout textInputLayoutState, @NonNull AppCompatTextView title,
      @NonNull WelrotixNavigationAppBar verificationUpdateDataConfirmationToolbar) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.buttonSkip = buttonSkip;
    this.checkBoxDriveLicense = checkBoxDriveLicense;
    this.instructionsModule = instructionsModule;
    this.mainContainer = mainContainer;
    this.scrollMainContent = scrollMainContent;
    this.shimmer = shimmer;
    this.textInputEditMileage = textInputEditMileage;
    this.textInputEditPlate = textInputEditPlate;
    this.textInputEditState = textInputEditState;
    this.textInputLayoutMileage = textInputLayoutMileage;
    this.textInputLayoutPlate = textInputLayoutPlate;
    this.textInputLayoutState = textInputLayoutState;
    this.title = title;
    this.verificationUpdateDataConfirmationToolbar = verificationUpdateDataConfirmationToolbar;
  }

  /**
   * Hands back the root given to bind, not mainContainer, even though both are ConstraintLayouts.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The root is therefore inflated without
   * parent-derived layout params.
   */
  @NonNull
  public static ActivityUpdateDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching, when requested, is done by addView below,
    // while parent still supplies layout params during inflation.
    View root = inflater.inflate(R.layout.activity_update_data, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException; the
    // nullable annotation holds only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so every inflated instance passes through the same required-view
    // checks.
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and reports only the first that returns null. For example, if both
   * textInputEditPlate and title are absent, the message names textInputEditPlate. Each result is
   * cast unchecked to its declared type, so a matching id on a view of another class throws a
   * ClassCastException at assignment.
   */
  @NonNull
  public static ActivityUpdateDataBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Setting id before every lookup keeps the failing id in the variable when control breaks out
    // to the code after this block.
    missingId: {
      id = R.id.buttonConfirm;
      MaterialButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.buttonSkip;
      MaterialButton buttonSkip = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkip == null) {
        break missingId;
      }

      id = R.id.checkBoxDriveLicense;
      MaterialCheckBox checkBoxDriveLicense = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDriveLicense == null) {
        break missingId;
      }

      id = R.id.instructionsModule;
      AppCompatTextView instructionsModule = ViewBindings.findChildViewById(rootView, id);
      if (instructionsModule == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.scrollMainContent;
      ScrollView scrollMainContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollMainContent == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.textInputEditMileage;
      TextInputEditText textInputEditMileage = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditMileage == null) {
        break missingId;
      }

      id = R.id.textInputEditPlate;
      TextInputEditText textInputEditPlate = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditPlate == null) {
        break missingId;
      }

      // The State lookup must resolve to an AutoCompleteTextView or one of its subclasses, or the
      // assignment throws a ClassCastException.
      id = R.id.textInputEditState;
      AutoCompleteTextView textInputEditState = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditState == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMileage;
      WelrotixInputLayout textInputLayoutMileage = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMileage == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPlate;
      WelrotixInputLayout textInputLayoutPlate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPlate == null) {
        break missingId;
      }

      id = R.id.textInputLayoutState;
      WelrotixInputLayout textInputLayoutState = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutState == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verificationUpdateDataConfirmationToolbar;
      WelrotixNavigationAppBar verificationUpdateDataConfirmationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (verificationUpdateDataConfirmationToolbar == null) {
        break missingId;
      }

      // Runs only after every lookup above returned non-null. The cast of rootView is the last
      // place a wrong root class can fail.
      return new ActivityUpdateDataBinding((ConstraintLayout) rootView, buttonConfirm, buttonSkip,
          checkBoxDriveLicense, instructionsModule, mainContainer, scrollMainContent, shimmer,
          textInputEditMileage, textInputEditPlate, textInputEditState, textInputLayoutMileage,
          textInputLayoutPlate, textInputLayoutState, title, verificationUpdateDataConfirmationToolbar);
    }
    // getResourceName converts the int id to its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
