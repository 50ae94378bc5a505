/*
 * Holds a ConstraintLayout root and the one RecyclerView beneath it that the
 * horizontal_timeline_layout resource defines. Callers either inflate the layout, which hands the
 * new root to bind, or call bind on a view they already have. bind looks the child up by id and
 * throws if it is absent, so a returned object always carries both views.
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

public final class HorizontalTimelineLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView horizontalTimeLineRecyclerView;

  private HorizontalTimelineLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView horizontalTimeLineRecyclerView) {
    this.rootView = rootView;
    this.horizontalTimeLineRecyclerView = horizontalTimeLineRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalTimelineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalTimelineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params. Attaching is left
    // false here and done by addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.horizontal_timeline_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalTimelineLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.horizontalTimeLineRecyclerView;
      RecyclerView horizontalTimeLineRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalTimeLineRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the bound root is a ConstraintLayout; any other root type fails here with
      // a ClassCastException.
      return new HorizontalTimelineLayoutBinding((ConstraintLayout) rootView,
          horizontalTimeLineRecyclerView);
    }
    // id still holds the last id tried, and getResourceName turns it into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
