/*
 * View binding for fragment_summary_success that finds five required child views under a
 * ConstraintLayout root and exposes them as final fields. Both inflate overloads end in bind. bind
 * looks up each id in turn and either builds the holder or throws a NullPointerException naming
 * the first missing id. getRoot returns the same root view that was handed to bind.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentSummarySuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final AppCompatTextView feedbackSuccessDescription;

  @NonNull
  public final AppCompatImageView feedbackSuccessIcon;

  @NonNull
  public final AppCompatTextView feedbackSuccessTitle;

  @NonNull
  public final WelrotixNavigationAppBar feedbackToolbar;

  /**
   * Private, so bind is the only way to build an instance, and it does so only after every view
   * has been found.
   */
  private FragmentSummarySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionButton,
      @NonNull AppCompatTextView feedbackSuccessDescription,
      @NonNull AppCompatImageView feedbackSuccessIcon,
      @NonNull AppCompatTextView feedbackSuccessTitle,
      @NonNull WelrotixNavigationAppBar feedbackToolbar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.feedbackSuccessDescription = feedbackSuccessDescription;
    this.feedbackSuccessIcon = feedbackSuccessIcon;
    this.feedbackSuccessTitle = feedbackSuccessTitle;
    this.feedbackToolbar = feedbackToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummarySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not turned into LayoutParams at
    // inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummarySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root instead of the parent, so bind below
    // receives the right view even when attaching.
    View root = inflater.inflate(R.layout.fragment_summary_success, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummarySuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break carries control to the throw below with id still holding the id that failed. For
    // example, if feedback_success_icon is absent, action_button and the description were found
    // and id is R.id.feedback_success_icon.
    missingId: {
      id = R.id.action_button;
      // Searches only rootView's children and their descendants, never rootView itself, and the
      // result is cast to the declared type.
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.feedback_success_description;
      AppCompatTextView feedbackSuccessDescription = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSuccessDescription == null) {
        break missingId;
      }

      id = R.id.feedback_success_icon;
      AppCompatImageView feedbackSuccessIcon = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSuccessIcon == null) {
        break missingId;
      }

      id = R.id.feedback_success_title;
      AppCompatTextView feedbackSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackSuccessTitle == null) {
        break missingId;
      }

      id = R.id.feedback_toolbar;
      WelrotixNavigationAppBar feedbackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (feedbackToolbar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise this cast throws ClassCastException after
      // all lookups have succeeded.
      return new FragmentSummarySuccessBinding((ConstraintLayout) rootView, actionButton,
          feedbackSuccessDescription, feedbackSuccessIcon, feedbackSuccessTitle, feedbackToolbar);
    }
    // Resolves the numeric id to its package-qualified resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
