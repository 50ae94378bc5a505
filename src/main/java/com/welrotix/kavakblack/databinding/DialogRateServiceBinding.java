/*
 * Holds typed references to the rate-service dialog's header view and its RatingStarsView. inflate
 * builds R.layout.dialog_rate_service and hands the root to bind. bind finds both children by id
 * and throws a NullPointerException that names the first one missing. The root is not looked up:
 * it is cast to ConstraintLayout and stored both as the private root and as plateDialogLayout.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.ratingStars.RatingStarsView;
import com.welrotix.kavakblack.R;

public final class DialogRateServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance that getRoot returns; no lookup backs it, so it can never be the cause of a
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout plateDialogLayout;

  @NonNull
  public final View plateHeaderView;

  @NonNull
  public final RatingStarsView ratingStars;

  private DialogRateServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout plateDialogLayout, @NonNull View plateHeaderView,
      @NonNull RatingStarsView ratingStars) {
    this.rootView = rootView;
    this.plateDialogLayout = plateDialogLayout;
    this.plateHeaderView = plateHeaderView;
    this.ratingStars = ratingStars;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params from it; attaching happens below. It
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rate_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateServiceBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so the error path after the block can name the view
    // that failed.
    int id;
    missingId: {
      // The root view itself is the plate dialog layout.
      ConstraintLayout plateDialogLayout = (ConstraintLayout) rootView;

      id = R.id.plateHeaderView;
      View plateHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (plateHeaderView == null) {
        break missingId;
      }

      id = R.id.ratingStars;
      // The cast to RatingStarsView happens on assignment, so a view with this id but of another
      // class throws ClassCastException.
      RatingStarsView ratingStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingStars == null) {
        break missingId;
      }

      // The root cast above has already succeeded by this point, so this second cast cannot fail.
      return new DialogRateServiceBinding((ConstraintLayout) rootView, plateDialogLayout,
          plateHeaderView, ratingStars);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
