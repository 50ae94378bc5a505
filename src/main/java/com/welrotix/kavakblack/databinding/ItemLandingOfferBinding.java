/*
 * Exposes one car-offer card from the item_landing_offer layout as eleven typed child views on a
 * MaterialCardView root. inflate creates the views, and bind fills the fields by searching under
 * the root for each id in a fixed order. The first id not found stops the search and raises a
 * NullPointerException carrying that id's resource name, so a returned binding always holds every
 * view.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.kavakblack.R;

public final class ItemLandingOfferBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView carDetailTextView;

  @NonNull
  public final ImageView carImageView;

  @NonNull
  public final TextView carNameTextView;

  @NonNull
  public final TextView carPriceTextView;

  @NonNull
  public final TextView carPriceWithoutPromoTextView;

  @NonNull
  public final TextView dollarTextView;

  @NonNull
  public final TextView payTextView;

  /**
   * Declared as AppCompatImageView, unlike carImageView, so the view with this id must be an
   * AppCompat image view for the assignment in bind to hold.
   */
  @NonNull
  public final AppCompatImageView referenceImageView;

  /**
   * Typed as a plain View, so any view class with the separator id is accepted.
   */
  @NonNull
  public final View separatorView;

  /**
   * An inner container below the card, distinct from the MaterialCardView returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout singleOfferContainer;

  /**
   * Filled from the id status_text_view, not from an id that matches this field's name; renaming
   * the layout id means changing the lookup in bind.
   */
  @NonNull
  public final TextView statusTextView;

  /**
   * Only bind calls this, after checking all eleven lookups, so none of the arguments can be null
   * here.
   */
  private ItemLandingOfferBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView carDetailTextView, @NonNull ImageView carImageView,
      @NonNull TextView carNameTextView, @NonNull TextView carPriceTextView,
      @NonNull TextView carPriceWithoutPromoTextView, @NonNull TextView dollarTextView,
      @NonNull TextView payTextView, @NonNull AppCompatImageView referenceImageView,
      @NonNull View separatorView, @NonNull ConstraintLayout singleOfferContainer,
      @NonNull TextView statusTextView) {
    this.rootView = rootView;
    this.carDetailTextView = carDetailTextView;
    this.carImageView = carImageView;
    this.carNameTextView = carNameTextView;
    this.carPriceTextView = carPriceTextView;
    this.carPriceWithoutPromoTextView = carPriceWithoutPromoTextView;
    this.dollarTextView = dollarTextView;
    this.payTextView = payTextView;
    this.referenceImageView = referenceImageView;
    this.separatorView = separatorView;
    this.singleOfferContainer = singleOfferContainer;
    this.statusTextView = statusTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLandingOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: inflates with no parent and no attachment, so the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLandingOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false at inflation so the returned view is the card root; the parent, when
    // given, only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.item_landing_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLandingOfferBinding bind(@NonNull View rootView) {
    // Lookups run in field order, from carDetailTextView to statusTextView. If both carImageView
    // and payTextView are absent, the exception names carImageView, because the search stops at
    // the first null.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's children, so ids must sit below the
      // card root, not on the card itself.
      id = R.id.carDetailTextView;
      TextView carDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (carDetailTextView == null) {
        break missingId;
      }

      id = R.id.carImageView;
      ImageView carImageView = ViewBindings.findChildViewById(rootView, id);
      if (carImageView == null) {
        break missingId;
      }

      id = R.id.carNameTextView;
      TextView carNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (carNameTextView == null) {
        break missingId;
      }

      id = R.id.carPriceTextView;
      TextView carPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (carPriceTextView == null) {
        break missingId;
      }

      id = R.id.carPriceWithoutPromoTextView;
      TextView carPriceWithoutPromoTextView = ViewBindings.findChildViewById(rootView, id);
      if (carPriceWithoutPromoTextView == null) {
        break missingId;
      }

      id = R.id.dollarTextView;
      TextView dollarTextView = ViewBindings.findChildViewById(rootView, id);
      if (dollarTextView == null) {
        break missingId;
      }

      id = R.id.payTextView;
      TextView payTextView = ViewBindings.findChildViewById(rootView, id);
      if (payTextView == null) {
        break missingId;
      }

      id = R.id.referenceImageView;
      AppCompatImageView referenceImageView = ViewBindings.findChildViewById(rootView, id);
      if (referenceImageView == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.singleOfferContainer;
      ConstraintLayout singleOfferContainer = ViewBindings.findChildViewById(rootView, id);
      if (singleOfferContainer == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      // The root must be a MaterialCardView; a different root class makes this cast throw even
      // though every child was found.
      return new ItemLandingOfferBinding((MaterialCardView) rootView, carDetailTextView, carImageView,
          carNameTextView, carPriceTextView, carPriceWithoutPromoTextView, dollarTextView,
          payTextView, referenceImageView, separatorView, singleOfferContainer, statusTextView);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
