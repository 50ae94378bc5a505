/*
 * Binds the views of the fragment_visits_valet_parking layout (a continue button, a title text and
 * three Guideline views) and exposes them as non-null fields. The inflate overloads build the tree
 * and pass its root to bind. bind checks each child id in declaration order and throws with the
 * name of the first one missing, so a constructed instance always holds all five views.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class FragmentVisitsValetParkingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnVisitValetParkingScreenContinue;

  /**
   * Guidelines are bound like any other child view, so a guideline missing from the layout makes
   * bind fail just as a missing button would.
   */
  @NonNull
  public final Guideline guidelineVpBottom;

  @NonNull
  public final Guideline guidelineVpEnd;

  @NonNull
  public final Guideline guidelineVpStart;

  @NonNull
  public final TextView txtVisitValetParkingScreenTitle;

  private FragmentVisitsValetParkingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnVisitValetParkingScreenContinue,
      @NonNull Guideline guidelineVpBottom, @NonNull Guideline guidelineVpEnd,
      @NonNull Guideline guidelineVpStart, @NonNull TextView txtVisitValetParkingScreenTitle) {
    this.rootView = rootView;
    this.btnVisitValetParkingScreenContinue = btnVisitValetParkingScreenContinue;
    this.guidelineVpBottom = guidelineVpBottom;
    this.guidelineVpEnd = guidelineVpEnd;
    this.guidelineVpStart = guidelineVpStart;
    this.txtVisitValetParkingScreenTitle = txtVisitValetParkingScreenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisitsValetParkingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitsValetParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so the returned binding wraps the layout's own root and
    // not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_visits_valet_parking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisitsValetParkingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in this order. For example, with the button present and
      // guideline_vp_bottom absent, id holds guideline_vp_bottom at the break and the remaining
      // three ids are skipped.
      id = R.id.btn_visit_valet_parking_screen_continue;
      MaterialButton btnVisitValetParkingScreenContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnVisitValetParkingScreenContinue == null) {
        break missingId;
      }

      id = R.id.guideline_vp_bottom;
      Guideline guidelineVpBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVpBottom == null) {
        break missingId;
      }

      id = R.id.guideline_vp_end;
      Guideline guidelineVpEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVpEnd == null) {
        break missingId;
      }

      id = R.id.guideline_vp_start;
      Guideline guidelineVpStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVpStart == null) {
        break missingId;
      }

      id = R.id.txt_visit_valet_parking_screen_title;
      TextView txtVisitValetParkingScreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtVisitValetParkingScreenTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout, even when
      // every child was found.
      return new FragmentVisitsValetParkingBinding((ConstraintLayout) rootView,
          btnVisitValetParkingScreenContinue, guidelineVpBottom, guidelineVpEnd, guidelineVpStart,
          txtVisitValetParkingScreenTitle);
    }
    // id is still the last one assigned before the break, so the message names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
