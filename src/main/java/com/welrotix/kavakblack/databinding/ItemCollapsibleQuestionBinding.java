/*
 * Binds the item_collapsible_question layout, whose ConstraintLayout root holds one
 * CollapsibleQuestion found by the id question. Both inflate methods run through bind, which
 * throws when that child is absent, so the question field is set only when the view exists.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.collapsibleContent.CollapsibleQuestion;
import com.welrotix.kavakblack.R;

public final class ItemCollapsibleQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CollapsibleQuestion question;

  private ItemCollapsibleQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CollapsibleQuestion question) {
    this.rootView = rootView;
    this.question = question;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollapsibleQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollapsibleQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only on request; with attachToParent true, parent has
    // to be non-null.
    View root = inflater.inflate(R.layout.item_collapsible_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollapsibleQuestionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With a single required child, a missing view here is the only way to reach the error
      // below.
      id = R.id.question;
      CollapsibleQuestion question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new ItemCollapsibleQuestionBinding((ConstraintLayout) rootView, question);
    }
    // The message carries the resource name of the id rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
