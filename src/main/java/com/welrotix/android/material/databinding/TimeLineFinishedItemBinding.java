/*
 * Binds the time_line_finished_item layout, whose ConstraintLayout root holds a single required
 * text view, timeLineFinishedTitle. inflate builds the tree and calls bind, which throws a
 * NullPointerException naming the id when that view is missing.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class TimeLineFinishedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView timeLineFinishedTitle;

  private TimeLineFinishedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView timeLineFinishedTitle) {
    this.rootView = rootView;
    this.timeLineFinishedTitle = timeLineFinishedTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeLineFinishedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeLineFinishedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only provides layout parameters; addView below attaches it
    // when requested.
    View root = inflater.inflate(R.layout.time_line_finished_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeLineFinishedItemBinding bind(@NonNull View rootView) {
    // With one lookup, a plain check does the work of the labeled block used where there are
    // several views.
    int id = R.id.timeLineFinishedTitle;
    AppCompatTextView timeLineFinishedTitle = ViewBindings.findChildViewById(rootView, id);
    if (timeLineFinishedTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new TimeLineFinishedItemBinding((ConstraintLayout) rootView, timeLineFinishedTitle);
  }
}
