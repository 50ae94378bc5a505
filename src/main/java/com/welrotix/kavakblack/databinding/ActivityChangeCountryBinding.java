/*
 * Binds the activity_change_country layout, exposing its ConstraintLayout root, a RecyclerView and
 * a navigation app bar. The inflate overloads build the view tree and defer to bind. bind resolves
 * the recycler first and the app bar second, and only returns a binding when both exist. If either
 * is absent, bind throws a NullPointerException with that id's resource name.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class ActivityChangeCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView countryRecycler;

  @NonNull
  public final WelrotixNavigationAppBar countryToolbarContent;

  private ActivityChangeCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView countryRecycler,
      @NonNull WelrotixNavigationAppBar countryToolbarContent) {
    this.rootView = rootView;
    this.countryRecycler = countryRecycler;
    this.countryToolbarContent = countryToolbarContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; attaching happens below, only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_change_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeCountryBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.country_recycler;
      RecyclerView countryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (countryRecycler == null) {
        break missingId;
      }

      // Checked only after country_recycler is found, so a layout missing both views reports
      // country_recycler.
      id = R.id.country_toolbar_content;
      WelrotixNavigationAppBar countryToolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (countryToolbarContent == null) {
        break missingId;
      }

      return new ActivityChangeCountryBinding((ConstraintLayout) rootView, countryRecycler,
          countryToolbarContent);
    }
    // id holds whichever lookup broke out of the block; getResourceName gives its full name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
