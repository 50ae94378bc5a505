/*
 * Holds typed references to the views of the fragment_verification_data_collection layout so
 * callers can use them without repeated lookups. A caller either inflates the layout through one
 * of the two inflate overloads, which both end in bind, or hands an already inflated root straight
 * to bind. bind resolves seventeen child views by id in a fixed order and calls the private
 * constructor only when all of them are found, so every public field of a returned instance is
 * non-null. The fields are final and set once, and getRoot returns the root ConstraintLayout for
 * the host to display.
 */
package com.welrotix.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.carselector.CarSelectorView;
import com.welrotix.android.material.components.emptyState.EmptyStateComponent;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.verification.R;

/**
 * Implements ViewBinding, whose only method here is getRoot; the rest is the static inflate and
 * bind entry points plus the public view fields.
 */
public final class FragmentVerificationDataCollectionBinding implements ViewBinding {
  /**
   * Private and read through getRoot; it is the same object that was passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and assigned once by the constructor, so a binding keeps referring
   * to the views it was built with even if the hierarchy changes later.
   */
  @NonNull
  public final AppCompatImageButton backButtonVerificationDataCollection;

  @NonNull
  public final CarSelectorView carSelector;

  @NonNull
  public final EmptyStateComponent emptyStateComponent;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final AppCompatTextView instructionsDisclaimer;

  @NonNull
  public final AppCompatTextView instructionsModule;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final ScrollView scrollMainContent;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * The three edit views and the three WelrotixInputLayout fields are looked up under separate
   * ids, so bind fails if any one of the six is absent, not only when a whole pair is missing.
   */
  @NonNull
  public final TextInputEditText textInputEditPlate;

  @NonNull
  public final AutoCompleteTextView textInputEditStatePlate;

  @NonNull
  public final AutoCompleteTextView textInputEditStateVerification;

  @NonNull
  public final WelrotixInputLayout textInputLayoutPlate;

  @NonNull
  public final WelrotixInputLayout textInputLayoutStatePlate;

  @NonNull
  public final WelrotixInputLayout textInputLayoutStateVerification;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null; the constructor itself does no checks.
   */
  private FragmentVerificationDataCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton backButtonVerificationDataCollection,
      @NonNull CarSelectorView carSelector, @NonNull EmptyStateComponent emptyStateComponent,
      @NonNull ConstraintLayout headerContainer,
      @NonNull AppCompatTextView instructionsDisclaimer,
      @NonNull AppCompatTextView instructionsModule, @NonNull ConstraintLayout mainContainer,
      @NonNull MaterialButton nextButton, @NonNull ScrollView scrollMainContent,
      @NonNull ShimmerFrameLayout shimmer, @NonNull TextInputEditText textInputEditPlate,
      @NonNull AutoCompleteTextView textInputEditStatePlate,
      @NonNull AutoCompleteTextView textInputEditStateVerification,
      @NonNull WelrotixInputLayout textInputLayoutPlate,
      @NonNull WelrotixInputLayout textInputLayoutStatePlate,
      @NonNull WelrotixInputLayout textInputLayoutStateVerification,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.backButtonVerificationDataCollection = backButtonVerificationDataCollection;
    this.carSelector = carSelector;
    this.emptyStateComponent = emptyStateComponent;
    this.headerContainer = headerContainer;
    this.instructionsDisclaimer = instructionsDisclaimer;
    this.instructionsModule = instructionsModule;
    this.mainContainer = mainContainer;
    this.nextButton = nextButton;
    this.scrollMainContent = scrollMainContent;
    this.shimmer = shimmer;
    this.textInputEditPlate = textInputEditPlate;
    this.textInputEditStatePlate = textInputEditStatePlate;
    this.textInputEditStateVerification = textInputEditStateVerification;
    this.textInputLayoutPlate = textInputLayoutPlate;
    this.textInputLayoutStatePlate = textInputLayoutStatePlate;
    this.textInputLayoutStateVerification = textInputLayoutStateVerification;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root without any further lookup.
    return rootView;
  }

  @NonNull
  public static FragmentVerificationDataCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflated root is not attached anywhere and the parent's layout
    // parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationDataCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, even when attachToParent is true: the parent
    // is used only to build layout parameters, and inflating with attach set to true would return
    // the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_verification_data_collection, parent, false);
    // Attachment is done here instead, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationDataCollectionBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one aborts with its resource name.
    int id;
    // A failed lookup breaks out of this block, which skips the return, and id still holds the id
    // that failed.
    missingId: {
      id = R.id.backButtonVerificationDataCollection;
      AppCompatImageButton backButtonVerificationDataCollection = ViewBindings.findChildViewById(rootView, id);
      if (backButtonVerificationDataCollection == null) {
        break missingId;
      }

      id = R.id.carSelector;
      CarSelectorView carSelector = ViewBindings.findChildViewById(rootView, id);
      if (carSelector == null) {
        break missingId;
      }

      id = R.id.emptyStateComponent;
      EmptyStateComponent emptyStateComponent = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateComponent == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.instructionsDisclaimer;
      AppCompatTextView instructionsDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (instructionsDisclaimer == null) {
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

      id = R.id.nextButton;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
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

      id = R.id.textInputEditPlate;
      TextInputEditText textInputEditPlate = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditPlate == null) {
        break missingId;
      }

      id = R.id.textInputEditStatePlate;
      AutoCompleteTextView textInputEditStatePlate = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditStatePlate == null) {
        break missingId;
      }

      id = R.id.textInputEditStateVerification;
      AutoCompleteTextView textInputEditStateVerification = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditStateVerification == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPlate;
      WelrotixInputLayout textInputLayoutPlate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPlate == null) {
        break missingId;
      }

      id = R.id.textInputLayoutStatePlate;
      WelrotixInputLayout textInputLayoutStatePlate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutStatePlate == null) {
        break missingId;
      }

      id = R.id.textInputLayoutStateVerification;
      WelrotixInputLayout textInputLayoutStateVerification = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutStateVerification == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is not checked before the cast: a root that is not a ConstraintLayout throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new FragmentVerificationDataCollectionBinding((ConstraintLayout) rootView,
          backButtonVerificationDataCollection, carSelector, emptyStateComponent, headerContainer,
          instructionsDisclaimer, instructionsModule, mainContainer, nextButton, scrollMainContent,
          shimmer, textInputEditPlate, textInputEditStatePlate, textInputEditStateVerification,
          textInputLayoutPlate, textInputLayoutStatePlate, textInputLayoutStateVerification, title);
    }
    // Turns the failing id into its resource name in package:id/entry form; for example, if
    // nextButton and title are both absent, nextButton is checked first, so the message ends in
    // id/nextButton.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
