/*
 * Binds the fragment_step_delivery_survey layout to two typed fields, an answer RecyclerView and a
 * question AppCompatTextView. The inflate overloads create the layout without letting the inflater
 * attach it, optionally add it to the given parent, and pass the root to bind. bind looks up both
 * children and throws a NullPointerException naming the first absent one, so only a complete
 * lookup reaches the private constructor and both fields are non-null.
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

public final class FragmentStepDeliverySurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView surveyAnswerRecyclerView;

  @NonNull
  public final AppCompatTextView surveyQuestionTextView;

  private FragmentStepDeliverySurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView surveyAnswerRecyclerView,
      @NonNull AppCompatTextView surveyQuestionTextView) {
    this.rootView = rootView;
    this.surveyAnswerRecyclerView = surveyAnswerRecyclerView;
    this.surveyQuestionTextView = surveyQuestionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepDeliverySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepDeliverySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent; the parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_step_delivery_survey, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepDeliverySurveyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // When surveyAnswerRecyclerView is missing, the break leaves id on that view, so the exception
    // names it even if the question view is missing too.
    missingId: {
      id = R.id.surveyAnswerRecyclerView;
      RecyclerView surveyAnswerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (surveyAnswerRecyclerView == null) {
        break missingId;
      }

      id = R.id.surveyQuestionTextView;
      AppCompatTextView surveyQuestionTextView = ViewBindings.findChildViewById(rootView, id);
      if (surveyQuestionTextView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout.
      return new FragmentStepDeliverySurveyBinding((ConstraintLayout) rootView,
          surveyAnswerRecyclerView, surveyQuestionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
