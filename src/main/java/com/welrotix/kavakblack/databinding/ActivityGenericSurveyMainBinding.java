/*
 * Binds the generic survey main layout, a ConstraintLayout root holding one required fragment
 * container. The one-argument inflate delegates with no parent and no attaching. bind either wraps
 * the found container or throws, naming it as missing.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ActivityGenericSurveyMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView genericSurveyFragmentContainer;

  private ActivityGenericSurveyMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView genericSurveyFragmentContainer) {
    this.rootView = rootView;
    this.genericSurveyFragmentContainer = genericSurveyFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenericSurveyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenericSurveyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. When attachToParent is true the root is
    // appended to parent by addView, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_generic_survey_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenericSurveyMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the sole required lookup, so any failure reported by bind is for
      // genericSurveyFragmentContainer.
      id = R.id.genericSurveyFragmentContainer;
      FragmentContainerView genericSurveyFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (genericSurveyFragmentContainer == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout for this cast to succeed.
      return new ActivityGenericSurveyMainBinding((ConstraintLayout) rootView,
          genericSurveyFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
