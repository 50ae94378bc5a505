/*
 * Holds typed references to the views of the fragment_product_interest layout, rooted at a
 * ConstraintLayout. Either inflate overload inflates the layout and passes its root to bind. bind
 * finds six views by id and wraps a seventh, the shimmer view, in its own ShimmerInterestBinding.
 * The binding is created only when every lookup succeeds; otherwise bind throws an exception
 * naming the first id it could not find.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.cardViews.carDescription.CarDescription;
import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.kavakblack.R;

public final class FragmentProductInterestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * CarDescription and HelpSectionView are custom component classes, so the views under their ids
   * must be of exactly these classes or subclasses, or the lookup assignment throws
   * ClassCastException.
   */
  @NonNull
  public final CarDescription carDescriptionComponent;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final HelpSectionView helpSection;

  @NonNull
  public final RecyclerView interestCardRecyclerView;

  /**
   * Holds a nested binding rather than a view; the views of the shimmer layout are reached through
   * this object's own members.
   */
  @NonNull
  public final ShimmerInterestBinding shimmer;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  private FragmentProductInterestBinding(@NonNull ConstraintLayout rootView,
      @NonNull CarDescription carDescriptionComponent, @NonNull ConstraintLayout container,
      @NonNull HelpSectionView helpSection, @NonNull RecyclerView interestCardRecyclerView,
      @NonNull ShimmerInterestBinding shimmer, @NonNull TextView subTitleTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.carDescriptionComponent = carDescriptionComponent;
    this.container = container;
    this.helpSection = helpSection;
    this.interestCardRecyclerView = interestCardRecyclerView;
    this.shimmer = shimmer;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the inflated root; an attachToParent value
    // of true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_product_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductInterestBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.carDescriptionComponent;
      CarDescription carDescriptionComponent = ViewBindings.findChildViewById(rootView, id);
      if (carDescriptionComponent == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.helpSection;
      HelpSectionView helpSection = ViewBindings.findChildViewById(rootView, id);
      if (helpSection == null) {
        break missingId;
      }

      id = R.id.interestCardRecyclerView;
      RecyclerView interestCardRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (interestCardRecyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // Found as a plain View, since it is only passed as the root to ShimmerInterestBinding.bind,
      // which binds that layout's own views.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it raises comes before
      // a missing subTitleTextView or titleTextView is detected.
      ShimmerInterestBinding binding_shimmer = ShimmerInterestBinding.bind(shimmer);

      id = R.id.subTitleTextView;
      TextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout comes last and throws ClassCastException if the layout
      // root is of another class.
      return new FragmentProductInterestBinding((ConstraintLayout) rootView,
          carDescriptionComponent, container, helpSection, interestCardRecyclerView,
          binding_shimmer, subTitleTextView, titleTextView);
    }
    // This is the shared failure path. For example, if helpSection is absent, the message ends
    // with the full resource name of helpSection in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
