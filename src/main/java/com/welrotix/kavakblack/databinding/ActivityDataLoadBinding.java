/*
 * Binds the activity_data_load layout, giving typed access to its ConstraintLayout root and the
 * data_load_container fragment container. Either inflate overload creates the view tree and passes
 * it to bind. bind finds the container by id and returns a new instance. If the container is
 * missing, bind throws a NullPointerException that includes the id's resource name.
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

import com.welrotix.kavakblack.R;

public final class ActivityDataLoadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView dataLoadContainer;

  private ActivityDataLoadBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView dataLoadContainer) {
    this.rootView = rootView;
    this.dataLoadContainer = dataLoadContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDataLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDataLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only supplies layout params; attaching is done
    // explicitly under attachToParent.
    View root = inflater.inflate(R.layout.activity_data_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDataLoadBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.data_load_container;
      FragmentContainerView dataLoadContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataLoadContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityDataLoadBinding((ConstraintLayout) rootView, dataLoadContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
