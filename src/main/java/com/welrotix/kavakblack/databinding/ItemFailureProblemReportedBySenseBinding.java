/*
 * Wraps the item_failure_problem_reported_by_sense layout, exposing its root LinearLayoutCompat
 * and its single text view. Inflate through either overload, or pass an existing view to bind;
 * both paths end in bind. bind throws if the text view cannot be found, so an instance is returned
 * only when that view exists.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemFailureProblemReportedBySenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView failureProblem;

  private ItemFailureProblemReportedBySenseBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView failureProblem) {
    this.rootView = rootView;
    this.failureProblem = failureProblem;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFailureProblemReportedBySenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFailureProblemReportedBySenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, so root stays the item view rather than the parent
    // that an attaching inflate returns.
    View root = inflater.inflate(R.layout.item_failure_problem_reported_by_sense, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFailureProblemReportedBySenseBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below, and id names the view that was missing.
    missingId: {
      id = R.id.failure_problem;
      AppCompatTextView failureProblem = ViewBindings.findChildViewById(rootView, id);
      if (failureProblem == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat.
      return new ItemFailureProblemReportedBySenseBinding((LinearLayoutCompat) rootView,
          failureProblem);
    }
    // The exception message uses the resource name of the missing ID, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
