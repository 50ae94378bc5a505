/*
 * Either inflate overload, or bind on an existing view, yields a binding whose only exposed child
 * is the offer card. bind throws with that id's resource name if the card cannot be found.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.material.component.CardWelrotixOfferDescription;

/**
 * Binding for item_supply_offer, whose ConstraintLayout root holds one CardWelrotixOfferDescription.
 */
public final class ItemSupplyOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardWelrotixOfferDescription cardOfferDescription;

  private ItemSupplyOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardWelrotixOfferDescription cardOfferDescription) {
    this.rootView = rootView;
    this.cardOfferDescription = cardOfferDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupplyOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupplyOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; when attachToParent is true, parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.item_supply_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupplyOfferBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // This is the single required lookup, so any failure message names card_offer_description.
      id = R.id.card_offer_description;
      // The found view is assigned directly to CardWelrotixOfferDescription, so an id that belongs
      // to another type throws ClassCastException instead of reaching the null check.
      CardWelrotixOfferDescription cardOfferDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardOfferDescription == null) {
        break missingId;
      }

      // The root cast runs only after the card is found and throws ClassCastException for a root
      // that is not a ConstraintLayout.
      return new ItemSupplyOfferBinding((ConstraintLayout) rootView, cardOfferDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
