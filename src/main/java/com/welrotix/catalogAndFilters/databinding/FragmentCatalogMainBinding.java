/*
 * Gives typed access to the fragment_catalog_main layout. Its ConstraintLayout root holds three
 * required views: a ComposeView for dynamic content, a ConstraintLayout container and a
 * FirstTimeViewPager. The inflate methods create the tree and defer to bind. bind looks the three
 * views up in a fixed order and builds the binding only when all are present.
 */
package com.welrotix.catalogAndFilters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.FirstTimeViewPager;
import com.welrotix.catalogAndFilters.R;

public final class FragmentCatalogMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView dynamicContent;

  @NonNull
  public final ConstraintLayout firstTimeViewContainer;

  @NonNull
  public final FirstTimeViewPager fragmentViewPager;

  private FragmentCatalogMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView dynamicContent, @NonNull ConstraintLayout firstTimeViewContainer,
      @NonNull FirstTimeViewPager fragmentViewPager) {
    this.rootView = rootView;
    this.dynamicContent = dynamicContent;
    this.firstTimeViewContainer = firstTimeViewContainer;
    this.fragmentViewPager = fragmentViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatalogMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatalogMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_catalog_main, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatalogMainBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Lookup order is dynamic_content, then firstTimeViewContainer, then fragmentViewPager. If
      // several are missing, the exception names the first in that order. For example, with only
      // the pager absent, id ends as R.id.fragmentViewPager.
      id = R.id.dynamic_content;
      ComposeView dynamicContent = ViewBindings.findChildViewById(rootView, id);
      if (dynamicContent == null) {
        break missingId;
      }

      // Reassigning id before each lookup is what lets the code after the block report the view
      // that failed.
      id = R.id.firstTimeViewContainer;
      ConstraintLayout firstTimeViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstTimeViewContainer == null) {
        break missingId;
      }

      id = R.id.fragmentViewPager;
      FirstTimeViewPager fragmentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentViewPager == null) {
        break missingId;
      }

      return new FragmentCatalogMainBinding((ConstraintLayout) rootView, dynamicContent,
          firstTimeViewContainer, fragmentViewPager);
    }
    // Uses the id left by the last assignment before the break; getResourceName gives its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
