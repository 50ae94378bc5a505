/*
 * Binds the shimmer_hour_component layout, a ConstraintLayout root holding four hour containers,
 * to typed fields. The inflate overloads create the tree and hand its root to bind. bind resolves
 * the four container ids, casts the root and builds an immutable binding. A missing container
 * makes bind throw NullPointerException naming that id.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ShimmerHourComponentBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final View firstHourContainer;

  @NonNull public final View fourthHourContainer;

  @NonNull public final View secondHourContainer;

  @NonNull public final View thirdHourContainer;

  private ShimmerHourComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View firstHourContainer, @NonNull View fourthHourContainer,
      @NonNull View secondHourContainer, @NonNull View thirdHourContainer) {
    this.rootView = rootView;
    this.firstHourContainer = firstHourContainer;
    this.fourthHourContainer = fourthHourContainer;
    this.secondHourContainer = secondHourContainer;
    this.thirdHourContainer = thirdHourContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerHourComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached and gets no parent-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerHourComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is attached below when asked. With
    // attachToParent true, a null parent causes NullPointerException at addView.
    View root = inflater.inflate(R.layout.shimmer_hour_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerHourComponentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Containers are checked in the alphabetical order of their field names, not in hour order:
    // first, fourth, second, third. So if the second and fourth are both missing, the error names
    // fourthHourContainer.
    missingId: {
      id = R.id.firstHourContainer;
      View firstHourContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstHourContainer == null) {
        break missingId;
      }

      id = R.id.fourthHourContainer;
      View fourthHourContainer = ViewBindings.findChildViewById(rootView, id);
      if (fourthHourContainer == null) {
        break missingId;
      }

      id = R.id.secondHourContainer;
      View secondHourContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondHourContainer == null) {
        break missingId;
      }

      id = R.id.thirdHourContainer;
      View thirdHourContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdHourContainer == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all four lookups succeed, and it throws
      // ClassCastException for any other root type.
      return new ShimmerHourComponentBinding((ConstraintLayout) rootView, firstHourContainer,
          fourthHourContainer, secondHourContainer, thirdHourContainer);
    }
    // Only reached by a break, with id left at the first container that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
