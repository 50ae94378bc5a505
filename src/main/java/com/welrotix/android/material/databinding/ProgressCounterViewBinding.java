/*
 * Wraps the progress_counter_view layout, which has a ConstraintLayout root holding one required
 * RecyclerView. inflate creates the view tree, adds it to parent only on request and then passes
 * it to bind. bind returns the binding or throws naming the missing ID.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ProgressCounterViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView progressRecyclerView;

  /**
   * Private, so bind is the only place an instance is created.
   */
  private ProgressCounterViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView progressRecyclerView) {
    this.rootView = rootView;
    this.progressRecyclerView = progressRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressCounterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressCounterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view. The addView below does that instead and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.progress_counter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressCounterViewBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its ID.
    int id;
    // There is only one lookup, so reaching the throw always means progressRecyclerView was not
    // found below the root.
    missingId: {
      id = R.id.progressRecyclerView;
      RecyclerView progressRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (progressRecyclerView == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new ProgressCounterViewBinding((ConstraintLayout) rootView, progressRecyclerView);
    }
    // The ID is turned into a name such as package:id/progressRecyclerView so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
