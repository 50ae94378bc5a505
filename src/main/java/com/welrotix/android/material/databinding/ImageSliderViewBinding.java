/*
 * Binds the ConstraintLayout root of image_slider_view together with fifteen child views: a
 * RecyclerView, a ViewPagerDotComponent, a Guideline, two plain Views, two image views, three text
 * views and five nested ConstraintLayouts. inflate builds the view tree from the layout and passes
 * its root to bind. bind looks each child up by id in a fixed order and fails on the first absent
 * one, so a returned binding never has a missing field. The fields are public and final and are
 * set once in the private constructor, so callers read the views directly but cannot swap them.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.viewPagers.dotComponent.ViewPagerDotComponent;

public final class ImageSliderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five ConstraintLayout fields are containers inside the root, not the root itself; the root
   * stays private and is reached through getRoot.
   */
  @NonNull
  public final ConstraintLayout arrowContainerCounter;

  @NonNull
  public final ConstraintLayout arrowContainerCounterTop;

  @NonNull
  public final AppCompatTextView arrowCounter;

  @NonNull
  public final AppCompatTextView arrowCounterTop;

  @NonNull
  public final ConstraintLayout arrowNumericContainer;

  @NonNull
  public final ViewPagerDotComponent dotComponent;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final RecyclerView imageRecyclerView;

  @NonNull
  public final AppCompatImageView leftImage;

  /**
   * leftStep and rightStep are typed as plain View, so bind accepts a view of any class under
   * those ids.
   */
  @NonNull
  public final View leftStep;

  @NonNull
  public final ConstraintLayout numericContainer;

  @NonNull
  public final ConstraintLayout numericContainerCounter;

  @NonNull
  public final AppCompatTextView numericCounter;

  @NonNull
  public final AppCompatImageView rightImage;

  @NonNull
  public final View rightStep;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument against the layout.
   */
  private ImageSliderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout arrowContainerCounter,
      @NonNull ConstraintLayout arrowContainerCounterTop,
      @NonNull AppCompatTextView arrowCounter,
      @NonNull AppCompatTextView arrowCounterTop,
      @NonNull ConstraintLayout arrowNumericContainer,
      @NonNull ViewPagerDotComponent dotComponent,
      @NonNull Guideline guideline3,
      @NonNull RecyclerView imageRecyclerView,
      @NonNull AppCompatImageView leftImage,
      @NonNull View leftStep,
      @NonNull ConstraintLayout numericContainer,
      @NonNull ConstraintLayout numericContainerCounter,
      @NonNull AppCompatTextView numericCounter,
      @NonNull AppCompatImageView rightImage,
      @NonNull View rightStep) {
    this.rootView = rootView;
    this.arrowContainerCounter = arrowContainerCounter;
    this.arrowContainerCounterTop = arrowContainerCounterTop;
    this.arrowCounter = arrowCounter;
    this.arrowCounterTop = arrowCounterTop;
    this.arrowNumericContainer = arrowNumericContainer;
    this.dotComponent = dotComponent;
    this.guideline3 = guideline3;
    this.imageRecyclerView = imageRecyclerView;
    this.leftImage = leftImage;
    this.leftStep = leftStep;
    this.numericContainer = numericContainer;
    this.numericContainerCounter = numericContainerCounter;
    this.numericCounter = numericCounter;
    this.rightImage = rightImage;
    this.rightStep = rightStep;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSliderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSliderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so attachToParent true with
    // a null parent fails there.
    View root = inflater.inflate(R.layout.image_slider_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSliderViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Fifteen lookups run in declaration order, and each sets id before its search, so a break
    // leaves id at the view that was not found. For example, if only numericCounter and rightStep
    // are missing, the message names numericCounter, the thirteenth lookup, and rightStep is never
    // searched.
    missingId: {
      id = R.id.arrowContainerCounter;
      ConstraintLayout arrowContainerCounter = ViewBindings.findChildViewById(rootView, id);
      if (arrowContainerCounter == null) {
        break missingId;
      }

      id = R.id.arrowContainerCounterTop;
      ConstraintLayout arrowContainerCounterTop = ViewBindings.findChildViewById(rootView, id);
      if (arrowContainerCounterTop == null) {
        break missingId;
      }

      id = R.id.arrowCounter;
      AppCompatTextView arrowCounter = ViewBindings.findChildViewById(rootView, id);
      if (arrowCounter == null) {
        break missingId;
      }

      id = R.id.arrowCounterTop;
      AppCompatTextView arrowCounterTop = ViewBindings.findChildViewById(rootView, id);
      if (arrowCounterTop == null) {
        break missingId;
      }

      id = R.id.arrowNumericContainer;
      ConstraintLayout arrowNumericContainer = ViewBindings.findChildViewById(rootView, id);
      if (arrowNumericContainer == null) {
        break missingId;
      }

      id = R.id.dotComponent;
      // The generic lookup returns the type of the variable it is assigned to. A view with this id
      // that is not a ViewPagerDotComponent therefore causes a ClassCastException instead of the
      // missing-view exception.
      ViewPagerDotComponent dotComponent = ViewBindings.findChildViewById(rootView, id);
      if (dotComponent == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageRecyclerView;
      RecyclerView imageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (imageRecyclerView == null) {
        break missingId;
      }

      id = R.id.leftImage;
      AppCompatImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.leftStep;
      // Typed as View, this lookup accepts any view under the id; only absence makes it fail.
      View leftStep = ViewBindings.findChildViewById(rootView, id);
      if (leftStep == null) {
        break missingId;
      }

      id = R.id.numericContainer;
      ConstraintLayout numericContainer = ViewBindings.findChildViewById(rootView, id);
      if (numericContainer == null) {
        break missingId;
      }

      id = R.id.numericContainerCounter;
      ConstraintLayout numericContainerCounter = ViewBindings.findChildViewById(rootView, id);
      if (numericContainerCounter == null) {
        break missingId;
      }

      id = R.id.numericCounter;
      AppCompatTextView numericCounter = ViewBindings.findChildViewById(rootView, id);
      if (numericCounter == null) {
        break missingId;
      }

      id = R.id.rightImage;
      AppCompatImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.rightStep;
      View rightStep = ViewBindings.findChildViewById(rootView, id);
      if (rightStep == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout root. It runs only after all child lookups pass,
      // so a wrong root type surfaces after the children are found.
      return new ImageSliderViewBinding((ConstraintLayout) rootView, arrowContainerCounter,
          arrowContainerCounterTop, arrowCounter, arrowCounterTop, arrowNumericContainer,
          dotComponent, guideline3, imageRecyclerView, leftImage, leftStep, numericContainer,
          numericContainerCounter, numericCounter, rightImage, rightStep);
    }
    // getResourceName turns the numeric id left by the break into its resource name, which the
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
