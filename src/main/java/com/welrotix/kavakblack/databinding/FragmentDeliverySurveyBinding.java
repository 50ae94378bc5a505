/*
 * Binds the fragment_delivery_survey layout to its AppBarLayout, a MaterialToolbar and a
 * FragmentContainerView, held beside the ConstraintLayout root. inflate builds the tree, and bind
 * resolves each child by ID, so every public field is non-null once an instance exists. The class
 * only holds view references: no fragment transactions or listeners are set up here.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.welrotix.kavakblack.R;

public final class FragmentDeliverySurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarDeliverySurvey;

  @NonNull
  public final FragmentContainerView surveyFragmentStepsContainer;

  /**
   * Searched for under rootView like the other two, not inside appbarDeliverySurvey, so the lookup
   * does not depend on where the toolbar sits below the root.
   */
  @NonNull
  public final MaterialToolbar toolbarDeliverySurvey;

  private FragmentDeliverySurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarDeliverySurvey,
      @NonNull FragmentContainerView surveyFragmentStepsContainer,
      @NonNull MaterialToolbar toolbarDeliverySurvey) {
    this.rootView = rootView;
    this.appbarDeliverySurvey = appbarDeliverySurvey;
    this.surveyFragmentStepsContainer = surveyFragmentStepsContainer;
    this.toolbarDeliverySurvey = toolbarDeliverySurvey;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliverySurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent is given to the inflater only for layout parameters, with attaching always off. When
   * attachToParent is true, the view is added here, and parent must then be non-null.
   */
  @NonNull
  public static FragmentDeliverySurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_delivery_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The views are checked in the order app bar, container, toolbar. If the container and the
   * toolbar are both missing, only surveyFragmentStepsContainer appears in the error.
   */
  @NonNull
  public static FragmentDeliverySurveyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.appbarDeliverySurvey;
      AppBarLayout appbarDeliverySurvey = ViewBindings.findChildViewById(rootView, id);
      if (appbarDeliverySurvey == null) {
        break missingId;
      }

      id = R.id.surveyFragmentStepsContainer;
      FragmentContainerView surveyFragmentStepsContainer = ViewBindings.findChildViewById(rootView, id);
      if (surveyFragmentStepsContainer == null) {
        break missingId;
      }

      id = R.id.toolbarDeliverySurvey;
      MaterialToolbar toolbarDeliverySurvey = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDeliverySurvey == null) {
        break missingId;
      }

      return new FragmentDeliverySurveyBinding((ConstraintLayout) rootView, appbarDeliverySurvey,
          surveyFragmentStepsContainer, toolbarDeliverySurvey);
    }
    // Converts the integer still held in id into its resource name so the exception states which
    // layout entry was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
