/*
 * Binds the shimmer_panic_button layout: a ConstraintLayout root with five required children, one
 * a CarSelectorView and the rest plain Views. inflate creates the tree and hands it to bind, which
 * resolves the children in a fixed order and builds the binding only when all five exist. The
 * first missing child stops the search, and its resource name goes into the thrown
 * NullPointerException. So a layout lacking both viewImg and viewTitle reports viewImg.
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

import com.welrotix.android.material.components.carselector.CarSelectorView;
import com.welrotix.kavakblack.R;

public final class ShimmerPanicButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View viewCircle;

  /**
   * Typed as CarSelectorView, so the view under this id must be of that class or the generic
   * lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final CarSelectorView viewImg;

  @NonNull
  public final View viewStatus;

  @NonNull
  public final View viewSubtitle;

  @NonNull
  public final View viewTitle;

  private ShimmerPanicButtonBinding(@NonNull ConstraintLayout rootView, @NonNull View viewCircle,
      @NonNull CarSelectorView viewImg, @NonNull View viewStatus, @NonNull View viewSubtitle,
      @NonNull View viewTitle) {
    this.rootView = rootView;
    this.viewCircle = viewCircle;
    this.viewImg = viewImg;
    this.viewStatus = viewStatus;
    this.viewSubtitle = viewSubtitle;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPanicButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPanicButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root, which bind needs; the attach
    // happens separately below.
    View root = inflater.inflate(R.layout.shimmer_panic_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPanicButtonBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.viewCircle;
      View viewCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewCircle == null) {
        break missingId;
      }

      id = R.id.viewImg;
      CarSelectorView viewImg = ViewBindings.findChildViewById(rootView, id);
      if (viewImg == null) {
        break missingId;
      }

      id = R.id.viewStatus;
      View viewStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }

      id = R.id.viewSubtitle;
      View viewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (viewSubtitle == null) {
        break missingId;
      }

      id = R.id.viewTitle;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      return new ShimmerPanicButtonBinding((ConstraintLayout) rootView, viewCircle, viewImg,
          viewStatus, viewSubtitle, viewTitle);
    }
    // Reached only through a break; id still holds the child that was not found, and
    // getResourceName turns it into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
