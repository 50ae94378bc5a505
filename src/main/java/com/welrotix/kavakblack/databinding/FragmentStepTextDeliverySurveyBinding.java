/*
 * Binds the fragment_step_text_delivery_survey layout, a text answer form, to four typed fields: a
 * TextInputEditText, its WelrotixInputLayout container, an action Button and a title
 * AppCompatTextView. Inflation always leaves the inflater's own attachment off, adds the root to
 * the parent only on request, and then calls bind. bind checks the four children in a fixed order
 * and builds the binding only when all are found, so every field is non-null. Otherwise it throws
 * a NullPointerException naming the first missing id.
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

public final class FragmentStepTextDeliverySurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText answerTextComment;

  @NonNull
  public final WelrotixInputLayout answerTextContainer;

  @NonNull
  public final Button answerTextQuestionAction;

  @NonNull
  public final AppCompatTextView answerTextTitle;

  private FragmentStepTextDeliverySurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText answerTextComment, @NonNull WelrotixInputLayout answerTextContainer,
      @NonNull Button answerTextQuestionAction, @NonNull AppCompatTextView answerTextTitle) {
    this.rootView = rootView;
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
  public static FragmentStepTextDeliverySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepTextDeliverySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; with true it would return the
    // parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_step_text_delivery_survey, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepTextDeliverySurveyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The edit text is checked before its container. If the layout lacked both answerTextComment
    // and answerTextContainer, the exception would name answerTextComment, and the container
    // lookup would never run.
    missingId: {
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

      // A ClassCastException results here if the layout root is not a ConstraintLayout.
      return new FragmentStepTextDeliverySurveyBinding((ConstraintLayout) rootView,
          answerTextComment, answerTextContainer, answerTextQuestionAction, answerTextTitle);
    }
    // The resource name is resolved only on this failure path, from the id the failing lookup left
    // behind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
