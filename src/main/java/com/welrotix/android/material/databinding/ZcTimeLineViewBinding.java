/*
 * Wraps the zc_time_line_view layout, whose only required child is a RecyclerView, so a caller can
 * reach the list and the ConstraintLayout root without id lookups. Inflating runs through bind,
 * which checks that one child and builds the holder.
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

public final class ZcTimeLineViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView timeLineRecyclerView;

  private ZcTimeLineViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView timeLineRecyclerView) {
    this.rootView = rootView;
    this.timeLineRecyclerView = timeLineRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root received by bind.
    return rootView;
  }

  @NonNull
  public static ZcTimeLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZcTimeLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; if attachToParent is true, parent must be non-null for the addView
    // below.
    View root = inflater.inflate(R.layout.zc_time_line_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZcTimeLineViewBinding bind(@NonNull View rootView) {
    // id holds the looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.timeLineRecyclerView;
      RecyclerView timeLineRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (timeLineRecyclerView == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new ZcTimeLineViewBinding((ConstraintLayout) rootView, timeLineRecyclerView);
    }
    // Reached only when timeLineRecyclerView was not found, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
