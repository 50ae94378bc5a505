/*
 * Holds typed references to the child views of the fragment_select_location layout under a
 * ConstraintLayout root. The layout holds text views, containers, a HelpSectionView, an ImageView,
 * a RecyclerView and an included shimmer layout. The included layout is exposed as its own
 * ShimmerListXlWithTitleBinding rather than as a raw view. As in the other bindings, inflate leads
 * to bind, which finds every child in a fixed order before the private constructor runs, so a
 * returned instance has every field set.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.kavakblack.R;

public final class FragmentSelectLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView changeState;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView descriptionSelectLocation;

  @NonNull
  public final HelpSectionView helpSection;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView location;

  @NonNull
  public final ConstraintLayout locationContainer;

  @NonNull
  public final RecyclerView recyclerViewInspectionCenter;

  /**
   * Holds a nested binding, not a View. The included layout's own children are reached through
   * this object, and its root view comes from the lookup of R.id.shimmer in bind.
   */
  @NonNull
  public final ShimmerListXlWithTitleBinding shimmer;

  @NonNull
  public final ConstraintLayout stateContainer;

  @NonNull
  public final TextView stateNameTv;

  @NonNull
  public final ConstraintLayout titleDescriptionContainer;

  @NonNull
  public final TextView titleSelectLocation;

  /**
   * Private and called only from bind. The parameter order must follow the argument order there,
   * with the shimmer argument being the nested binding built in bind.
   */
  private FragmentSelectLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView changeState, @NonNull ConstraintLayout container,
      @NonNull TextView descriptionSelectLocation, @NonNull HelpSectionView helpSection,
      @NonNull ImageView icon, @NonNull TextView location,
      @NonNull ConstraintLayout locationContainer,
      @NonNull RecyclerView recyclerViewInspectionCenter, @NonNull ShimmerListXlWithTitleBinding shimmer,
      @NonNull ConstraintLayout stateContainer, @NonNull TextView stateNameTv,
      @NonNull ConstraintLayout titleDescriptionContainer, @NonNull TextView titleSelectLocation) {
    this.rootView = rootView;
    this.changeState = changeState;
    this.container = container;
    this.descriptionSelectLocation = descriptionSelectLocation;
    this.helpSection = helpSection;
    this.icon = icon;
    this.location = location;
    this.locationContainer = locationContainer;
    this.recyclerViewInspectionCenter = recyclerViewInspectionCenter;
    this.shimmer = shimmer;
    this.stateContainer = stateContainer;
    this.stateNameTv = stateNameTv;
    this.titleDescriptionContainer = titleDescriptionContainer;
    this.titleSelectLocation = titleSelectLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root that bind expects, while a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_select_location, parent, false);
    // parent must not be null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLocationBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so a break leaves the failing view's id behind for the message
    // after the block.
    missingId: {
      id = R.id.changeState;
      TextView changeState = ViewBindings.findChildViewById(rootView, id);
      if (changeState == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.descriptionSelectLocation;
      TextView descriptionSelectLocation = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSelectLocation == null) {
        break missingId;
      }

      id = R.id.helpSection;
      HelpSectionView helpSection = ViewBindings.findChildViewById(rootView, id);
      if (helpSection == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.locationContainer;
      ConstraintLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.recyclerViewInspectionCenter;
      RecyclerView recyclerViewInspectionCenter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInspectionCenter == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // Fetched as a plain View because it is the root of an included layout. Its concrete type
      // and children are left for the nested binding to handle.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The nested binding is built right away, before stateContainer and the later views are
      // looked up. Whatever that call throws leaves this method at this point.
      ShimmerListXlWithTitleBinding binding_shimmer = ShimmerListXlWithTitleBinding.bind(shimmer);

      id = R.id.stateContainer;
      ConstraintLayout stateContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateContainer == null) {
        break missingId;
      }

      id = R.id.stateNameTv;
      TextView stateNameTv = ViewBindings.findChildViewById(rootView, id);
      if (stateNameTv == null) {
        break missingId;
      }

      id = R.id.titleDescriptionContainer;
      ConstraintLayout titleDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.titleSelectLocation;
      TextView titleSelectLocation = ViewBindings.findChildViewById(rootView, id);
      if (titleSelectLocation == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. It throws a ClassCastException if rootView is not
      // a ConstraintLayout.
      return new FragmentSelectLocationBinding((ConstraintLayout) rootView, changeState, container,
          descriptionSelectLocation, helpSection, icon, location, locationContainer,
          recyclerViewInspectionCenter, binding_shimmer, stateContainer, stateNameTv,
          titleDescriptionContainer, titleSelectLocation);
    }
    // Turns the stored id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
