/*
 * Inflates or wraps the shimmer_welcome_delivery_survey layout and keeps its ConstraintLayout root
 * plus two required descendant views. bind checks viewButton and then view_title, throwing with
 * the resource name of whichever is missing first, so a constructed binding always holds non-null
 * fields. The inflate overloads build the tree and hand it to bind.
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

import com.welrotix.kavakblack.R;

public final class ShimmerWelcomeDeliverySurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget class with this id is accepted.
   */
  @NonNull
  public final View viewButton;

  @NonNull
  public final View viewTitle;

  private ShimmerWelcomeDeliverySurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull View viewButton, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.viewButton = viewButton;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerWelcomeDeliverySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerWelcomeDeliverySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true adds the view afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_welcome_delivery_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerWelcomeDeliverySurveyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // If both ids are absent, id still holds viewButton when the block exits, so only that name is
    // reported.
    missingId: {
      id = R.id.viewButton;
      View viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      // The resource id is view_title while the field is viewTitle; the lookup uses the id as
      // written in the layout.
      id = R.id.view_title;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // The root type is checked only here, after both lookups, so a missing child is reported
      // before a wrong root type.
      return new ShimmerWelcomeDeliverySurveyBinding((ConstraintLayout) rootView, viewButton,
          viewTitle);
    }
    // getResourceName gives the full package:type/entry name that the message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
