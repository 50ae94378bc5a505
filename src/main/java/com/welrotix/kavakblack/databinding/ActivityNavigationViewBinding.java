/*
 * Wraps the activity_navigation_view layout by inflating it, or taking a root inflated elsewhere,
 * and holding its required views in final fields. Both inflate overloads end in bind. bind either
 * returns a complete binding or throws NullPointerException naming the first id it could not find,
 * so a constructed instance never holds a null view. The root must be a ConstraintLayout, and
 * container is that same root object rather than a separate child.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.welrotix.kavakblack.R;

public final class ActivityNavigationViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CoordinatorLayout body;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final BottomNavigationView navigationView;

  private ActivityNavigationViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout body, @NonNull ConstraintLayout container,
      @NonNull BottomNavigationView navigationView) {
    this.rootView = rootView;
    this.body = body;
    this.container = container;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root takes layout parameters from it. Attaching happens by
    // hand below, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavigationViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view, and
    // control falls to the throw below. Reaching the return means every view was found.
    missingId: {
      id = R.id.body;
      CoordinatorLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The root itself serves as container, so there is no lookup and no missing id here. A root
      // that is not a ConstraintLayout fails this cast with ClassCastException, but only after
      // body has been checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.navigationView;
      BottomNavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      return new ActivityNavigationViewBinding((ConstraintLayout) rootView, body, container,
          navigationView);
    }
    // For example, if body is found but navigationView is not, id equals R.id.navigationView here
    // and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
