/*
 * Wraps the question_collapsible layout as typed fields. These are an ImageView, two
 * ConstraintLayouts and two TextViews found below a ConstraintLayout root, plus the root itself as
 * rootContainer. inflate builds the tree, optionally attaches it and hands it to bind. bind checks
 * the five children in order and throws naming the first one missing. After that, every field
 * stays fixed.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class QuestionCollapsibleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowBtn;

  /**
   * A ConstraintLayout found by ID below the root. Like questionContainer, it is a separate view
   * from rootContainer.
   */
  @NonNull
  public final ConstraintLayout expandableView;

  @NonNull
  public final ConstraintLayout questionContainer;

  @NonNull
  public final TextView questionNameOutputText;

  @NonNull
  public final TextView questionResponseOutputText;

  /**
   * The same object as rootView, filled from the cast root rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Private; only bind constructs instances, and it passes the same root for rootView and
   * rootContainer.
   */
  private QuestionCollapsibleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowBtn, @NonNull ConstraintLayout expandableView,
      @NonNull ConstraintLayout questionContainer, @NonNull TextView questionNameOutputText,
      @NonNull TextView questionResponseOutputText, @NonNull ConstraintLayout rootContainer) {
    this.rootView = rootView;
    this.arrowBtn = arrowBtn;
    this.expandableView = expandableView;
    this.questionContainer = questionContainer;
    this.questionNameOutputText = questionNameOutputText;
    this.questionResponseOutputText = questionResponseOutputText;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionCollapsibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionCollapsibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater does not attach the view, and parent only supplies LayoutParams.
    // With attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.question_collapsible, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionCollapsibleBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its ID.
    int id;
    // id is updated before each lookup so that a break leaves it on the failing ID. For example,
    // if questionNameOutputText and questionResponseOutputText are both missing, the break happens
    // at questionNameOutputText, the fourth check, and only that name is reported.
    missingId: {
      id = R.id.arrowBtn;
      ImageView arrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (arrowBtn == null) {
        break missingId;
      }

      id = R.id.expandableView;
      ConstraintLayout expandableView = ViewBindings.findChildViewById(rootView, id);
      if (expandableView == null) {
        break missingId;
      }

      id = R.id.questionContainer;
      ConstraintLayout questionContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer == null) {
        break missingId;
      }

      id = R.id.questionNameOutputText;
      TextView questionNameOutputText = ViewBindings.findChildViewById(rootView, id);
      if (questionNameOutputText == null) {
        break missingId;
      }

      id = R.id.questionResponseOutputText;
      TextView questionResponseOutputText = ViewBindings.findChildViewById(rootView, id);
      if (questionResponseOutputText == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView and cannot match the root's own ID, so the
      // root is cast directly. Only the five child lookups can break out.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      return new QuestionCollapsibleBinding((ConstraintLayout) rootView, arrowBtn, expandableView,
          questionContainer, questionNameOutputText, questionResponseOutputText, rootContainer);
    }
    // Reached only through a break. The ID becomes a resource name such as
    // package:id/expandableView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
