/*
 * Binds the problems-detail layout. inflate builds the tree from
 * R.layout.fragment_wsm_problems_details and passes its root to bind. bind finds five child views
 * by id and gives them, with the root, to the private constructor. A binding exists only when all
 * five were found, so none of its fields is null. The root must be a ConstraintLayout for the cast
 * in bind to succeed.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.multimediaOutput.view.MultimediaOutputView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentWsmProblemsDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final MultimediaOutputView multimediaOutputView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final WelrotixNavigationAppBar wsmProblemsDetailToolbar;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private FragmentWsmProblemsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addButton, @NonNull MaterialButton continueButton,
      @NonNull MultimediaOutputView multimediaOutputView, @NonNull AppCompatTextView title,
      @NonNull WelrotixNavigationAppBar wsmProblemsDetailToolbar) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.continueButton = continueButton;
    this.multimediaOutputView = multimediaOutputView;
    this.title = title;
    this.wsmProblemsDetailToolbar = wsmProblemsDetailToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWsmProblemsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWsmProblemsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Passing false makes inflate return the new root
    // rather than parent, and the root is then attached by hand.
    View root = inflater.inflate(R.layout.fragment_wsm_problems_details, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWsmProblemsDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups run in the order add_button, continue_button, multimedia_output_view, title,
    // wsm_problems_detail_toolbar. If only title is absent, id equals R.id.title when the block is
    // left, and that name ends up in the message.
    missingId: {
      id = R.id.add_button;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.multimedia_output_view;
      MultimediaOutputView multimediaOutputView = ViewBindings.findChildViewById(rootView, id);
      if (multimediaOutputView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wsm_problems_detail_toolbar;
      WelrotixNavigationAppBar wsmProblemsDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (wsmProblemsDetailToolbar == null) {
        break missingId;
      }

      // Runs only when all five lookups succeed. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new FragmentWsmProblemsDetailsBinding((ConstraintLayout) rootView, addButton,
          continueButton, multimediaOutputView, title, wsmProblemsDetailToolbar);
    }
    // The resource name makes the exception say which layout id was missing, not just its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
