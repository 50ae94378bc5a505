/*
 * Binds component_welrotix_car_description into a parent the caller supplies, so the binding's
 * root is that parent rather than a view of its own. The layout's children (image, name, features,
 * price and price without promotion) are inflated directly into the parent and then found under it
 * by bind. There is no inflate overload without a parent and no attachToParent flag.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.android.material.R;

public final class ComponentWelrotixCarDescriptionBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout class: it is whatever view was passed to bind, which for
   * inflate is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView carFeatures;

  @NonNull
  public final ShapeableImageView carImage;

  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView carPrice;

  @NonNull
  public final TextView carWithoutPromotionPrice;

  private ComponentWelrotixCarDescriptionBinding(@NonNull View rootView,
      @NonNull TextView carFeatures, @NonNull ShapeableImageView carImage,
      @NonNull TextView carName, @NonNull TextView carPrice,
      @NonNull TextView carWithoutPromotionPrice) {
    this.rootView = rootView;
    this.carFeatures = carFeatures;
    this.carImage = carImage;
    this.carName = carName;
    this.carPrice = carPrice;
    this.carWithoutPromotionPrice = carWithoutPromotionPrice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentWelrotixCarDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not stop a null at run time, so this check fails with a
    // NullPointerException naming the argument before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as root attaches the inflated content to it, so afterwards the views bind
    // looks for are descendants of parent.
    inflater.inflate(R.layout.component_welrotix_car_description, parent);
    return bind(parent);
  }

  @NonNull
  public static ComponentWelrotixCarDescriptionBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.car_features;
      TextView carFeatures = ViewBindings.findChildViewById(rootView, id);
      if (carFeatures == null) {
        break missingId;
      }

      id = R.id.car_image;
      ShapeableImageView carImage = ViewBindings.findChildViewById(rootView, id);
      if (carImage == null) {
        break missingId;
      }

      id = R.id.car_name;
      TextView carName = ViewBindings.findChildViewById(rootView, id);
      if (carName == null) {
        break missingId;
      }

      id = R.id.car_price;
      TextView carPrice = ViewBindings.findChildViewById(rootView, id);
      if (carPrice == null) {
        break missingId;
      }

      id = R.id.car_without_promotion_price;
      TextView carWithoutPromotionPrice = ViewBindings.findChildViewById(rootView, id);
      if (carWithoutPromotionPrice == null) {
        break missingId;
      }

      // Unlike the other bindings in this package, no cast is made, so any View whose descendants
      // carry these five ids can be bound.
      return new ComponentWelrotixCarDescriptionBinding(rootView, carFeatures, carImage, carName,
          carPrice, carWithoutPromotionPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
