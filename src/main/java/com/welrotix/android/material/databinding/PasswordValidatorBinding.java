/*
 * Wraps the password_validator layout so callers get its views as typed final fields rather than
 * repeated lookups. inflate builds the view tree, optionally attaches it to a parent, and then
 * passes the root to bind. bind locates thirteen children, four ImageView and nine
 * AppCompatTextView, under a ConstraintLayout root. If any one of them is absent, bind throws
 * instead of returning a partly filled object. Once built, the object only hands out the same
 * views.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class PasswordValidatorBinding implements ViewBinding {
  /**
   * The root of the layout. bind casts the passed view to this type, so getRoot returns the very
   * object given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each of the four ImageView fields pairs by name with a text field and a title field: capital
   * letter, characters, lower case and number. titlePwdInformation has no such pair.
   */
  @NonNull
  public final ImageView ivCapitalLetterVerify;

  @NonNull
  public final ImageView ivCharacterVerify;

  @NonNull
  public final ImageView ivLowerCaseVerify;

  @NonNull
  public final ImageView ivNumberVerify;

  @NonNull
  public final AppCompatTextView textCapitalLetter;

  @NonNull
  public final AppCompatTextView textCharacters;

  @NonNull
  public final AppCompatTextView textLowerCase;

  @NonNull
  public final AppCompatTextView textNumber;

  @NonNull
  public final AppCompatTextView titleCapitalLetter;

  @NonNull
  public final AppCompatTextView titleCharacters;

  @NonNull
  public final AppCompatTextView titleLowerCase;

  @NonNull
  public final AppCompatTextView titleNumber;

  @NonNull
  public final AppCompatTextView titlePwdInformation;

  /**
   * Private, so bind is the only way to get an instance. It stores the views exactly as bind found
   * them, and every field is final, so they never change afterwards.
   */
  private PasswordValidatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCapitalLetterVerify, @NonNull ImageView ivCharacterVerify,
      @NonNull ImageView ivLowerCaseVerify, @NonNull ImageView ivNumberVerify,
      @NonNull AppCompatTextView textCapitalLetter, @NonNull AppCompatTextView textCharacters,
      @NonNull AppCompatTextView textLowerCase, @NonNull AppCompatTextView textNumber,
      @NonNull AppCompatTextView titleCapitalLetter, @NonNull AppCompatTextView titleCharacters,
      @NonNull AppCompatTextView titleLowerCase, @NonNull AppCompatTextView titleNumber,
      @NonNull AppCompatTextView titlePwdInformation) {
    this.rootView = rootView;
    this.ivCapitalLetterVerify = ivCapitalLetterVerify;
    this.ivCharacterVerify = ivCharacterVerify;
    this.ivLowerCaseVerify = ivLowerCaseVerify;
    this.ivNumberVerify = ivNumberVerify;
    this.textCapitalLetter = textCapitalLetter;
    this.textCharacters = textCharacters;
    this.textLowerCase = textLowerCase;
    this.textNumber = textNumber;
    this.titleCapitalLetter = titleCapitalLetter;
    this.titleCharacters = titleCharacters;
    this.titleLowerCase = titleLowerCase;
    this.titleNumber = titleNumber;
    this.titlePwdInformation = titlePwdInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordValidatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordValidatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so here the parent only supplies LayoutParams and
    // addView below does the attaching. With attachToParent true, a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.password_validator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown after the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static PasswordValidatorBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its ID.
    int id;
    // Each step sets id before the lookup, so after a break id still holds the ID that failed. The
    // checks run in a fixed order and only the first missing view is reported: if text_number and
    // title_number are both absent, the break happens at text_number (the eighth check) and only
    // that name appears.
    missingId: {
      id = R.id.ivCapitalLetterVerify;
      ImageView ivCapitalLetterVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivCapitalLetterVerify == null) {
        break missingId;
      }

      id = R.id.ivCharacterVerify;
      ImageView ivCharacterVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivCharacterVerify == null) {
        break missingId;
      }

      id = R.id.ivLowerCaseVerify;
      ImageView ivLowerCaseVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivLowerCaseVerify == null) {
        break missingId;
      }

      id = R.id.ivNumberVerify;
      ImageView ivNumberVerify = ViewBindings.findChildViewById(rootView, id);
      if (ivNumberVerify == null) {
        break missingId;
      }

      // From here the R.id names are snake_case while the fields stay camelCase. The R.id
      // reference must match the ID written in the layout, whatever the field is called.
      id = R.id.text_capital_letter;
      AppCompatTextView textCapitalLetter = ViewBindings.findChildViewById(rootView, id);
      if (textCapitalLetter == null) {
        break missingId;
      }

      id = R.id.text_characters;
      AppCompatTextView textCharacters = ViewBindings.findChildViewById(rootView, id);
      if (textCharacters == null) {
        break missingId;
      }

      id = R.id.text_lower_case;
      AppCompatTextView textLowerCase = ViewBindings.findChildViewById(rootView, id);
      if (textLowerCase == null) {
        break missingId;
      }

      id = R.id.text_number;
      AppCompatTextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = R.id.title_capital_letter;
      AppCompatTextView titleCapitalLetter = ViewBindings.findChildViewById(rootView, id);
      if (titleCapitalLetter == null) {
        break missingId;
      }

      id = R.id.title_characters;
      AppCompatTextView titleCharacters = ViewBindings.findChildViewById(rootView, id);
      if (titleCharacters == null) {
        break missingId;
      }

      id = R.id.title_lower_case;
      AppCompatTextView titleLowerCase = ViewBindings.findChildViewById(rootView, id);
      if (titleLowerCase == null) {
        break missingId;
      }

      id = R.id.title_number;
      AppCompatTextView titleNumber = ViewBindings.findChildViewById(rootView, id);
      if (titleNumber == null) {
        break missingId;
      }

      // Checked last, so it is reported only when all twelve views before it were found.
      id = R.id.titlePwdInformation;
      AppCompatTextView titlePwdInformation = ViewBindings.findChildViewById(rootView, id);
      if (titlePwdInformation == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type ends in
      // ClassCastException even when every child was found.
      return new PasswordValidatorBinding((ConstraintLayout) rootView, ivCapitalLetterVerify,
          ivCharacterVerify, ivLowerCaseVerify, ivNumberVerify, textCapitalLetter, textCharacters,
          textLowerCase, textNumber, titleCapitalLetter, titleCharacters, titleLowerCase,
          titleNumber, titlePwdInformation);
    }
    // Reached only through a break. getResourceName turns the int into its full name, such as
    // package:id/text_number, so the message names the view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
