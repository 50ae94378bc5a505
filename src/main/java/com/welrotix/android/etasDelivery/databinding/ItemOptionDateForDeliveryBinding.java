/*
 * Holds typed references to the views of the item_option_date_for_delivery layout, whose top view
 * is a MaterialCardView. Either inflate method builds that layout and hands its top view to bind.
 * bind looks up each required child by ID, then returns a binding holding all of them or throws a
 * NullPointerException naming the first ID it could not find. Every field is final and set once by
 * the private constructor, so a binding exists only when all lookups succeeded.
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
import com.welrotix.android.material.components.badge.WelrotixBadge;

public final class ItemOptionDateForDeliveryBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is the same object as optionDateCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final AppCompatTextView deliveryCostLabel;

  @NonNull
  public final AppCompatTextView deliveryCostText;

  @NonNull
  public final AppCompatTextView optionDateAbleToText;

  @NonNull
  public final WelrotixBadge optionDateBadge;

  /**
   * Not found by ID: bind assigns the root card itself here, so this field and getRoot refer to
   * one view.
   */
  @NonNull
  public final MaterialCardView optionDateCardView;

  @NonNull
  public final AppCompatTextView optionDateDeliveryDayText;

  @NonNull
  public final View optionDateDivider;

  @NonNull
  public final AppCompatTextView optionDatePayBeforeToText;

  @NonNull
  public final AppCompatTextView titleDeliveryPlaceText;

  private ItemOptionDateForDeliveryBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout constraint, @NonNull AppCompatTextView deliveryCostLabel,
      @NonNull AppCompatTextView deliveryCostText,
      @NonNull AppCompatTextView optionDateAbleToText, @NonNull WelrotixBadge optionDateBadge,
      @NonNull MaterialCardView optionDateCardView,
      @NonNull AppCompatTextView optionDateDeliveryDayText, @NonNull View optionDateDivider,
      @NonNull AppCompatTextView optionDatePayBeforeToText,
      @NonNull AppCompatTextView titleDeliveryPlaceText) {
    this.rootView = rootView;
    this.constraint = constraint;
    this.deliveryCostLabel = deliveryCostLabel;
    this.deliveryCostText = deliveryCostText;
    this.optionDateAbleToText = optionDateAbleToText;
    this.optionDateBadge = optionDateBadge;
    this.optionDateCardView = optionDateCardView;
    this.optionDateDeliveryDayText = optionDateDeliveryDayText;
    this.optionDateDivider = optionDateDivider;
    this.optionDatePayBeforeToText = optionDatePayBeforeToText;
    this.titleDeliveryPlaceText = titleDeliveryPlaceText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionDateForDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOptionDateForDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so LayoutInflater returns the layout's own top view rather than
    // the parent, which bind then casts; attaching is done separately below. A true attachToParent
    // needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_option_date_for_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionDateForDeliveryBinding bind(@NonNull View rootView) {
    // Keeps the ID of the latest lookup, so after a failed lookup breaks out of the block it still
    // names the missing view.
    int id;
    // Any break leaves this labelled block and falls through to the throw; only a complete set of
    // views reaches the return. Lookups run in this fixed order, so when several views are missing
    // only the first one checked is reported.
    missingId: {
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.deliveryCostLabel;
      AppCompatTextView deliveryCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCostLabel == null) {
        break missingId;
      }

      id = R.id.deliveryCostText;
      AppCompatTextView deliveryCostText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCostText == null) {
        break missingId;
      }

      id = R.id.optionDateAbleToText;
      AppCompatTextView optionDateAbleToText = ViewBindings.findChildViewById(rootView, id);
      if (optionDateAbleToText == null) {
        break missingId;
      }

      id = R.id.optionDateBadge;
      WelrotixBadge optionDateBadge = ViewBindings.findChildViewById(rootView, id);
      if (optionDateBadge == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after the five lookups above have
      // already succeeded.
      MaterialCardView optionDateCardView = (MaterialCardView) rootView;

      id = R.id.optionDateDeliveryDayText;
      AppCompatTextView optionDateDeliveryDayText = ViewBindings.findChildViewById(rootView, id);
      if (optionDateDeliveryDayText == null) {
        break missingId;
      }

      id = R.id.optionDateDivider;
      View optionDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (optionDateDivider == null) {
        break missingId;
      }

      id = R.id.optionDatePayBeforeToText;
      AppCompatTextView optionDatePayBeforeToText = ViewBindings.findChildViewById(rootView, id);
      if (optionDatePayBeforeToText == null) {
        break missingId;
      }

      id = R.id.titleDeliveryPlaceText;
      AppCompatTextView titleDeliveryPlaceText = ViewBindings.findChildViewById(rootView, id);
      if (titleDeliveryPlaceText == null) {
        break missingId;
      }

      // The same cast root fills both the rootView and optionDateCardView parameters.
      return new ItemOptionDateForDeliveryBinding((MaterialCardView) rootView, constraint,
          deliveryCostLabel, deliveryCostText, optionDateAbleToText, optionDateBadge,
          optionDateCardView, optionDateDeliveryDayText, optionDateDivider,
          optionDatePayBeforeToText, titleDeliveryPlaceText);
    }
    // getResourceName gives the full package:type/entry name, for example one ending in
    // id/deliveryCostText when that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
