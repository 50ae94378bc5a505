/*
 * Binds the fines screen layout, exposing a car selector, three image buttons, the app bar, a
 * content ConstraintLayout and a fragment container as non-null fields. inflate builds the view
 * tree from R.layout.activity_fines and passes it to bind, which resolves the seven children in a
 * fixed order. The first child not found stops the search and becomes the subject of the thrown
 * exception. A binding object therefore exists only when all seven views are present.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welrotix.android.material.components.carselector.CarSelectorView;
import com.welrotix.kavakblack.R;

public final class ActivityFinesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CarSelectorView carSelector;

  @NonNull
  public final AppCompatImageButton closeAppBarButton;

  @NonNull
  public final AppCompatImageButton exitFlowAppBarButton;

  @NonNull
  public final FragmentContainerView finesContainerView;

  /**
   * Distinct from rootView: this is a nested ConstraintLayout found by id, while rootView is the
   * layout's top-level view.
   */
  @NonNull
  public final ConstraintLayout finesContentLayout;

  @NonNull
  public final AppBarLayout welrotixNavigationAppBar;

  @NonNull
  public final AppCompatImageButton navigationAppBarButton;

  private ActivityFinesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CarSelectorView carSelector, @NonNull AppCompatImageButton closeAppBarButton,
      @NonNull AppCompatImageButton exitFlowAppBarButton,
      @NonNull FragmentContainerView finesContainerView,
      @NonNull ConstraintLayout finesContentLayout, @NonNull AppBarLayout welrotixNavigationAppBar,
      @NonNull AppCompatImageButton navigationAppBarButton) {
    this.rootView = rootView;
    this.carSelector = carSelector;
    this.closeAppBarButton = closeAppBarButton;
    this.exitFlowAppBarButton = exitFlowAppBarButton;
    this.finesContainerView = finesContainerView;
    this.finesContentLayout = finesContentLayout;
    this.welrotixNavigationAppBar = welrotixNavigationAppBar;
    this.navigationAppBarButton = navigationAppBarButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent lets the parent supply layout
    // params. The root is added by hand below only when attachToParent is true, and that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinesBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so a break carries the id of the failing view out of
    // the block. For example, if carSelector and closeAppBarButton resolve but
    // exitFlowAppBarButton does not, the message names exitFlowAppBarButton and later views are
    // never searched.
    missingId: {
      id = R.id.carSelector;
      CarSelectorView carSelector = ViewBindings.findChildViewById(rootView, id);
      if (carSelector == null) {
        break missingId;
      }

      id = R.id.closeAppBarButton;
      AppCompatImageButton closeAppBarButton = ViewBindings.findChildViewById(rootView, id);
      if (closeAppBarButton == null) {
        break missingId;
      }

      id = R.id.exitFlowAppBarButton;
      AppCompatImageButton exitFlowAppBarButton = ViewBindings.findChildViewById(rootView, id);
      if (exitFlowAppBarButton == null) {
        break missingId;
      }

      id = R.id.finesContainerView;
      FragmentContainerView finesContainerView = ViewBindings.findChildViewById(rootView, id);
      if (finesContainerView == null) {
        break missingId;
      }

      id = R.id.finesContentLayout;
      ConstraintLayout finesContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (finesContentLayout == null) {
        break missingId;
      }

      id = R.id.welrotixNavigationAppBar;
      AppBarLayout welrotixNavigationAppBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixNavigationAppBar == null) {
        break missingId;
      }

      id = R.id.navigationAppBarButton;
      AppCompatImageButton navigationAppBarButton = ViewBindings.findChildViewById(rootView, id);
      if (navigationAppBarButton == null) {
        break missingId;
      }

      // The root view is cast to ConstraintLayout, so a layout whose top-level element is another
      // type throws ClassCastException here, after all lookups have succeeded.
      return new ActivityFinesBinding((ConstraintLayout) rootView, carSelector, closeAppBarButton,
          exitFlowAppBarButton, finesContainerView, finesContentLayout, welrotixNavigationAppBar,
          navigationAppBarButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
