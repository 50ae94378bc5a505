/*
 * Inflates or binds the shimmer_car_data_consulted layout and exposes fifteen of its descendant
 * views and the root as final fields. Both inflate overloads end in bind. bind looks up each
 * required id in a fixed order beneath the root and passes the results to the private constructor,
 * so every instance is built by bind. If any id is not found, bind stops at the first missing one
 * and throws a NullPointerException that names that id. No static state is kept, so each call
 * inflates or binds afresh.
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

import com.welrotix.kavakblack.R;

public final class ShimmerCarDataConsultedBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind fills it by casting the given root to ConstraintLayout, so
   * a root of another type cannot produce an instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View brandTitleFieldShimmer;

  @NonNull
  public final View brandTitleValueShimmer;

  @NonNull
  public final View colorTitleFieldShimmer;

  @NonNull
  public final View colorTitleValueShimmer;

  /**
   * Unlike the other fields, this one is typed as ConstraintLayout. bind assigns the generic
   * lookup result to that type, so a view with this id that is not a ConstraintLayout throws
   * ClassCastException there.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View modelTitleFieldShimmer;

  @NonNull
  public final View modelTitleValueShimmer;

  @NonNull
  public final View nextBtnCarDataConsultedShimmer;

  @NonNull
  public final View ownersTitleFieldShimmer;

  @NonNull
  public final View ownersTitleValueShimmer;

  @NonNull
  public final View plateTitleFieldShimmer;

  @NonNull
  public final View plateTitleValueShimmer;

  @NonNull
  public final View titleCarDataConsultedShimmer;

  @NonNull
  public final View yearTitleFieldShimmer;

  @NonNull
  public final View yearTitleValueShimmer;

  /**
   * Private, so bind is the only caller, and it passes views only after each lookup returned
   * non-null.
   */
  private ShimmerCarDataConsultedBinding(@NonNull ConstraintLayout rootView,
      @NonNull View brandTitleFieldShimmer, @NonNull View brandTitleValueShimmer,
      @NonNull View colorTitleFieldShimmer, @NonNull View colorTitleValueShimmer,
      @NonNull ConstraintLayout constraintLayout, @NonNull View modelTitleFieldShimmer,
      @NonNull View modelTitleValueShimmer, @NonNull View nextBtnCarDataConsultedShimmer,
      @NonNull View ownersTitleFieldShimmer, @NonNull View ownersTitleValueShimmer,
      @NonNull View plateTitleFieldShimmer, @NonNull View plateTitleValueShimmer,
      @NonNull View titleCarDataConsultedShimmer, @NonNull View yearTitleFieldShimmer,
      @NonNull View yearTitleValueShimmer) {
    this.rootView = rootView;
    this.brandTitleFieldShimmer = brandTitleFieldShimmer;
    this.brandTitleValueShimmer = brandTitleValueShimmer;
    this.colorTitleFieldShimmer = colorTitleFieldShimmer;
    this.colorTitleValueShimmer = colorTitleValueShimmer;
    this.constraintLayout = constraintLayout;
    this.modelTitleFieldShimmer = modelTitleFieldShimmer;
    this.modelTitleValueShimmer = modelTitleValueShimmer;
    this.nextBtnCarDataConsultedShimmer = nextBtnCarDataConsultedShimmer;
    this.ownersTitleFieldShimmer = ownersTitleFieldShimmer;
    this.ownersTitleValueShimmer = ownersTitleValueShimmer;
    this.plateTitleFieldShimmer = plateTitleFieldShimmer;
    this.plateTitleValueShimmer = plateTitleValueShimmer;
    this.titleCarDataConsultedShimmer = titleCarDataConsultedShimmer;
    this.yearTitleFieldShimmer = yearTitleFieldShimmer;
    this.yearTitleValueShimmer = yearTitleValueShimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no layout parameters for the root, so the caller
   * must supply them when adding the view.
   */
  @NonNull
  public static ShimmerCarDataConsultedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerCarDataConsultedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be built for the root. With attachToRoot
    // false, the returned view is the layout's own root rather than the parent, and bind needs
    // that root to search beneath.
    View root = inflater.inflate(R.layout.shimmer_car_data_consulted, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerCarDataConsultedBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the last id
    // tried.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // throw. Success returns from inside the block.
    missingId: {
      // The lookups run in this order, so only the first missing id is reported. For example, if
      // brandTitleFieldShimmer exists but brandTitleValueShimmer does not, id holds
      // R.id.brandTitleValueShimmer when the block is left. findChildViewById returns null if the
      // root is not a ViewGroup, and otherwise searches only beneath the root.
      id = R.id.brandTitleFieldShimmer;
      View brandTitleFieldShimmer = ViewBindings.findChildViewById(rootView, id);
      if (brandTitleFieldShimmer == null) {
        break missingId;
      }

      id = R.id.brandTitleValueShimmer;
      View brandTitleValueShimmer = ViewBindings.findChildViewById(rootView, id);
      if (brandTitleValueShimmer == null) {
        break missingId;
      }

      id = R.id.colorTitleFieldShimmer;
      View colorTitleFieldShimmer = ViewBindings.findChildViewById(rootView, id);
      if (colorTitleFieldShimmer == null) {
        break missingId;
      }

      id = R.id.colorTitleValueShimmer;
      View colorTitleValueShimmer = ViewBindings.findChildViewById(rootView, id);
      if (colorTitleValueShimmer == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.modelTitleFieldShimmer;
      View modelTitleFieldShimmer = ViewBindings.findChildViewById(rootView, id);
      if (modelTitleFieldShimmer == null) {
        break missingId;
      }

      id = R.id.modelTitleValueShimmer;
      View modelTitleValueShimmer = ViewBindings.findChildViewById(rootView, id);
      if (modelTitleValueShimmer == null) {
        break missingId;
      }

      id = R.id.nextBtnCarDataConsultedShimmer;
      View nextBtnCarDataConsultedShimmer = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnCarDataConsultedShimmer == null) {
        break missingId;
      }

      id = R.id.ownersTitleFieldShimmer;
      View ownersTitleFieldShimmer = ViewBindings.findChildViewById(rootView, id);
      if (ownersTitleFieldShimmer == null) {
        break missingId;
      }

      id = R.id.ownersTitleValueShimmer;
      View ownersTitleValueShimmer = ViewBindings.findChildViewById(rootView, id);
      if (ownersTitleValueShimmer == null) {
        break missingId;
      }

      id = R.id.plateTitleFieldShimmer;
      View plateTitleFieldShimmer = ViewBindings.findChildViewById(rootView, id);
      if (plateTitleFieldShimmer == null) {
        break missingId;
      }

      id = R.id.plateTitleValueShimmer;
      View plateTitleValueShimmer = ViewBindings.findChildViewById(rootView, id);
      if (plateTitleValueShimmer == null) {
        break missingId;
      }

      id = R.id.titleCarDataConsultedShimmer;
      View titleCarDataConsultedShimmer = ViewBindings.findChildViewById(rootView, id);
      if (titleCarDataConsultedShimmer == null) {
        break missingId;
      }

      id = R.id.yearTitleFieldShimmer;
      View yearTitleFieldShimmer = ViewBindings.findChildViewById(rootView, id);
      if (yearTitleFieldShimmer == null) {
        break missingId;
      }

      id = R.id.yearTitleValueShimmer;
      View yearTitleValueShimmer = ViewBindings.findChildViewById(rootView, id);
      if (yearTitleValueShimmer == null) {
        break missingId;
      }

      // This cast runs only after all fifteen lookups succeed, so a ViewGroup root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with a missing-id error.
      return new ShimmerCarDataConsultedBinding((ConstraintLayout) rootView,
          brandTitleFieldShimmer, brandTitleValueShimmer, colorTitleFieldShimmer,
          colorTitleValueShimmer, constraintLayout, modelTitleFieldShimmer, modelTitleValueShimmer,
          nextBtnCarDataConsultedShimmer, ownersTitleFieldShimmer, ownersTitleValueShimmer,
          plateTitleFieldShimmer, plateTitleValueShimmer, titleCarDataConsultedShimmer,
          yearTitleFieldShimmer, yearTitleValueShimmer);
    }
    // getResourceName gives the package-qualified "package:type/entry" name, so the message names
    // the id rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
