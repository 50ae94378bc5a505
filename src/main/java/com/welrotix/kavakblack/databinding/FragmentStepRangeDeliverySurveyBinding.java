/*
 * Binds the fragment_step_range_delivery_survey layout to a WelrotixNpsRating and an action Button
 * held in final public fields. inflate creates the view tree with the inflater's own attachment
 * turned off, adds the root to the parent only on request, and passes the root to bind. bind
 * resolves both children before calling the private constructor, so a returned instance always has
 * both references set. Otherwise bind throws a NullPointerException naming the first missing view.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.ratingnps.WelrotixNpsRating;
import com.welrotix.kavakblack.R;

public final class FragmentStepRangeDeliverySurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelrotixNpsRating answerRangeContainer;

  @NonNull
  public final Button answerRangeQuestionAction;

  private FragmentStepRangeDeliverySurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixNpsRating answerRangeContainer,
      @NonNull Button answerRangeQuestionAction) {
    this.rootView = rootView;
    this.answerRangeContainer = answerRangeContainer;
    this.answerRangeQuestionAction = answerRangeQuestionAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStepRangeDeliverySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached and gets no parent-derived layout params; the caller is expected
    // to place getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStepRangeDeliverySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, because that would make it return the parent,
    // which bind would then search and cast instead of the layout root.
    View root = inflater.inflate(R.layout.fragment_step_range_delivery_survey, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, and it then requires parent to be
      // non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStepRangeDeliverySurveyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // answerRangeContainer is checked first, so if both children are missing, the message names
    // answerRangeContainer.
    missingId: {
      id = R.id.answerRangeContainer;
      WelrotixNpsRating answerRangeContainer = ViewBindings.findChildViewById(rootView, id);
      if (answerRangeContainer == null) {
        break missingId;
      }

      id = R.id.answerRangeQuestionAction;
      Button answerRangeQuestionAction = ViewBindings.findChildViewById(rootView, id);
      if (answerRangeQuestionAction == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentStepRangeDeliverySurveyBinding((ConstraintLayout) rootView,
          answerRangeContainer, answerRangeQuestionAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
