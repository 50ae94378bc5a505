/*
 * Binds the views of the shimmer_base_map layout, whose root is a ShimmerFrameLayout, to typed
 * fields so callers reach them without repeated lookups. Both inflate overloads build the view
 * tree and hand its root to bind. bind finds each required child by id and then calls the private
 * constructor, and it can also be called on a tree inflated elsewhere. Once built, the binding
 * never changes, and every public field is non-null because bind throws rather than return a
 * partial binding.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.R;

public final class ShimmerBaseMapBinding implements ViewBinding {

  /**
   * Kept private and exposed through getRoot, which returns it as a ShimmerFrameLayout rather than
   * the plain View the ViewBinding interface promises.
   */
  @NonNull private final ShimmerFrameLayout rootView;

  @NonNull public final ConstraintLayout buttonContainer;

  @NonNull public final LinearLayout containerShimmerHubs;

  @NonNull public final View contentCardviewShimmer;

  @NonNull public final View contentTitleShimmer;

  @NonNull public final CardView simmerCp;

  private ShimmerBaseMapBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ConstraintLayout buttonContainer, @NonNull LinearLayout containerShimmerHubs,
      @NonNull View contentCardviewShimmer, @NonNull View contentTitleShimmer,
      @NonNull CardView simmerCp) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.containerShimmerHubs = containerShimmerHubs;
    this.contentCardviewShimmer = contentCardviewShimmer;
    this.contentTitleShimmer = contentTitleShimmer;
    this.simmerCp = simmerCp;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerBaseMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-built layout params and stays detached, so the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerBaseMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root, and
    // attaching is done below by hand. If attachToParent is true, parent must be non-null or the
    // addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.shimmer_base_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerBaseMapBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order: buttonContainer, container_shimmer_hubs,
    // content_cardview_shimmer, content_title_shimmer, simmer_cp. If the second and fifth are both
    // absent, only container_shimmer_hubs is reported.
    missingId: {
      id = R.id.buttonContainer;
      ConstraintLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.container_shimmer_hubs;
      LinearLayout containerShimmerHubs = ViewBindings.findChildViewById(rootView, id);
      if (containerShimmerHubs == null) {
        break missingId;
      }

      id = R.id.content_cardview_shimmer;
      View contentCardviewShimmer = ViewBindings.findChildViewById(rootView, id);
      if (contentCardviewShimmer == null) {
        break missingId;
      }

      id = R.id.content_title_shimmer;
      View contentTitleShimmer = ViewBindings.findChildViewById(rootView, id);
      if (contentTitleShimmer == null) {
        break missingId;
      }

      id = R.id.simmer_cp;
      CardView simmerCp = ViewBindings.findChildViewById(rootView, id);
      if (simmerCp == null) {
        break missingId;
      }

      // This cast runs only after all five children are found, and it throws ClassCastException if
      // the tree's root is not a ShimmerFrameLayout.
      return new ShimmerBaseMapBinding((ShimmerFrameLayout) rootView, buttonContainer,
          containerShimmerHubs, contentCardviewShimmer, contentTitleShimmer, simmerCp);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name, so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
