/*
 * Wraps the item_failure_sense_reported layout, exposing its root LinearLayoutCompat and one text
 * view. Callers inflate through either overload or pass an existing view to bind; both routes end
 * in bind. bind throws when the text view is absent, so a returned instance is complete.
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

public final class ItemFailureSenseReportedBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView failureSense;

  private ItemFailureSenseReportedBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView failureSense) {
    this.rootView = rootView;
    this.failureSense = failureSense;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFailureSenseReportedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFailureSenseReportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so root is the item view; attaching happens below only on request.
    View root = inflater.inflate(R.layout.item_failure_sense_reported, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFailureSenseReportedBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the throw, keeping its ID in id.
    missingId: {
      id = R.id.failure_sense;
      AppCompatTextView failureSense = ViewBindings.findChildViewById(rootView, id);
      if (failureSense == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat.
      return new ItemFailureSenseReportedBinding((LinearLayoutCompat) rootView, failureSense);
    }
    // Reports the missing view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
