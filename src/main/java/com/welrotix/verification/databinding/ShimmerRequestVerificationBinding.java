/*
 * Wraps the shimmer_request_verification layout in an object with typed references to its
 * ConstraintLayout root and seven child views, most of them exposed only as plain View. Either
 * inflate overload inflates the layout and passes it to bind. bind finds each id beneath the root
 * and only then calls the private constructor, so a returned binding never holds a null view.
 */
package com.welrotix.verification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.verification.R;

/**
 * Fields are final and set once by bind, so each instance is tied to one inflated tree.
 */
public final class ShimmerRequestVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headerContainerShimmer;

  /**
   * Declared only as View, so callers can use just the base View API on it; the same holds for
   * instructionsModuleShimmer, nextButtonShimmer and titleShimmer.
   */
  @NonNull
  public final View instructionsDisclaimerShimmer;

  @NonNull
  public final View instructionsModuleShimmer;

  @NonNull
  public final View nextButtonShimmer;

  @NonNull
  public final LinearLayout ratioButtonContactDeniedShimmer;

  @NonNull
  public final LinearLayout ratioButtonContactShimmer;

  @NonNull
  public final View titleShimmer;

  private ShimmerRequestVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerContainerShimmer,
      @NonNull View instructionsDisclaimerShimmer, @NonNull View instructionsModuleShimmer,
      @NonNull View nextButtonShimmer, @NonNull LinearLayout ratioButtonContactDeniedShimmer,
      @NonNull LinearLayout ratioButtonContactShimmer, @NonNull View titleShimmer) {
    this.rootView = rootView;
    this.headerContainerShimmer = headerContainerShimmer;
    this.instructionsDisclaimerShimmer = instructionsDisclaimerShimmer;
    this.instructionsModuleShimmer = instructionsModuleShimmer;
    this.nextButtonShimmer = nextButtonShimmer;
    this.ratioButtonContactDeniedShimmer = ratioButtonContactDeniedShimmer;
    this.ratioButtonContactShimmer = ratioButtonContactShimmer;
    this.titleShimmer = titleShimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerRequestVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no parent layout params
    // and the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerRequestVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the layout's own root is what gets bound; the parent only
    // supplies layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_request_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerRequestVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break out of this block leaves it holding the first
    // id that was not found.
    missingId: {
      id = R.id.headerContainerShimmer;
      ConstraintLayout headerContainerShimmer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainerShimmer == null) {
        break missingId;
      }

      id = R.id.instructionsDisclaimerShimmer;
      View instructionsDisclaimerShimmer = ViewBindings.findChildViewById(rootView, id);
      if (instructionsDisclaimerShimmer == null) {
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

      id = R.id.ratioButtonContactDeniedShimmer;
      LinearLayout ratioButtonContactDeniedShimmer = ViewBindings.findChildViewById(rootView, id);
      if (ratioButtonContactDeniedShimmer == null) {
        break missingId;
      }

      id = R.id.ratioButtonContactShimmer;
      LinearLayout ratioButtonContactShimmer = ViewBindings.findChildViewById(rootView, id);
      if (ratioButtonContactShimmer == null) {
        break missingId;
      }

      id = R.id.titleShimmer;
      View titleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (titleShimmer == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new ShimmerRequestVerificationBinding((ConstraintLayout) rootView,
          headerContainerShimmer, instructionsDisclaimerShimmer, instructionsModuleShimmer,
          nextButtonShimmer, ratioButtonContactDeniedShimmer, ratioButtonContactShimmer,
          titleShimmer);
    }
    // For example, if ratioButtonContactDeniedShimmer is absent, the first four lookups pass and
    // id stays at that view's id, so the message names its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
