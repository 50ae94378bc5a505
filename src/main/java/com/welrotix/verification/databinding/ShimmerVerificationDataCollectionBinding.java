/*
 * Wraps the shimmer_verification_data_collection layout in an object with typed references to its
 * ConstraintLayout root and seven child views; only headerContainerShimmer has a type narrower
 * than View. inflate hands the inflated tree to bind, which looks up each id under the root in
 * field order. The binding is built only if every id is found; otherwise bind throws, naming the
 * first missing id.
 */
package com.welrotix.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.verification.R;

/**
 * The private constructor means instances exist only through bind or inflate, each tied to one
 * view tree.
 */
public final class ShimmerVerificationDataCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headerContainerShimmer;

  @NonNull
  public final View instructionsModuleShimmer;

  @NonNull
  public final View nextButtonShimmer;

  /**
   * This and the other text-input fields are plain View, so only base View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View textInputLayoutMileageShimmer;

  @NonNull
  public final View textInputLayoutPlateShimmer;

  @NonNull
  public final View textInputLayoutStateShimmer;

  @NonNull
  public final View titleShimmer;

  private ShimmerVerificationDataCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerContainerShimmer,
      @NonNull View instructionsModuleShimmer, @NonNull View nextButtonShimmer,
      @NonNull View textInputLayoutMileageShimmer, @NonNull View textInputLayoutPlateShimmer,
      @NonNull View textInputLayoutStateShimmer, @NonNull View titleShimmer) {
    this.rootView = rootView;
    this.headerContainerShimmer = headerContainerShimmer;
    this.instructionsModuleShimmer = instructionsModuleShimmer;
    this.nextButtonShimmer = nextButtonShimmer;
    this.textInputLayoutMileageShimmer = textInputLayoutMileageShimmer;
    this.textInputLayoutPlateShimmer = textInputLayoutPlateShimmer;
    this.textInputLayoutStateShimmer = textInputLayoutStateShimmer;
    this.titleShimmer = titleShimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerVerificationDataCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no parent layout params and stays unattached
    // until the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerVerificationDataCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's own root as the value to bind, while
    // the parent, if given, still provides layout params; attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.shimmer_verification_data_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerVerificationDataCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so on a break id names exactly the view that
    // findChildViewById could not find beneath the root.
    missingId: {
      id = R.id.headerContainerShimmer;
      ConstraintLayout headerContainerShimmer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerShimmer == null) {
        break missingId;
      }

      id = R.id.instructionsModuleShimmer;
      View instructionsModuleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (instructionsModuleShimmer == null) {
        break missingId;
      }

      id = R.id.nextButtonShimmer;
      View nextButtonShimmer = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonShimmer == null) {
        break missingId;
      }

      id = R.id.textInputLayoutMileageShimmer;
      View textInputLayoutMileageShimmer = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutMileageShimmer == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPlateShimmer;
      View textInputLayoutPlateShimmer = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPlateShimmer == null) {
        break missingId;
      }

      id = R.id.textInputLayoutStateShimmer;
      View textInputLayoutStateShimmer = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutStateShimmer == null) {
        break missingId;
      }

      id = R.id.titleShimmer;
      View titleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (titleShimmer == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; otherwise this cast throws ClassCastException
      // even though every child was found.
      return new ShimmerVerificationDataCollectionBinding((ConstraintLayout) rootView,
          headerContainerShimmer, instructionsModuleShimmer, nextButtonShimmer,
          textInputLayoutMileageShimmer, textInputLayoutPlateShimmer,
          textInputLayoutStateShimmer, titleShimmer);
    }
    // For example, if textInputLayoutStateShimmer is missing, the five earlier lookups succeed and
    // id is left at R.id.textInputLayoutStateShimmer, so its full resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
