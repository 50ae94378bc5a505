/*
 * Binds the shimmer_summary layout: inflate builds it, and bind looks up a LinearLayoutCompat and
 * three plain View children by id, in order, before creating a binding with final fields around
 * the ConstraintLayout root. The first child not found stops the lookups and raises a
 * NullPointerException with its resource name.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ShimmerSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat linearOne;

  @NonNull
  public final View one;

  @NonNull
  public final View twentionne;

  @NonNull
  public final View twenty;

  private ShimmerSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat linearOne, @NonNull View one, @NonNull View twentionne,
      @NonNull View twenty) {
    this.rootView = rootView;
    this.linearOne = linearOne;
    this.one = one;
    this.twentionne = twentionne;
    this.twenty = twenty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's root for bind; when attachToParent is true
    // the root is added to parent separately, so parent must then be non-null.
    View root = inflater.inflate(R.layout.shimmer_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerSummaryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.linearOne;
      // The result is cast to LinearLayoutCompat; a view of another type under this id throws
      // ClassCastException instead of the missing-view error.
      LinearLayoutCompat linearOne = ViewBindings.findChildViewById(rootView, id);
      if (linearOne == null) {
        break missingId;
      }

      id = R.id.one;
      View one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.twentionne;
      View twentionne = ViewBindings.findChildViewById(rootView, id);
      if (twentionne == null) {
        break missingId;
      }

      id = R.id.twenty;
      View twenty = ViewBindings.findChildViewById(rootView, id);
      if (twenty == null) {
        break missingId;
      }

      return new ShimmerSummaryBinding((ConstraintLayout) rootView, linearOne, one, twentionne,
          twenty);
    }
    // Reached only after a break; if linearOne and one exist but twentionne does not, id is
    // R.id.twentionne and twenty is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
