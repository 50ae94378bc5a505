/*
 * Gives typed access to the single RecyclerView in the requirement layout. inflate creates the
 * tree with attachment deferred, adds it to the parent if asked, then calls bind. bind finds the
 * list by id and wraps it together with the root ConstraintLayout. If the list is absent, bind
 * throws a NullPointerException that names the missing id.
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

import com.welrotix.kavakblack.R;

public final class FragmentRequirementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView requirementsRecyclerView;

  private FragmentRequirementBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView requirementsRecyclerView) {
    this.rootView = rootView;
    this.requirementsRecyclerView = requirementsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequirementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout root; parent only supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_requirement, parent, false);
    // parent must be non-null here, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequirementBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // There is only one lookup, so a break always reports requirementsRecyclerView's id.
    missingId: {
      id = R.id.requirementsRecyclerView;
      RecyclerView requirementsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (requirementsRecyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentRequirementBinding((ConstraintLayout) rootView, requirementsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
