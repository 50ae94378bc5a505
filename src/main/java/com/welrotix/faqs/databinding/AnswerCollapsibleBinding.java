/*
 * View binding for a collapsible answer row that holds a text view and an image. The inflate
 * overloads inflate the layout unattached and hand the root to bind(). bind() checks answer and
 * then img, returning a binding only when both exist and otherwise throwing with the missing
 * view's resource name.
 */
package com.welrotix.faqs.databinding;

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

import com.welrotix.faqs.R;

public final class AnswerCollapsibleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ImageView img;

  private AnswerCollapsibleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answer,
      @NonNull ImageView img) {
    this.rootView = rootView;
    this.answer = answer;
    this.img = img;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerCollapsibleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerCollapsibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so that inflate() returns the row root itself. With
    // attachToParent true the parent must be non-null, because it is added to by hand.
    View root = inflater.inflate(R.layout.answer_collapsible, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerCollapsibleBinding bind(@NonNull View rootView) {
    int id;
    // A missing answer stops the checks, so img is never looked up and the error names
    // R.id.answer.
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws after both children were found.
      return new AnswerCollapsibleBinding((ConstraintLayout) rootView, answer, img);
    }
    // Runs only after a break, with id set to whichever lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
