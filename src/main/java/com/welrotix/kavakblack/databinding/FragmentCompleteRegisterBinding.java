/*
 * Binds the complete-register screen's layout to typed view references: a ConstraintLayout root
 * holding a scroll container, a navigation app bar, a continue button and four input-layout and
 * edit-text pairs for name, family name, second family name and email. inflate builds the view
 * tree from the layout resource and hands it to bind. bind looks up every required child by id and
 * only then calls the private constructor, so bind is the one way to get an instance. A layout
 * missing any of the eleven ids makes bind throw rather than return a partial binding.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentCompleteRegisterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, while the child views below are public final
   * fields assigned once in the constructor.
   */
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
  public final TextInputEditText familyNameInputEditText;

  @NonNull
  public final WelrotixInputLayout familyNameInputLayout;

  @NonNull
  public final WelrotixNavigationAppBar headerNavAppBar;

  @NonNull
  public final TextInputEditText nameInputEditText;

  @NonNull
  public final WelrotixInputLayout nameInputLayout;

  @NonNull
  public final TextInputEditText secondFamilyInputEditText;

  @NonNull
  public final WelrotixInputLayout secondFamilyNameInputLayout;

  private FragmentCompleteRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView containerScroll, @NonNull WelrotixButton continueButton,
      @NonNull TextInputEditText emailInputEditText, @NonNull WelrotixInputLayout emailInputLayout,
      @NonNull TextInputEditText familyNameInputEditText,
      @NonNull WelrotixInputLayout familyNameInputLayout,
      @NonNull WelrotixNavigationAppBar headerNavAppBar, @NonNull TextInputEditText nameInputEditText,
      @NonNull WelrotixInputLayout nameInputLayout,
      @NonNull TextInputEditText secondFamilyInputEditText,
      @NonNull WelrotixInputLayout secondFamilyNameInputLayout) {
    this.rootView = rootView;
    this.containerScroll = containerScroll;
    this.continueButton = continueButton;
    this.emailInputEditText = emailInputEditText;
    this.emailInputLayout = emailInputLayout;
    this.familyNameInputEditText = familyNameInputEditText;
    this.familyNameInputLayout = familyNameInputLayout;
    this.headerNavAppBar = headerNavAppBar;
    this.nameInputEditText = nameInputEditText;
    this.nameInputLayout = nameInputLayout;
    this.secondFamilyInputEditText = secondFamilyInputEditText;
    this.secondFamilyNameInputLayout = secondFamilyNameInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompleteRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompleteRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and the returned
    // View is the layout's own root rather than parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_complete_register, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompleteRegisterBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so after a break it names exactly the view that
    // was not found.
    int id;
    // Each null lookup breaks out of this labelled block; reaching the return means all eleven
    // views were found.
    missingId: {
      id = R.id.containerScroll;
      // findChildViewById searches the views beneath rootView and yields null when none carries
      // the id.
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

      id = R.id.familyNameInputEditText;
      TextInputEditText familyNameInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (familyNameInputEditText == null) {
        break missingId;
      }

      id = R.id.familyNameInputLayout;
      WelrotixInputLayout familyNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyNameInputLayout == null) {
        break missingId;
      }

      id = R.id.headerNavAppBar;
      WelrotixNavigationAppBar headerNavAppBar = ViewBindings.findChildViewById(rootView, id);
      if (headerNavAppBar == null) {
        break missingId;
      }

      id = R.id.nameInputEditText;
      TextInputEditText nameInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameInputEditText == null) {
        break missingId;
      }

      id = R.id.nameInputLayout;
      WelrotixInputLayout nameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.secondFamilyInputEditText;
      TextInputEditText secondFamilyInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondFamilyInputEditText == null) {
        break missingId;
      }

      id = R.id.secondFamilyNameInputLayout;
      WelrotixInputLayout secondFamilyNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFamilyNameInputLayout == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new FragmentCompleteRegisterBinding((ConstraintLayout) rootView, containerScroll,
          continueButton, emailInputEditText, emailInputLayout, familyNameInputEditText,
          familyNameInputLayout, headerNavAppBar, nameInputEditText, nameInputLayout,
          secondFamilyInputEditText, secondFamilyNameInputLayout);
    }
    // Turns the int id into its resource name for a readable message; if both emailInputEditText
    // and headerNavAppBar are absent, the email one is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
