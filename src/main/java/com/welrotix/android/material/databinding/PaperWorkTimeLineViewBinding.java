/*
 * Binds the paperwork timeline container: a FrameLayout root holding one RecyclerView, exposed as
 * timeLineRecyclerView. The inflate methods build the layout and hand its root to bind, which
 * finds the list and casts the root.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class PaperWorkTimeLineViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView timeLineRecyclerView;

  private PaperWorkTimeLineViewBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView timeLineRecyclerView) {
    this.rootView = rootView;
    this.timeLineRecyclerView = timeLineRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaperWorkTimeLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaperWorkTimeLineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so the attachToParent flag alone decides whether parent gains
    // it. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.paper_work_time_line_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaperWorkTimeLineViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.timeLineRecyclerView;
      // Searches beneath the root for timeLineRecyclerView. If it is absent, the error below names
      // that id.
      RecyclerView timeLineRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (timeLineRecyclerView == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other class fails the cast here.
      return new PaperWorkTimeLineViewBinding((FrameLayout) rootView, timeLineRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
