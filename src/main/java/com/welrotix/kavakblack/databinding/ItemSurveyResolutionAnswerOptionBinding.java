/*
 * Wraps the item_survey_resolution_answer_option layout, a CardView root with two
 * AppCompatTextView children, in one object with typed view fields. Both inflate overloads end in
 * bind. bind finds each child by ID and throws if any is absent, so every instance holds all three
 * references.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemSurveyResolutionAnswerOptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView answerDescriptionOptionText;

  @NonNull
  public final AppCompatTextView answerOptionText;

  private ItemSurveyResolutionAnswerOptionBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView answerDescriptionOptionText,
      @NonNull AppCompatTextView answerOptionText) {
    this.rootView = rootView;
    this.answerDescriptionOptionText = answerDescriptionOptionText;
    this.answerOptionText = answerOptionText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyResolutionAnswerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyResolutionAnswerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here, so the parent only supplies layout params. The view
    // is added below only when asked, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_survey_resolution_answer_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyResolutionAnswerOptionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the first view not found. For
    // example, if answerDescriptionOptionText exists but answerOptionText does not, the message
    // names answerOptionText.
    missingId: {
      id = R.id.answerDescriptionOptionText;
      AppCompatTextView answerDescriptionOptionText = ViewBindings.findChildViewById(rootView, id);
      if (answerDescriptionOptionText == null) {
        break missingId;
      }

      id = R.id.answerOptionText;
      AppCompatTextView answerOptionText = ViewBindings.findChildViewById(rootView, id);
      if (answerOptionText == null) {
        break missingId;
      }

      return new ItemSurveyResolutionAnswerOptionBinding((CardView) rootView,
          answerDescriptionOptionText, answerOptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
