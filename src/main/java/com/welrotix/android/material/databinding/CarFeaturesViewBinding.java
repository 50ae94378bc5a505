/*
 * Binds the car features layout, exposing its ConstraintLayout root and five required children: a
 * RecyclerView, an ImageView, an AppCompatTextView title, a MaterialCardView and a plain View. The
 * inflate overloads build the tree and delegate to bind, which resolves the children and
 * constructs the object only when all are present. containerFeature is not a separate child but
 * the root itself, so it and getRoot return the same view.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.R;

public final class CarFeaturesViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so changes made through either reference affect the one root layout.
   */
  @NonNull
  public final ConstraintLayout containerFeature;

  @NonNull
  public final RecyclerView featureRecyclerView;

  @NonNull
  public final ImageView imgMoreActionButton;

  @NonNull
  public final AppCompatTextView mainTitleFeature;

  @NonNull
  public final MaterialCardView moreActionButton;

  @NonNull
  public final View viewGradient;

  private CarFeaturesViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerFeature, @NonNull RecyclerView featureRecyclerView,
      @NonNull ImageView imgMoreActionButton, @NonNull AppCompatTextView mainTitleFeature,
      @NonNull MaterialCardView moreActionButton, @NonNull View viewGradient) {
    this.rootView = rootView;
    this.containerFeature = containerFeature;
    this.featureRecyclerView = featureRecyclerView;
    this.imgMoreActionButton = imgMoreActionButton;
    this.mainTitleFeature = mainTitleFeature;
    this.moreActionButton = moreActionButton;
    this.viewGradient = viewGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarFeaturesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarFeaturesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so a non-null parent can still supply LayoutParams; attachment,
    // if requested, happens in the addView below.
    View root = inflater.inflate(R.layout.car_features_view, parent, false);
    // Passing true with a null parent fails here, because addView is called on the parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarFeaturesViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException and never reaches the missing-id report.
      ConstraintLayout containerFeature = (ConstraintLayout) rootView;

      // Checked in order featureRecyclerView, imgMoreActionButton, mainTitleFeature,
      // moreActionButton, viewGradient; when several are absent, id names the earliest.
      id = R.id.featureRecyclerView;
      RecyclerView featureRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (featureRecyclerView == null) {
        break missingId;
      }

      id = R.id.imgMoreActionButton;
      ImageView imgMoreActionButton = ViewBindings.findChildViewById(rootView, id);
      if (imgMoreActionButton == null) {
        break missingId;
      }

      id = R.id.mainTitleFeature;
      AppCompatTextView mainTitleFeature = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleFeature == null) {
        break missingId;
      }

      id = R.id.moreActionButton;
      MaterialCardView moreActionButton = ViewBindings.findChildViewById(rootView, id);
      if (moreActionButton == null) {
        break missingId;
      }

      id = R.id.viewGradient;
      // Declared as plain View, so any view class under this id satisfies the lookup.
      View viewGradient = ViewBindings.findChildViewById(rootView, id);
      if (viewGradient == null) {
        break missingId;
      }

      // The root is cast again and passed twice, once as the root and once as containerFeature.
      return new CarFeaturesViewBinding((ConstraintLayout) rootView, containerFeature,
          featureRecyclerView, imgMoreActionButton, mainTitleFeature, moreActionButton,
          viewGradient);
    }
    // id still holds whichever lookup failed, so the message names that one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
