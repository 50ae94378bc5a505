/*
 * Binds the five required views of the fragment_generic_survey_comments layout to typed final
 * fields under a ConstraintLayout root. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each id in turn and either builds the binding or throws, naming the
 * first id it could not find.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentGenericSurveyCommentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button genericSurveyCommentsAction;

  /**
   * The comment input is reached through two fields under separate ids, this WelrotixInputLayout
   * and genericSurveyTextComment, and bind requires both.
   */
  @NonNull
  public final WelrotixInputLayout genericSurveyCommentsContainer;

  @NonNull
  public final AppCompatTextView genericSurveyCommentsTitle;

  @NonNull
  public final WelrotixNavigationAppBar genericSurveyCommentsToolbar;

  @NonNull
  public final TextInputEditText genericSurveyTextComment;

  /**
   * Private so that every instance comes from bind with all five views already checked for null.
   */
  private FragmentGenericSurveyCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button genericSurveyCommentsAction,
      @NonNull WelrotixInputLayout genericSurveyCommentsContainer,
      @NonNull AppCompatTextView genericSurveyCommentsTitle,
      @NonNull WelrotixNavigationAppBar genericSurveyCommentsToolbar,
      @NonNull TextInputEditText genericSurveyTextComment) {
    this.rootView = rootView;
    this.genericSurveyCommentsAction = genericSurveyCommentsAction;
    this.genericSurveyCommentsContainer = genericSurveyCommentsContainer;
    this.genericSurveyCommentsTitle = genericSurveyCommentsTitle;
    this.genericSurveyCommentsToolbar = genericSurveyCommentsToolbar;
    this.genericSurveyTextComment = genericSurveyTextComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericSurveyCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericSurveyCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root; attaching is left to the check below.
    View root = inflater.inflate(R.layout.fragment_generic_survey_comments, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericSurveyCommentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the error path, so the constructor is reached
    // only when all five views exist; genericSurveyCommentsAction is checked first and is the one
    // reported when several are missing.
    missingId: {
      id = R.id.genericSurveyCommentsAction;
      Button genericSurveyCommentsAction = ViewBindings.findChildViewById(rootView, id);
      if (genericSurveyCommentsAction == null) {
        break missingId;
      }

      id = R.id.genericSurveyCommentsContainer;
      WelrotixInputLayout genericSurveyCommentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (genericSurveyCommentsContainer == null) {
        break missingId;
      }

      id = R.id.genericSurveyCommentsTitle;
      AppCompatTextView genericSurveyCommentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (genericSurveyCommentsTitle == null) {
        break missingId;
      }

      id = R.id.genericSurveyCommentsToolbar;
      WelrotixNavigationAppBar genericSurveyCommentsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (genericSurveyCommentsToolbar == null) {
        break missingId;
      }

      id = R.id.genericSurveyTextComment;
      TextInputEditText genericSurveyTextComment = ViewBindings.findChildViewById(rootView, id);
      if (genericSurveyTextComment == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a ConstraintLayout.
      return new FragmentGenericSurveyCommentsBinding((ConstraintLayout) rootView,
          genericSurveyCommentsAction, genericSurveyCommentsContainer, genericSurveyCommentsTitle,
          genericSurveyCommentsToolbar, genericSurveyTextComment);
    }
    // Converts the failing numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
