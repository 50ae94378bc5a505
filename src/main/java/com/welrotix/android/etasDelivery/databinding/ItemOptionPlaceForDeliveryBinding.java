/*
 * Holds typed references to the views of the item_option_place_for_delivery layout, whose top view
 * is a MaterialCardView. inflate builds the layout and passes its top view to bind, which finds
 * each required child by ID. bind then returns a complete binding or throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.welrotix.android.etasDelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.etasDelivery.R;

public final class ItemOptionPlaceForDeliveryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final AppCompatTextView deliveryCostLabel;

  @NonNull
  public final AppCompatTextView deliveryCostText;

  @NonNull
  public final AppCompatTextView isNotActiveLabel;

  /**
   * Refers to the root card itself, not to a child found by ID.
   */
  @NonNull
  public final MaterialCardView optionDateCardView;

  @NonNull
  public final AppCompatTextView titleDeliveryPlaceText;

  private ItemOptionPlaceForDeliveryBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout constraint, @NonNull AppCompatTextView deliveryCostLabel,
      @NonNull AppCompatTextView deliveryCostText, @NonNull AppCompatTextView isNotActiveLabel,
      @NonNull MaterialCardView optionDateCardView,
      @NonNull AppCompatTextView titleDeliveryPlaceText) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.deliveryCostLabel = deliveryCostLabel;
    this.deliveryCostText = deliveryCostText;
    this.isNotActiveLabel = isNotActiveLabel;
    this.optionDateCardView = optionDateCardView;
    this.titleDeliveryPlaceText = titleDeliveryPlaceText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionPlaceForDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is neither attached nor given a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionPlaceForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's top view that bind casts;
    // attaching happens separately. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_option_place_for_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionPlaceForDeliveryBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw, with id still holding the failing ID.
    // The snake_case resource IDs map to the camelCase fields.
    missingId: {
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.delivery_cost_label;
      AppCompatTextView deliveryCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCostLabel == null) {
        break missingId;
      }

      id = R.id.delivery_cost_text;
      AppCompatTextView deliveryCostText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCostText == null) {
        break missingId;
      }

      id = R.id.is_not_active_label;
      AppCompatTextView isNotActiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (isNotActiveLabel == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException here, after the four
      // earlier lookups have succeeded.
      MaterialCardView optionDateCardView = (MaterialCardView) rootView;

      id = R.id.title_delivery_place_text;
      AppCompatTextView titleDeliveryPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (titleDeliveryPlaceText == null) {
        break missingId;
      }

      return new ItemOptionPlaceForDeliveryBinding((MaterialCardView) rootView, constraint,
          deliveryCostLabel, deliveryCostText, isNotActiveLabel, optionDateCardView,
          titleDeliveryPlaceText);
    }
    // For example, a missing is_not_active_label gives a message ending in id/is_not_active_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
