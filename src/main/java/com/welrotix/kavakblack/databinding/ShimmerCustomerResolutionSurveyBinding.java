/*
 * Inflates or binds the shimmer_customer_resolution_survey layout and exposes nine descendant
 * views and a ConstraintLayout root. The descendants are eight numbered question views and one
 * title view. Both inflate overloads end in bind. bind looks the views up in order and either
 * builds the instance through the private constructor or throws a NullPointerException naming the
 * first id not found.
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

public final class ShimmerCustomerResolutionSurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The numbered fields map to ids spelled with an underscore, such as view_question1. All are
   * plain Views, so any View subclass with the right id satisfies the lookup.
   */
  @NonNull
  public final View viewQuestion1;

  @NonNull
  public final View viewQuestion2;

  @NonNull
  public final View viewQuestion3;

  @NonNull
  public final View viewQuestion4;

  @NonNull
  public final View viewQuestion5;

  @NonNull
  public final View viewQuestion6;

  @NonNull
  public final View viewQuestion7;

  @NonNull
  public final View viewQuestion8;

  @NonNull
  public final View viewTitle;

  /**
   * Private, and called only by bind after every lookup returned non-null.
   */
  private ShimmerCustomerResolutionSurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull View viewQuestion1, @NonNull View viewQuestion2, @NonNull View viewQuestion3,
      @NonNull View viewQuestion4, @NonNull View viewQuestion5, @NonNull View viewQuestion6,
      @NonNull View viewQuestion7, @NonNull View viewQuestion8, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.viewQuestion1 = viewQuestion1;
    this.viewQuestion2 = viewQuestion2;
    this.viewQuestion3 = viewQuestion3;
    this.viewQuestion4 = viewQuestion4;
    this.viewQuestion5 = viewQuestion5;
    this.viewQuestion6 = viewQuestion6;
    this.viewQuestion7 = viewQuestion7;
    this.viewQuestion8 = viewQuestion8;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerCustomerResolutionSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerCustomerResolutionSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, root is the layout's own root rather than the parent. bind searches
    // beneath that root and casts it.
    View root = inflater.inflate(R.layout.shimmer_customer_resolution_survey, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerCustomerResolutionSurveyBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id holding the
    // lookup that failed.
    missingId: {
      // Lookups run from view_question1 through view_question8 and then view_title. For example,
      // if view_question3 is absent, the block exits with id set to R.id.view_question3, and
      // questions 4 to 8 and the title are never searched.
      id = R.id.view_question1;
      View viewQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion1 == null) {
        break missingId;
      }

      id = R.id.view_question2;
      View viewQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion2 == null) {
        break missingId;
      }

      id = R.id.view_question3;
      View viewQuestion3 = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion3 == null) {
        break missingId;
      }

      id = R.id.view_question4;
      View viewQuestion4 = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion4 == null) {
        break missingId;
      }

      id = R.id.view_question5;
      View viewQuestion5 = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion5 == null) {
        break missingId;
      }

      id = R.id.view_question6;
      View viewQuestion6 = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion6 == null) {
        break missingId;
      }

      id = R.id.view_question7;
      View viewQuestion7 = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion7 == null) {
        break missingId;
      }

      id = R.id.view_question8;
      View viewQuestion8 = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion8 == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. A ViewGroup root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ShimmerCustomerResolutionSurveyBinding((ConstraintLayout) rootView, viewQuestion1,
          viewQuestion2, viewQuestion3, viewQuestion4, viewQuestion5, viewQuestion6, viewQuestion7,
          viewQuestion8, viewTitle);
    }
    // getResourceName turns the failed integer id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
