/*
 * Maps the activity_firt_time_view_compose layout onto an object holding its ConstraintLayout root
 * and the ComposeView with id first_time_view_compose. Both inflate overloads end in bind, which
 * can also wrap a view tree that already exists.
 */
package com.welrotix.garage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.garage.R;

public final class ActivityFirtTimeViewComposeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView firstTimeViewCompose;

  private ActivityFirtTimeViewComposeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView firstTimeViewCompose) {
    this.rootView = rootView;
    this.firstTimeViewCompose = firstTimeViewCompose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirtTimeViewComposeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with no parent the view is neither given parent-based layout params
    // nor attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirtTimeViewComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView gives the same tree as attaching directly. It
    // does require parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_firt_time_view_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirtTimeViewComposeBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the end of this labelled block through break is the only way to the throw below. A
    // found ComposeView returns early.
    missingId: {
      id = R.id.first_time_view_compose;
      ComposeView firstTimeViewCompose = ViewBindings.findChildViewById(rootView, id);
      if (firstTimeViewCompose == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; otherwise a
      // ClassCastException is raised here.
      return new ActivityFirtTimeViewComposeBinding((ConstraintLayout) rootView,
          firstTimeViewCompose);
    }
    // Converts the numeric id back into its resource name, so the error message shows which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
