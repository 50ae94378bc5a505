/*
 * Binds the fragment_step_text_resolution_survey layout to five typed fields: a description
 * AppCompatTextView, a TextInputEditText, its WelrotixInputLayout container, an action Button and
 * a title AppCompatTextView. The inflate overloads inflate the layout detached, optionally add it
 * to the parent, and pass the root to bind. bind resolves the five children one after another and
 * calls the private constructor only when none is missing, so every field is non-null in a
 * returned binding. The first missing child instead produces a NullPointerException with its
 * resource name.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.kavakblack.R;

public final class FragmentStepTextResolutionSurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView answerDescriptionTextTitle;

  @NonNull
  public final TextInputEditText answerTextComment;

  @NonNull
  public final WelrotixInputLayout answerTextContainer;

  @NonNull
  public final Button answerTextQuestionAction;

  @NonNull
  public final AppCompatTextView answerTextTitle;

  private FragmentStepTextResolutionSurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView answerDescriptionTextTitle,
      @NonNull TextInputEditText answerTextComment, @NonNull WelrotixInputLayout answerTextContainer,
      @NonNull Button answerTextQuestionAction, @NonNull AppCompatTextView answerTextTitle) {
    this.rootView = rootView;
    this.answerDescriptionTextTitle = answerDescriptionTextTitle;
    this.answerTextComment = answerTextComment;
    this.answerTextContainer = answerTextContainer;
    this.answerTextQuestionAction = answerTextQuestionAction;
    this.answerTextTitle = answerTextTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepTextResolutionSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller receives a detached root and must attach getRoot itself; the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepTextResolutionSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so that it returns the layout root, which is
    // what bind expects to search and cast; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_step_text_resolution_survey, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepTextResolutionSurveyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // answerDescriptionTextTitle is checked first and answerTextTitle last. If both title views
    // were missing, the exception would name answerDescriptionTextTitle, and the three lookups in
    // between would still run until that first check failed — which, since it is first, means none
    // of them run.
    missingId: {
      id = R.id.answerDescriptionTextTitle;
      AppCompatTextView answerDescriptionTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (answerDescriptionTextTitle == null) {
        break missingId;
      }

      id = R.id.answerTextComment;
      TextInputEditText answerTextComment = ViewBindings.findChildViewById(rootView, id);
      if (answerTextComment == null) {
        break missingId;
      }

      id = R.id.answerTextContainer;
      WelrotixInputLayout answerTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (answerTextContainer == null) {
        break missingId;
      }

      id = R.id.answerTextQuestionAction;
      Button answerTextQuestionAction = ViewBindings.findChildViewById(rootView, id);
      if (answerTextQuestionAction == null) {
        break missingId;
      }

      id = R.id.answerTextTitle;
      AppCompatTextView answerTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (answerTextTitle == null) {
        break missingId;
      }

      // All five lookups succeeded by this point; the cast still requires the root to be a
      // ConstraintLayout.
      return new FragmentStepTextResolutionSurveyBinding((ConstraintLayout) rootView,
          answerDescriptionTextTitle, answerTextComment, answerTextContainer,
          answerTextQuestionAction, answerTextTitle);
    }
    // id still holds the value from the lookup that failed, so the resolved name identifies
    // exactly which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
