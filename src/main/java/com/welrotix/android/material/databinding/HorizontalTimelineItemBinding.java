/*
 * Binds one horizontal_timeline_item layout: a ConstraintLayout root containing an inner
 * container, start and end line views, and status and step image views. inflate builds the tree
 * detached and optionally adds it to parent. bind then resolves the five children in order and
 * throws with the first missing resource name. The fields stay fixed for the life of the binding.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class HorizontalTimelineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerHorizontalTimeline;

  /**
   * The line views are typed as plain View, so any view class under these IDs is accepted.
   */
  @NonNull
  public final View endCurrentLineTimeline;

  @NonNull
  public final View startCurrentLineTimeline;

  @NonNull
  public final ImageView statusImageView;

  @NonNull
  public final ImageView stepImageView;

  /**
   * Only bind calls this, and only after every lookup succeeded, so all five fields are non-null.
   */
  private HorizontalTimelineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerHorizontalTimeline,
      @NonNull View endCurrentLineTimeline, @NonNull View startCurrentLineTimeline,
      @NonNull ImageView statusImageView, @NonNull ImageView stepImageView) {
    this.rootView = rootView;
    this.containerHorizontalTimeline = containerHorizontalTimeline;
    this.endCurrentLineTimeline = endCurrentLineTimeline;
    this.startCurrentLineTimeline = startCurrentLineTimeline;
    this.statusImageView = statusImageView;
    this.stepImageView = stepImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalTimelineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item root's layout params are not resolved against a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalTimelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the item root. Attaching happens only through the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.horizontal_timeline_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalTimelineItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. If startCurrentLineTimeline is missing, id holds its ID at the
    // break and the status and step image lookups are skipped.
    missingId: {
      id = R.id.containerHorizontalTimeline;
      ConstraintLayout containerHorizontalTimeline = ViewBindings.findChildViewById(rootView, id);
      if (containerHorizontalTimeline == null) {
        break missingId;
      }

      id = R.id.endCurrentLineTimeline;
      View endCurrentLineTimeline = ViewBindings.findChildViewById(rootView, id);
      if (endCurrentLineTimeline == null) {
        break missingId;
      }

      id = R.id.startCurrentLineTimeline;
      View startCurrentLineTimeline = ViewBindings.findChildViewById(rootView, id);
      if (startCurrentLineTimeline == null) {
        break missingId;
      }

      id = R.id.statusImageView;
      ImageView statusImageView = ViewBindings.findChildViewById(rootView, id);
      if (statusImageView == null) {
        break missingId;
      }

      id = R.id.stepImageView;
      ImageView stepImageView = ViewBindings.findChildViewById(rootView, id);
      if (stepImageView == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout, so a root of a different class fails here with
      // ClassCastException even if all five children exist.
      return new HorizontalTimelineItemBinding((ConstraintLayout) rootView,
          containerHorizontalTimeline, endCurrentLineTimeline, startCurrentLineTimeline,
          statusImageView, stepImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
