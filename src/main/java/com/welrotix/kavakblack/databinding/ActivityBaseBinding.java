/*
 * Gives typed access to the activity_base layout: a LinearLayout root holding a body
 * ConstraintLayout, an error view and two header components. inflate creates the view tree and
 * hands it to bind, which resolves each child id in turn. bind returns a binding only when all
 * four children are found. The first id that cannot be found ends the lookup and is reported by
 * resource name in a NullPointerException, so later ids are not checked.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.HeaderClassic;
import com.welrotix.android.material.components.errorViews.ErrorViewComponent;
import com.welrotix.android.material.components.headers.HeaderComponent;
import com.welrotix.kavakblack.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout bodyContent;

  @NonNull
  public final ErrorViewComponent errorViewComponent;

  @NonNull
  public final HeaderComponent headerComponent;

  @NonNull
  public final HeaderClassic headerComponentClassic;

  /**
   * Same object as the private rootView, exposed publicly under the root's own id name.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private ActivityBaseBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout bodyContent,
      @NonNull ErrorViewComponent errorViewComponent, @NonNull HeaderComponent headerComponent,
      @NonNull HeaderClassic headerComponentClassic, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.bodyContent = bodyContent;
    this.errorViewComponent = errorViewComponent;
    this.headerComponent = headerComponent;
    this.headerComponentClassic = headerComponentClassic;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added to it separately when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so if both bodyContent and headerComponent are missing, the
      // error names bodyContent.
      id = R.id.bodyContent;
      ConstraintLayout bodyContent = ViewBindings.findChildViewById(rootView, id);
      if (bodyContent == null) {
        break missingId;
      }

      id = R.id.errorViewComponent;
      ErrorViewComponent errorViewComponent = ViewBindings.findChildViewById(rootView, id);
      if (errorViewComponent == null) {
        break missingId;
      }

      id = R.id.headerComponent;
      HeaderComponent headerComponent = ViewBindings.findChildViewById(rootView, id);
      if (headerComponent == null) {
        break missingId;
      }

      id = R.id.headerComponentClassic;
      HeaderClassic headerComponentClassic = ViewBindings.findChildViewById(rootView, id);
      if (headerComponentClassic == null) {
        break missingId;
      }

      // The root carries the rootLayout id itself, so it is taken by a cast instead of a child
      // lookup; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ActivityBaseBinding((LinearLayout) rootView, bodyContent, errorViewComponent,
          headerComponent, headerComponentClassic, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
