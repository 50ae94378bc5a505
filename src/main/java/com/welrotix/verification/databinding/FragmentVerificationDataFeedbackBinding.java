/*
 * Turns the fragment_verification_data_feedback layout into one object that holds typed references
 * to its ConstraintLayout root and sixteen child views, so callers reach them as fields instead of
 * repeated id lookups. Control runs from either inflate overload into bind, which looks up every
 * id under the root and hands the results to the private constructor. bind can also be called
 * directly on a view that was inflated elsewhere. All fields are final and set once, so a binding
 * describes exactly one view tree and must be rebuilt if that tree is inflated again.
 */
package com.welrotix.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.headerSummary.HeaderSummary;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.verification.R;

/**
 * Instances come only from bind, since the constructor is private, so every non-null field is
 * backed by a successful lookup rather than by the annotation alone.
 */
public final class FragmentVerificationDataFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonConfirm;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final AppCompatTextView instructionsFeedback;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final AppCompatTextView plateCity;

  @NonNull
  public final ImageView plateImage;

  @NonNull
  public final AppCompatTextView plateLabel;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final ImageView statePlateImage;

  @NonNull
  public final AppCompatTextView statePlateLabel;

  @NonNull
  public final AppCompatTextView statePlateName;

  @NonNull
  public final ImageView stateVerificationImage;

  @NonNull
  public final AppCompatTextView stateVerificationLabel;

  @NonNull
  public final AppCompatTextView stateVerificationName;

  @NonNull
  public final HeaderSummary successHeader;

  @NonNull
  public final WelrotixNavigationAppBar verificationDataFeedbackToolbar;

  /**
   * Stores references only; bind has already done all null checks and the root cast, so this
   * constructor does no validation of its own.
   */
  private FragmentVerificationDataFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonConfirm, @NonNull ScrollView container,
      @NonNull AppCompatTextView instructionsFeedback, @NonNull ConstraintLayout mainContainer,
      @NonNull AppCompatTextView plateCity, @NonNull ImageView plateImage,
      @NonNull AppCompatTextView plateLabel, @NonNull ShimmerFrameLayout shimmer,
      @NonNull ImageView statePlateImage, @NonNull AppCompatTextView statePlateLabel,
      @NonNull AppCompatTextView statePlateName, @NonNull ImageView stateVerificationImage,
      @NonNull AppCompatTextView stateVerificationLabel,
      @NonNull AppCompatTextView stateVerificationName, @NonNull HeaderSummary successHeader,
      @NonNull WelrotixNavigationAppBar verificationDataFeedbackToolbar) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.container = container;
    this.instructionsFeedback = instructionsFeedback;
    this.mainContainer = mainContainer;
    this.plateCity = plateCity;
    this.plateImage = plateImage;
    this.plateLabel = plateLabel;
    this.shimmer = shimmer;
    this.statePlateImage = statePlateImage;
    this.statePlateLabel = statePlateLabel;
    this.statePlateName = statePlateName;
    this.stateVerificationImage = stateVerificationImage;
    this.stateVerificationLabel = stateVerificationLabel;
    this.stateVerificationName = stateVerificationName;
    this.successHeader = successHeader;
    this.verificationDataFeedbackToolbar = verificationDataFeedbackToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: no parent layout params are applied and the view is
   * left unattached, so the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentVerificationDataFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationDataFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root rather than the parent, while the parent still supplies layout params; attaching is
    // then done by hand below.
    View root = inflater.inflate(R.layout.fragment_verification_data_feedback, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree contains the expected ids and checks them in field order; the
   * first id not found aborts the lookup and is reported by name.
   */
  @NonNull
  public static FragmentVerificationDataFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable always holds the id most recently tried, so breaking out of this labelled
    // block leaves it pointing at the missing view for the message below.
    missingId: {
      id = R.id.buttonConfirm;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when nothing matches, which is what each null check relies on.
      MaterialButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.container;
      ScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.instructionsFeedback;
      AppCompatTextView instructionsFeedback = ViewBindings.findChildViewById(rootView, id);
      if (instructionsFeedback == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.plateCity;
      AppCompatTextView plateCity = ViewBindings.findChildViewById(rootView, id);
      if (plateCity == null) {
        break missingId;
      }

      id = R.id.plateImage;
      ImageView plateImage = ViewBindings.findChildViewById(rootView, id);
      if (plateImage == null) {
        break missingId;
      }

      id = R.id.plateLabel;
      AppCompatTextView plateLabel = ViewBindings.findChildViewById(rootView, id);
      if (plateLabel == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.statePlateImage;
      ImageView statePlateImage = ViewBindings.findChildViewById(rootView, id);
      if (statePlateImage == null) {
        break missingId;
      }

      id = R.id.statePlateLabel;
      AppCompatTextView statePlateLabel = ViewBindings.findChildViewById(rootView, id);
      if (statePlateLabel == null) {
        break missingId;
      }

      id = R.id.statePlateName;
      AppCompatTextView statePlateName = ViewBindings.findChildViewById(rootView, id);
      if (statePlateName == null) {
        break missingId;
      }

      id = R.id.stateVerificationImage;
      ImageView stateVerificationImage = ViewBindings.findChildViewById(rootView, id);
      if (stateVerificationImage == null) {
        break missingId;
      }

      id = R.id.stateVerificationLabel;
      AppCompatTextView stateVerificationLabel = ViewBindings.findChildViewById(rootView, id);
      if (stateVerificationLabel == null) {
        break missingId;
      }

      id = R.id.stateVerificationName;
      AppCompatTextView stateVerificationName = ViewBindings.findChildViewById(rootView, id);
      if (stateVerificationName == null) {
        break missingId;
      }

      id = R.id.successHeader;
      HeaderSummary successHeader = ViewBindings.findChildViewById(rootView, id);
      if (successHeader == null) {
        break missingId;
      }

      id = R.id.verificationDataFeedbackToolbar;
      WelrotixNavigationAppBar verificationDataFeedbackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (verificationDataFeedbackToolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of another type ends in
      // ClassCastException rather than in the missing-view exception.
      return new FragmentVerificationDataFeedbackBinding((ConstraintLayout) rootView, buttonConfirm,
          container, instructionsFeedback, mainContainer, plateCity, plateImage, plateLabel,
          shimmer, statePlateImage, statePlateLabel, statePlateName, stateVerificationImage,
          stateVerificationLabel, stateVerificationName, successHeader,
          verificationDataFeedbackToolbar);
    }
    // For example, if plateCity were absent, the checks for buttonConfirm through mainContainer
    // would pass and id would be left as R.id.plateCity, so the exception message would end with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
