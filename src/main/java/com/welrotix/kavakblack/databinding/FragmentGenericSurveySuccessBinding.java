/*
 * Holds typed, non-null references to the views of the fragment_generic_survey_success layout, so
 * callers don't look them up again. Control enters through inflate, which builds the view tree and
 * passes its root to bind, or through bind directly when the tree already exists. bind finds each
 * required child by ID in a fixed order. If any is absent it throws a NullPointerException naming
 * the first one, and otherwise it hands all of them to the private constructor. The binding keeps
 * no other state, and its fields never change after construction.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

/**
 * Each instance belongs to exactly one inflated view tree, and holding the binding keeps every
 * referenced view reachable for as long as the binding lives.
 */
public final class FragmentGenericSurveySuccessBinding implements ViewBinding {
  /**
   * This field is private and reached only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView firstCheck;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final MaterialButton genericSurveySuccessButton;

  @NonNull
  public final ConstraintLayout genericSurveySuccessContainer;

  @NonNull
  public final AppCompatImageView genericSurveySuccessIcon;

  @NonNull
  public final CardView genericSurveySuccessReopeningCardView;

  @NonNull
  public final AppCompatTextView genericSurveySuccessSubtitle;

  @NonNull
  public final AppCompatTextView genericSurveySuccessTitle;

  @NonNull
  public final AppCompatImageView secondCheck;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field can be null.
   */
  private FragmentGenericSurveySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView firstCheck, @NonNull View firstDivider,
      @NonNull AppCompatTextView firstText, @NonNull MaterialButton genericSurveySuccessButton,
      @NonNull ConstraintLayout genericSurveySuccessContainer,
      @NonNull AppCompatImageView genericSurveySuccessIcon,
      @NonNull CardView genericSurveySuccessReopeningCardView,
      @NonNull AppCompatTextView genericSurveySuccessSubtitle,
      @NonNull AppCompatTextView genericSurveySuccessTitle, @NonNull AppCompatImageView secondCheck,
      @NonNull AppCompatTextView secondText, @NonNull ShimmerFrameLayout shimmerView) {
    this.rootView = rootView;
    this.firstCheck = firstCheck;
    this.firstDivider = firstDivider;
    this.firstText = firstText;
    this.genericSurveySuccessButton = genericSurveySuccessButton;
    this.genericSurveySuccessContainer = genericSurveySuccessContainer;
    this.genericSurveySuccessIcon = genericSurveySuccessIcon;
    this.genericSurveySuccessReopeningCardView = genericSurveySuccessReopeningCardView;
    this.genericSurveySuccessSubtitle = genericSurveySuccessSubtitle;
    this.genericSurveySuccessTitle = genericSurveySuccessTitle;
    this.secondCheck = secondCheck;
    this.secondText = secondText;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same object that bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentGenericSurveySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams derived from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericSurveySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams suited to parent while
    // leaving the actual attachment to the explicit step below.
    View root = inflater.inflate(R.layout.fragment_generic_survey_success, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericSurveySuccessBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    // The lookups run in the order written, so only the earliest absent view is reported; if both
    // firstText and shimmerView are missing, the break happens at firstText and shimmerView is
    // never searched.
    missingId: {
      id = R.id.firstCheck;
      // The generic result takes the declared local type, so a view with this ID but an
      // incompatible class fails here with ClassCastException instead of yielding null.
      AppCompatImageView firstCheck = ViewBindings.findChildViewById(rootView, id);
      if (firstCheck == null) {
        break missingId;
      }

      id = R.id.firstDivider;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.firstText;
      AppCompatTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.genericSurveySuccessButton;
      MaterialButton genericSurveySuccessButton = ViewBindings.findChildViewById(rootView, id);
      if (genericSurveySuccessButton == null) {
        break missingId;
      }

      id = R.id.genericSurveySuccessContainer;
      ConstraintLayout genericSurveySuccessContainer = ViewBindings.findChildViewById(rootView, id);
      if (genericSurveySuccessContainer == null) {
        break missingId;
      }

      id = R.id.genericSurveySuccessIcon;
      AppCompatImageView genericSurveySuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (genericSurveySuccessIcon == null) {
        break missingId;
      }

      id = R.id.genericSurveySuccessReopeningCardView;
      CardView genericSurveySuccessReopeningCardView = ViewBindings.findChildViewById(rootView, id);
      if (genericSurveySuccessReopeningCardView == null) {
        break missingId;
      }

      id = R.id.genericSurveySuccessSubtitle;
      AppCompatTextView genericSurveySuccessSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (genericSurveySuccessSubtitle == null) {
        break missingId;
      }

      id = R.id.genericSurveySuccessTitle;
      AppCompatTextView genericSurveySuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (genericSurveySuccessTitle == null) {
        break missingId;
      }

      id = R.id.secondCheck;
      AppCompatImageView secondCheck = ViewBindings.findChildViewById(rootView, id);
      if (secondCheck == null) {
        break missingId;
      }

      id = R.id.secondText;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, not the NullPointerException below.
      return new FragmentGenericSurveySuccessBinding((ConstraintLayout) rootView, firstCheck,
          firstDivider, firstText, genericSurveySuccessButton, genericSurveySuccessContainer,
          genericSurveySuccessIcon, genericSurveySuccessReopeningCardView,
          genericSurveySuccessSubtitle, genericSurveySuccessTitle, secondCheck, secondText,
          shimmerView);
    }
    // Reached only after a break, with id still holding the failed lookup; getResourceName gives
    // the full package:type/entry form, so a missing firstCheck produces a message ending in
    // id/firstCheck.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
