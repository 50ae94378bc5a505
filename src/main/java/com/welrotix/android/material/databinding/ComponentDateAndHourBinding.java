/*
 * Binds the date and hour picker layout. Under its ConstraintLayout root it has two RecyclerViews,
 * two ShimmerFrameLayouts, a title and a ConstraintLayout Group. Both inflate overloads delegate
 * to bind, which resolves the six children in a fixed order and throws naming the first missing
 * id. Content, adapters and shimmer state are not touched here; callers drive them through the
 * public fields.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.R;

public final class ComponentDateAndHourBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dayRecyclerView;

  /**
   * A Group applies visibility changes to every view it references in the layout. Which views
   * those are is set in the layout, not here.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final RecyclerView hourRecyclerView;

  @NonNull
  public final AppCompatTextView selectDateAndHourTitle;

  /**
   * A ShimmerFrameLayout animates a shimmer over its content. No animation is started by this
   * class.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerDate;

  @NonNull
  public final ShimmerFrameLayout shimmerHour;

  private ComponentDateAndHourBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dayRecyclerView, @NonNull Group group,
      @NonNull RecyclerView hourRecyclerView, @NonNull AppCompatTextView selectDateAndHourTitle,
      @NonNull ShimmerFrameLayout shimmerDate, @NonNull ShimmerFrameLayout shimmerHour) {
    this.rootView = rootView;
    this.dayRecyclerView = dayRecyclerView;
    this.group = group;
    this.hourRecyclerView = hourRecyclerView;
    this.selectDateAndHourTitle = selectDateAndHourTitle;
    this.shimmerDate = shimmerDate;
    this.shimmerHour = shimmerHour;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDateAndHourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without parent layout params. The caller attaches getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDateAndHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false supplies layout params only. The returned view stays the
    // layout's root, which bind casts.
    View root = inflater.inflate(R.layout.component_date_and_hour, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDateAndHourBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dayRecyclerView;
      RecyclerView dayRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dayRecyclerView == null) {
        break missingId;
      }

      // The Group is a required lookup like the visible views, so a layout without it fails here
      // even though the Group draws nothing.
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.hourRecyclerView;
      RecyclerView hourRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hourRecyclerView == null) {
        break missingId;
      }

      id = R.id.selectDateAndHourTitle;
      AppCompatTextView selectDateAndHourTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectDateAndHourTitle == null) {
        break missingId;
      }

      id = R.id.shimmerDate;
      ShimmerFrameLayout shimmerDate = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDate == null) {
        break missingId;
      }

      id = R.id.shimmerHour;
      ShimmerFrameLayout shimmerHour = ViewBindings.findChildViewById(rootView, id);
      if (shimmerHour == null) {
        break missingId;
      }

      // The constructor takes two RecyclerViews and two ShimmerFrameLayouts in adjacent-type
      // pairs. Swapping day with hour, or shimmerDate with shimmerHour, still compiles and
      // silently binds each field to the other view.
      return new ComponentDateAndHourBinding((ConstraintLayout) rootView, dayRecyclerView, group,
          hourRecyclerView, selectDateAndHourTitle, shimmerDate, shimmerHour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
