/*
 * Wraps the shimmer_delivery_survey_upselling layout so callers reach its ConstraintLayout root
 * and four child views through final fields instead of repeated lookups. Either inflate overload
 * builds the view tree and hands it to bind. bind resolves every child by id and constructs the
 * binding only when all of them are found.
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

public final class ShimmerDeliverySurveyUpsellingBinding implements ViewBinding {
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

  private ShimmerDeliverySurveyUpsellingBinding(@NonNull ConstraintLayout rootView,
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
  public static ShimmerDeliverySurveyUpsellingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDeliverySurveyUpsellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it, and
    // attaching is left to the next step. A null parent is therefore accepted when attachToParent
    // is false, but it causes a NullPointerException on addView when it is true.
    View root = inflater.inflate(R.layout.shimmer_delivery_survey_upselling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDeliverySurveyUpsellingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first absent view. For example, if linearOne is found but one is not, the message
    // carries the full resource name of R.id.one, and twentionne and twenty are never checked.
    missingId: {
      id = R.id.linearOne;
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

      // The layout root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new ShimmerDeliverySurveyUpsellingBinding((ConstraintLayout) rootView, linearOne, one,
          twentionne, twenty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
