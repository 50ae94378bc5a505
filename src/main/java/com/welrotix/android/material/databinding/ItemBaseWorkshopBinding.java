/*
 * Binds the item_base_workshop layout to typed fields. Its ConstraintLayout root holds text views
 * for the name, address, distance and info, several image views, a tag container, a background
 * container and a plain View. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up ten children by ID, reuses the root itself as the eleventh reference, and hands
 * all of them to the private constructor, so instances come only from a successful bind.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ItemBaseWorkshopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final TextView distanceTextView;

  @NonNull
  public final ImageView homeImageView;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final ConstraintLayout itemBackground;

  /**
   * Refers to the same object as rootView, because bind fills it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout itemViewContainer;

  @NonNull
  public final ImageView locationImageView;

  /**
   * Declared as plain View, so any view class placed under this ID in the layout satisfies the
   * lookup and the assignment.
   */
  @NonNull
  public final View marginStartView;

  @NonNull
  public final ConstraintLayout tagContainer;

  @NonNull
  public final TextView workshopNameTextView;

  private ItemBaseWorkshopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull ImageView contentImageView,
      @NonNull TextView distanceTextView, @NonNull ImageView homeImageView,
      @NonNull TextView infoTextView, @NonNull ConstraintLayout itemBackground,
      @NonNull ConstraintLayout itemViewContainer, @NonNull ImageView locationImageView,
      @NonNull View marginStartView, @NonNull ConstraintLayout tagContainer,
      @NonNull TextView workshopNameTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.contentImageView = contentImageView;
    this.distanceTextView = distanceTextView;
    this.homeImageView = homeImageView;
    this.infoTextView = infoTextView;
    this.itemBackground = itemBackground;
    this.itemViewContainer = itemViewContainer;
    this.locationImageView = locationImageView;
    this.marginStartView = marginStartView;
    this.tagContainer = tagContainer;
    this.workshopNameTextView = workshopNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaseWorkshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaseWorkshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the inflated root rather than parent; addView attaches it
    // afterwards when requested, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_base_workshop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaseWorkshopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id holding the ID just searched. For
    // example, if tagContainer is missing, the eight lookups before it succeed, id equals
    // R.id.tagContainer at the break, and the thrown message names it.
    missingId: {
      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      ImageView contentImageView = ViewBindings.findChildViewById(rootView, id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.distanceTextView;
      TextView distanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (distanceTextView == null) {
        break missingId;
      }

      id = R.id.homeImageView;
      ImageView homeImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeImageView == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.itemBackground;
      ConstraintLayout itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      // Taken from the root directly instead of through a lookup, so this step cannot fail and
      // does not change id; it relies on the same ConstraintLayout cast as the constructor call
      // below.
      ConstraintLayout itemViewContainer = (ConstraintLayout) rootView;

      id = R.id.locationImageView;
      ImageView locationImageView = ViewBindings.findChildViewById(rootView, id);
      if (locationImageView == null) {
        break missingId;
      }

      id = R.id.marginStartView;
      View marginStartView = ViewBindings.findChildViewById(rootView, id);
      if (marginStartView == null) {
        break missingId;
      }

      id = R.id.tagContainer;
      ConstraintLayout tagContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagContainer == null) {
        break missingId;
      }

      id = R.id.workshopNameTextView;
      TextView workshopNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (workshopNameTextView == null) {
        break missingId;
      }

      return new ItemBaseWorkshopBinding((ConstraintLayout) rootView, addressTextView,
          contentImageView, distanceTextView, homeImageView, infoTextView, itemBackground,
          itemViewContainer, locationImageView, marginStartView, tagContainer, workshopNameTextView);
    }
    // The message is built from the resource name of the last ID tried, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
