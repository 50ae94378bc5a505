/*
 * Inflates or wraps item_survey_answer_option, a CardView root holding one answer text. The
 * inflate overloads create the view, optionally attach it, and call bind. bind resolves the text
 * child and throws with its resource name if the child is absent.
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

public final class ItemSurveyAnswerOptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView answerOptionText;

  private ItemSurveyAnswerOptionBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView answerOptionText) {
    this.rootView = rootView;
    this.answerOptionText = answerOptionText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSurveyAnswerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSurveyAnswerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_survey_answer_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSurveyAnswerOptionBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // This is the only lookup, so a failure always reports answerOptionText.
      id = R.id.answerOptionText;
      AppCompatTextView answerOptionText = ViewBindings.findChildViewById(rootView, id);
      if (answerOptionText == null) {
        break missingId;
      }

      // This is reached only after the text is found; the cast throws ClassCastException if the
      // layout's root is not a CardView.
      return new ItemSurveyAnswerOptionBinding((CardView) rootView, answerOptionText);
    }
    // This is reached only through the break, with id holding answerOptionText, which
    // getResourceName turns into a package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
