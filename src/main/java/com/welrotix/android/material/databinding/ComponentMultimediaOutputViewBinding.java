/*
 * Binds the component_multimedia_output_view layout, exposing a RecyclerView for output items, a
 * shimmer loading placeholder and an empty-state Group with its icon and label. The binding does
 * not decide which of these is visible; it only resolves and hands out the views. Instances come
 * from inflate or bind, and getRoot returns the outer ConstraintLayout that callers add to their
 * hierarchy.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.R;

public final class ComponentMultimediaOutputViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so toggling it
   * changes those member views together; which views they are is set in the layout.
   */
  @NonNull
  public final Group emptyStateGroup;

  @NonNull
  public final AppCompatImageView emptyStateIcon;

  @NonNull
  public final AppCompatTextView emptyStateLabel;

  /**
   * A ShimmerFrameLayout from the Shimmer library, which draws an animated shimmer over its
   * children as a placeholder effect.
   */
  @NonNull
  public final ShimmerFrameLayout multimediaContentShimmer;

  @NonNull
  public final RecyclerView multimediaOutputList;

  private ComponentMultimediaOutputViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group emptyStateGroup, @NonNull AppCompatImageView emptyStateIcon,
      @NonNull AppCompatTextView emptyStateLabel,
      @NonNull ShimmerFrameLayout multimediaContentShimmer,
      @NonNull RecyclerView multimediaOutputList) {
    this.rootView = rootView;
    this.emptyStateGroup = emptyStateGroup;
    this.emptyStateIcon = emptyStateIcon;
    this.emptyStateLabel = emptyStateLabel;
    this.multimediaContentShimmer = multimediaContentShimmer;
    this.multimediaOutputList = multimediaOutputList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentMultimediaOutputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMultimediaOutputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching even when a parent is given, so the parent only supplies layout
    // params; the explicit addView below does the attaching and keeps root pointing at the layout
    // itself.
    View root = inflater.inflate(R.layout.component_multimedia_output_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMultimediaOutputViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Lookups run group, icon, label, shimmer, list. The first null breaks out with id still set
    // to that view, so with both label and list absent the exception names only empty_state_label.
    missingId: {
      id = R.id.empty_state_group;
      Group emptyStateGroup = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateGroup == null) {
        break missingId;
      }

      id = R.id.empty_state_icon;
      AppCompatImageView emptyStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateIcon == null) {
        break missingId;
      }

      id = R.id.empty_state_label;
      AppCompatTextView emptyStateLabel = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLabel == null) {
        break missingId;
      }

      id = R.id.multimedia_content_shimmer;
      ShimmerFrameLayout multimediaContentShimmer = ViewBindings.findChildViewById(rootView, id);
      if (multimediaContentShimmer == null) {
        break missingId;
      }

      id = R.id.multimedia_output_list;
      RecyclerView multimediaOutputList = ViewBindings.findChildViewById(rootView, id);
      if (multimediaOutputList == null) {
        break missingId;
      }

      return new ComponentMultimediaOutputViewBinding((ConstraintLayout) rootView, emptyStateGroup,
          emptyStateIcon, emptyStateLabel, multimediaContentShimmer, multimediaOutputList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
