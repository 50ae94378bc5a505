/*
 * Holds typed references to the views of the stepper_vip_item layout, so callers reach them
 * through fields instead of repeated id lookups. Both inflate overloads build the tree from that
 * layout and pass its root to bind. bind resolves six required children and throws a
 * NullPointerException naming the first id it cannot find. bind also casts the root to
 * ConstraintLayout, and getRoot hands that same view back.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.welrotix.android.material.R;

public final class StepperVipItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout mainCardView;

  @NonNull
  public final TextView stepTimeLineTextView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ConstraintLayout timelineContainer;

  @NonNull
  public final MaterialTextView title;

  /**
   * Private, so instances come only from bind, and only after every field has resolved to a
   * non-null view.
   */
  private StepperVipItemBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull ConstraintLayout mainCardView, @NonNull TextView stepTimeLineTextView,
      @NonNull TextView subtitle, @NonNull ConstraintLayout timelineContainer,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.line = line;
    this.mainCardView = mainCardView;
    this.stepTimeLineTextView = stepTimeLineTextView;
    this.subtitle = subtitle;
    this.timelineContainer = timelineContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepperVipItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to resolve the root's layout parameters against, and
    // the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepperVipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here: parent only supplies layout parameters, the view is
    // added below, and bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.stepper_vip_item, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepperVipItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.main_card_view;
      ConstraintLayout mainCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView == null) {
        break missingId;
      }

      id = R.id.stepTimeLineTextView;
      TextView stepTimeLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (stepTimeLineTextView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.timelineContainer;
      ConstraintLayout timelineContainer = ViewBindings.findChildViewById(rootView, id);
      if (timelineContainer == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new StepperVipItemBinding((ConstraintLayout) rootView, line, mainCardView,
          stepTimeLineTextView, subtitle, timelineContainer, title);
    }
    // id still holds the value set just before the failing lookup. For example, with line and
    // main_card_view found but stepTimeLineTextView absent, id is R.id.stepTimeLineTextView and
    // the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
