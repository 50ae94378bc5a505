/*
 * Binds a shimmer placeholder layout with a ConstraintLayout root and two required children: a
 * FrameLayout and a plain title view. Both inflate overloads load the layout and end in bind, and
 * bind can also be called on a root inflated elsewhere. bind looks each child up by id and throws
 * a NullPointerException naming the first missing one, so a returned binding has both fields set.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ShimmerLocalizationTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fmView;

  @NonNull
  public final View titleView;

  private ShimmerLocalizationTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fmView, @NonNull View titleView) {
    this.rootView = rootView;
    this.fmView = fmView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLocalizationTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLocalizationTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the layout root that bind needs; the
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.shimmer_localization_team, parent, false);
    // A true flag with a null parent throws NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLocalizationTeamBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the error below.
    int id;
    // A failed lookup breaks out of this block past the return, with id holding the id that was
    // not found; fmView is checked before titleView.
    missingId: {
      id = R.id.fmView;
      FrameLayout fmView = ViewBindings.findChildViewById(rootView, id);
      if (fmView == null) {
        break missingId;
      }

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException here and not earlier.
      return new ShimmerLocalizationTeamBinding((ConstraintLayout) rootView, fmView, titleView);
    }
    // With both children missing, the message names fmView, in package:id/entry form, because that
    // lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
