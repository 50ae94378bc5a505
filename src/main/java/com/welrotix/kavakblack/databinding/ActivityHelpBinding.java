/*
 * Binds the help screen layout, exposing a navigation app bar and the main fragment container on a
 * ConstraintLayout root. inflate passes the inflated tree to bind, which resolves help_back_button
 * before main_container. It throws a NullPointerException naming the first one absent, so no
 * binding is made from a partial layout.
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

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the WelrotixNavigationAppBar view with id help_back_button.
   */
  @NonNull
  public final WelrotixNavigationAppBar helpBackButton;

  /**
   * Resolved from main_container; bind only looks it up after helpBackButton has been found.
   */
  @NonNull
  public final FragmentContainerView mainContainer;

  private ActivityHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixNavigationAppBar helpBackButton,
      @NonNull FragmentContainerView mainContainer) {
    this.rootView = rootView;
    this.helpBackButton = helpBackButton;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the inflater never attaches the root itself. A true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.help_back_button;
      WelrotixNavigationAppBar helpBackButton = ViewBindings.findChildViewById(rootView, id);
      if (helpBackButton == null) {
        break missingId;
      }

      id = R.id.main_container;
      FragmentContainerView mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      return new ActivityHelpBinding((ConstraintLayout) rootView, helpBackButton, mainContainer);
    }
    // Reached only by a break, with id left at the failing lookup. For example, this is
    // main_container when the app bar was found but the container was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
