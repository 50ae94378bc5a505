/*
 * Binds the fragment_workshop_selection layout: a ConstraintLayout root holding a toolbar, title
 * and subtitle text, a TabLayout and a FrameLayout container, each exposed as a final field.
 * inflate builds the tree and passes it to bind. bind checks five ids in order and throws on the
 * first one missing, so any returned binding has every field set.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentWorkshopSelectionBinding implements ViewBinding {
  /**
   * Private root, reachable through getRoot so callers can return or attach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout workshopSelectionContainer;

  @NonNull
  public final TextView workshopSelectionSubtitle;

  @NonNull
  public final TabLayout workshopSelectionTabs;

  @NonNull
  public final TextView workshopSelectionTitle;

  @NonNull
  public final WelrotixNavigationAppBar workshopSelectionToolbar;

  private FragmentWorkshopSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout workshopSelectionContainer,
      @NonNull TextView workshopSelectionSubtitle, @NonNull TabLayout workshopSelectionTabs,
      @NonNull TextView workshopSelectionTitle,
      @NonNull WelrotixNavigationAppBar workshopSelectionToolbar) {
    this.rootView = rootView;
    this.workshopSelectionContainer = workshopSelectionContainer;
    this.workshopSelectionSubtitle = workshopSelectionSubtitle;
    this.workshopSelectionTabs = workshopSelectionTabs;
    this.workshopSelectionTitle = workshopSelectionTitle;
    this.workshopSelectionToolbar = workshopSelectionToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkshopSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkshopSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false. When parent is present, it only supplies
    // LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_workshop_selection, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkshopSelectionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The five lookups run in this order: container, subtitle, tabs, title, toolbar. Breaking out
    // skips the constructor call, and id then holds the id of the lookup that failed.
    missingId: {
      id = R.id.workshop_selection_container;
      FrameLayout workshopSelectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (workshopSelectionContainer == null) {
        break missingId;
      }

      id = R.id.workshop_selection_subtitle;
      TextView workshopSelectionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (workshopSelectionSubtitle == null) {
        break missingId;
      }

      id = R.id.workshop_selection_tabs;
      TabLayout workshopSelectionTabs = ViewBindings.findChildViewById(rootView, id);
      if (workshopSelectionTabs == null) {
        break missingId;
      }

      id = R.id.workshop_selection_title;
      TextView workshopSelectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (workshopSelectionTitle == null) {
        break missingId;
      }

      id = R.id.workshop_selection_toolbar;
      // The assignment sets the toolbar's class. If the layout holds another view type at this id,
      // this line throws ClassCastException.
      WelrotixNavigationAppBar workshopSelectionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (workshopSelectionToolbar == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a ConstraintLayout. Calling bind on any
      // other view that contains these five ids fails here.
      return new FragmentWorkshopSelectionBinding((ConstraintLayout) rootView,
          workshopSelectionContainer, workshopSelectionSubtitle, workshopSelectionTabs,
          workshopSelectionTitle, workshopSelectionToolbar);
    }
    // Turns the numeric id into its resource name, such as one ending in
    // id/workshop_selection_title, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
