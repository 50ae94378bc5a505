/*
 * Inflates the delivery survey layout and exposes its loading shimmer and survey fragment
 * container as typed, non-null fields on a ConstraintLayout root. Both inflate overloads funnel
 * into bind. bind looks up each required child by id and either builds the binding or throws,
 * naming the first id it could not find.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.kavakblack.R;

public final class ActivityDeliverySurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final FragmentContainerView surveyFragmentContainer;

  private ActivityDeliverySurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout shimmerView,
      @NonNull FragmentContainerView surveyFragmentContainer) {
    this.rootView = rootView;
    this.shimmerView = shimmerView;
    this.surveyFragmentContainer = surveyFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliverySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliverySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflated root gets layout params generated from it, but
    // attaching is left to the next step. Passing true for attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_delivery_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliverySurveyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id still names the
    // first view that was missing. Here shimmerView is checked before surveyFragmentContainer.
    missingId: {
      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.surveyFragmentContainer;
      FragmentContainerView surveyFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (surveyFragmentContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a different root type fails here
      // with ClassCastException.
      return new ActivityDeliverySurveyBinding((ConstraintLayout) rootView, shimmerView,
          surveyFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
