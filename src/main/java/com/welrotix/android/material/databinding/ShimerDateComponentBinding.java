/*
 * Inflates or wraps the shimer_date_component layout and binds six required children of its
 * ConstraintLayout root: five plain View containers and one Guideline. Both inflate overloads lead
 * to bind, which finds each id in alphabetical order of field name. The first one missing ends the
 * search and raises a NullPointerException with that id's resource name. Otherwise the private
 * constructor stores the views in final fields, and getRoot returns the root.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ShimerDateComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The containers are typed as View, so bind accepts any view class under these ids and callers
   * only get View methods.
   */
  @NonNull
  public final View firstDayContainer;

  @NonNull
  public final View fourDayContainer;

  @NonNull
  public final Guideline guidelineSecond;

  @NonNull
  public final View hourTitleContainer;

  @NonNull
  public final View secondDayContainer;

  @NonNull
  public final View thirdDayContainer;

  private ShimerDateComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View firstDayContainer, @NonNull View fourDayContainer,
      @NonNull Guideline guidelineSecond, @NonNull View hourTitleContainer,
      @NonNull View secondDayContainer, @NonNull View thirdDayContainer) {
    this.rootView = rootView;
    this.firstDayContainer = firstDayContainer;
    this.fourDayContainer = fourDayContainer;
    this.guidelineSecond = guidelineSecond;
    this.hourTitleContainer = hourTitleContainer;
    this.secondDayContainer = secondDayContainer;
    this.thirdDayContainer = thirdDayContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimerDateComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimerDateComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the inflated view passed to bind; when attachToParent is
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.shimer_date_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimerDateComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Alphabetical order puts fourDayContainer before secondDayContainer and thirdDayContainer,
      // so with both fourDayContainer and secondDayContainer absent the message names
      // fourDayContainer.
      id = R.id.firstDayContainer;
      View firstDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstDayContainer == null) {
        break missingId;
      }

      id = R.id.fourDayContainer;
      View fourDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (fourDayContainer == null) {
        break missingId;
      }

      id = R.id.guidelineSecond;
      // The Guideline gets the same null test as the containers; a view of another type under this
      // id throws ClassCastException on assignment instead.
      Guideline guidelineSecond = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSecond == null) {
        break missingId;
      }

      id = R.id.hourTitleContainer;
      View hourTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (hourTitleContainer == null) {
        break missingId;
      }

      id = R.id.secondDayContainer;
      View secondDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondDayContainer == null) {
        break missingId;
      }

      id = R.id.thirdDayContainer;
      View thirdDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdDayContainer == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root is any other
      // type.
      return new ShimerDateComponentBinding((ConstraintLayout) rootView, firstDayContainer,
          fourDayContainer, guidelineSecond, hourTitleContainer, secondDayContainer,
          thirdDayContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
