/*
 * Binds the fragment_generic_survey_reasons layout's list, title and toolbar to typed final fields
 * under a ConstraintLayout root. Both inflate overloads inflate the layout and hand its root to
 * bind, which either finds all three ids and builds the binding or throws naming the first id not
 * found.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentGenericSurveyReasonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the view itself is found here; this class attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView genericSurveyReasonsRecyclerView;

  @NonNull
  public final AppCompatTextView genericSurveyReasonsTitle;

  @NonNull
  public final WelrotixNavigationAppBar genericSurveyReasonsToolbar;

  /**
   * Private, so bind is the only way to get an instance, and each field it stores has been checked
   * for null.
   */
  private FragmentGenericSurveyReasonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView genericSurveyReasonsRecyclerView,
      @NonNull AppCompatTextView genericSurveyReasonsTitle,
      @NonNull WelrotixNavigationAppBar genericSurveyReasonsToolbar) {
    this.rootView = rootView;
    this.genericSurveyReasonsRecyclerView = genericSurveyReasonsRecyclerView;
    this.genericSurveyReasonsTitle = genericSurveyReasonsTitle;
    this.genericSurveyReasonsToolbar = genericSurveyReasonsToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericSurveyReasonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericSurveyReasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get matching LayoutParams, while false keeps the inflater
    // from attaching it.
    View root = inflater.inflate(R.layout.fragment_generic_survey_reasons, parent, false);
    // Requires a non-null parent when true; addView on a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericSurveyReasonsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out here with id still set to the missing view, skipping the
    // constructor; genericSurveyReasonsRecyclerView is checked first.
    missingId: {
      id = R.id.genericSurveyReasonsRecyclerView;
      RecyclerView genericSurveyReasonsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (genericSurveyReasonsRecyclerView == null) {
        break missingId;
      }

      id = R.id.genericSurveyReasonsTitle;
      AppCompatTextView genericSurveyReasonsTitle = ViewBindings.findChildViewById(rootView, id);
      if (genericSurveyReasonsTitle == null) {
        break missingId;
      }

      id = R.id.genericSurveyReasonsToolbar;
      WelrotixNavigationAppBar genericSurveyReasonsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (genericSurveyReasonsToolbar == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout for this cast to succeed.
      return new FragmentGenericSurveyReasonsBinding((ConstraintLayout) rootView,
          genericSurveyReasonsRecyclerView, genericSurveyReasonsTitle, genericSurveyReasonsToolbar);
    }
    // The resource name makes the exception message identify the missing view by name instead of
    // by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
