/*
 * Binds the fragment_step_resolution_survey layout to an answer RecyclerView and two
 * AppCompatTextViews, one for the question and one for its description. The inflate overloads
 * inflate the layout detached, attach it to the parent only when asked, and then defer to bind.
 * bind looks up the three children in order and constructs the binding only if every lookup
 * succeeded, so all fields are non-null. Otherwise it throws a NullPointerException carrying the
 * resource name of the first missing child.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentStepResolutionSurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView surveyAnswerRecyclerView;

  @NonNull
  public final AppCompatTextView surveyQuestionDescriptionTextView;

  @NonNull
  public final AppCompatTextView surveyQuestionTextView;

  private FragmentStepResolutionSurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView surveyAnswerRecyclerView,
      @NonNull AppCompatTextView surveyQuestionDescriptionTextView,
      @NonNull AppCompatTextView surveyQuestionTextView) {
    this.rootView = rootView;
    this.surveyAnswerRecyclerView = surveyAnswerRecyclerView;
    this.surveyQuestionDescriptionTextView = surveyQuestionDescriptionTextView;
    this.surveyQuestionTextView = surveyQuestionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepResolutionSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the root keeps no container layout params and stays unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepResolutionSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root; attaching here would
    // return the parent instead, breaking the cast and lookups in bind.
    View root = inflater.inflate(R.layout.fragment_step_resolution_survey, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException at this
      // point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepResolutionSurveyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The lookups run in the order the fields are declared. If both
    // surveyQuestionDescriptionTextView and surveyQuestionTextView are absent, the message names
    // the description view, because its check comes first and stops the search.
    missingId: {
      id = R.id.surveyAnswerRecyclerView;
      RecyclerView surveyAnswerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (surveyAnswerRecyclerView == null) {
        break missingId;
      }

      id = R.id.surveyQuestionDescriptionTextView;
      AppCompatTextView surveyQuestionDescriptionTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (surveyQuestionDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.surveyQuestionTextView;
      AppCompatTextView surveyQuestionTextView = ViewBindings.findChildViewById(rootView, id);
      if (surveyQuestionTextView == null) {
        break missingId;
      }

      // Only reached with all three views found; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentStepResolutionSurveyBinding((ConstraintLayout) rootView,
          surveyAnswerRecyclerView, surveyQuestionDescriptionTextView, surveyQuestionTextView);
    }
    // The numeric id left by the failing lookup is turned into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
