/*
 * Holds typed references to the views of the activity_request_verification layout so callers can
 * reach them without repeated id lookups. Both inflate overloads build the layout and pass its
 * root to bind. bind looks up each of the eleven required children by id, in the order the fields
 * are declared. It either returns a binding holding all of them or throws, naming the first id it
 * could not find. Every field is final and set once in the private constructor, so a binding
 * always refers to one inflated view tree.
 */
package com.welrotix.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.verification.R;

public final class ActivityRequestVerificationBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is typed as ConstraintLayout because bind casts the view it
   * receives, and it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final View firstDivision;

  @NonNull
  public final AppCompatTextView instructionsDisclaimer;

  @NonNull
  public final AppCompatTextView instructionsModule;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * The two radio buttons are bound as independent fields; this class keeps no link between them.
   */
  @NonNull
  public final MaterialRadioButton radioButtonContactConfirm;

  @NonNull
  public final MaterialRadioButton radioButtonContactDenied;

  @NonNull
  public final WelrotixNavigationAppBar requestVerificationToolbar;

  @NonNull
  public final View secondDivision;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private ActivityRequestVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton continueButton, @NonNull View firstDivision,
      @NonNull AppCompatTextView instructionsDisclaimer,
      @NonNull AppCompatTextView instructionsModule, @NonNull ConstraintLayout mainContainer,
      @NonNull MaterialRadioButton radioButtonContactConfirm,
      @NonNull MaterialRadioButton radioButtonContactDenied,
      @NonNull WelrotixNavigationAppBar requestVerificationToolbar, @NonNull View secondDivision,
      @NonNull ShimmerFrameLayout shimmer, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.firstDivision = firstDivision;
    this.instructionsDisclaimer = instructionsDisclaimer;
    this.instructionsModule = instructionsModule;
    this.mainContainer = mainContainer;
    this.radioButtonContactConfirm = radioButtonContactConfirm;
    this.radioButtonContactDenied = radioButtonContactDenied;
    this.requestVerificationToolbar = requestVerificationToolbar;
    this.secondDivision = secondDivision;
    this.shimmer = shimmer;
    this.title = title;
  }

  /**
   * Returns the exact view that bind received, so the whole tree is attached or displayed through
   * this one reference.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container. Because attachToParent is
   * false, the null parent is never touched.
   */
  @NonNull
  public static ActivityRequestVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false. Passing parent still lets LayoutInflater build
    // layout params for the root from that parent, and the actual attaching happens below through
    // addView.
    View root = inflater.inflate(R.layout.activity_request_verification, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first absent id, so a tree missing both shimmer and title reports only shimmer.
   * Each lookup result is cast unchecked to the declared type. A view with the right id but a
   * different class therefore fails with a ClassCastException, not with this method's message.
   */
  @NonNull
  public static ActivityRequestVerificationBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is reassigned just before each lookup, so after a break it still names the failing view.
    // For example, breaking at the radioButtonContactDenied check leaves id equal to
    // R.id.radioButtonContactDenied.
    missingId: {
      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.firstDivision;
      View firstDivision = ViewBindings.findChildViewById(rootView, id);
      if (firstDivision == null) {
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

      id = R.id.radioButtonContactConfirm;
      MaterialRadioButton radioButtonContactConfirm = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonContactConfirm == null) {
        break missingId;
      }

      id = R.id.radioButtonContactDenied;
      MaterialRadioButton radioButtonContactDenied = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonContactDenied == null) {
        break missingId;
      }

      id = R.id.requestVerificationToolbar;
      WelrotixNavigationAppBar requestVerificationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (requestVerificationToolbar == null) {
        break missingId;
      }

      id = R.id.secondDivision;
      View secondDivision = ViewBindings.findChildViewById(rootView, id);
      if (secondDivision == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return non-null. The cast throws a ClassCastException
      // if bind was given a root that is not a ConstraintLayout.
      return new ActivityRequestVerificationBinding((ConstraintLayout) rootView, continueButton,
          firstDivision, instructionsDisclaimer, instructionsModule, mainContainer,
          radioButtonContactConfirm, radioButtonContactDenied, requestVerificationToolbar,
          secondDivision, shimmer, title);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in something like id/title rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
