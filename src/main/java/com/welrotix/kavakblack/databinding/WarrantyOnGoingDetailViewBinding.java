/*
 * Binds the warranty_on_going_detail_view layout, exposing four text views and a RecyclerView
 * under a ConstraintLayout root. bind looks the five children up one after another in a fixed
 * order and stops at the first miss, so a returned instance always has every field set. The
 * inflate overloads only create the tree and pass it to bind.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class WarrantyOnGoingDetailViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView carNameOutputText;

  @NonNull
  public final AppCompatTextView coverOutputText;

  @NonNull
  public final AppCompatTextView dateAndHourOutputText;

  @NonNull
  public final AppCompatTextView hubOutputText;

  /**
   * Bound as found, and this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView problemsReportedRecycler;

  private WarrantyOnGoingDetailViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView carNameOutputText, @NonNull AppCompatTextView coverOutputText,
      @NonNull AppCompatTextView dateAndHourOutputText, @NonNull AppCompatTextView hubOutputText,
      @NonNull RecyclerView problemsReportedRecycler) {
    this.rootView = rootView;
    this.carNameOutputText = carNameOutputText;
    this.coverOutputText = coverOutputText;
    this.dateAndHourOutputText = dateAndHourOutputText;
    this.hubOutputText = hubOutputText;
    this.problemsReportedRecycler = problemsReportedRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarrantyOnGoingDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarrantyOnGoingDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflated root, not the parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.warranty_on_going_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarrantyOnGoingDetailViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // For example, with carNameOutputText, coverOutputText and dateAndHourOutputText present but
      // hubOutputText absent, id holds R.id.hubOutputText at the break. The three views already
      // found are dropped, the message names hubOutputText, and problemsReportedRecycler is never
      // searched.
      id = R.id.carNameOutputText;
      AppCompatTextView carNameOutputText = ViewBindings.findChildViewById(rootView, id);
      if (carNameOutputText == null) {
        break missingId;
      }

      id = R.id.coverOutputText;
      AppCompatTextView coverOutputText = ViewBindings.findChildViewById(rootView, id);
      if (coverOutputText == null) {
        break missingId;
      }

      id = R.id.dateAndHourOutputText;
      AppCompatTextView dateAndHourOutputText = ViewBindings.findChildViewById(rootView, id);
      if (dateAndHourOutputText == null) {
        break missingId;
      }

      id = R.id.hubOutputText;
      AppCompatTextView hubOutputText = ViewBindings.findChildViewById(rootView, id);
      if (hubOutputText == null) {
        break missingId;
      }

      id = R.id.problemsReportedRecycler;
      // findChildViewById is generic, so the result is cast to RecyclerView at assignment and
      // throws ClassCastException if a view of another type carries this id.
      RecyclerView problemsReportedRecycler = ViewBindings.findChildViewById(rootView, id);
      if (problemsReportedRecycler == null) {
        break missingId;
      }

      // The root cast happens only here, after all five lookups succeed, so a missing child is
      // reported before a wrong root type would be.
      return new WarrantyOnGoingDetailViewBinding((ConstraintLayout) rootView, carNameOutputText,
          coverOutputText, dateAndHourOutputText, hubOutputText, problemsReportedRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
