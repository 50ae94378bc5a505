/*
 * Wraps the card_welrotix_offer_description layout. inflate adds the layout's views to a parent
 * the caller supplies, then bind finds the icons and text views under that parent by ID and fails
 * fast if any is absent. The binding keeps the parent as its root and exposes the five views it
 * found as final fields for callers to fill in.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

/**
 * Binds the five views of card_welrotix_offer_description. Unlike the other bindings here, it has no
 * standalone inflate: the layout is added into the caller's parent, and getRoot returns that
 * parent.
 */
public final class CardWelrotixOfferDescriptionBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given; through inflate this is the caller's parent, not a view
   * from the layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ImageView expirationIcon;

  @NonNull
  public final TextView offerCarName;

  @NonNull
  public final TextView offerExpiration;

  private CardWelrotixOfferDescriptionBinding(@NonNull View rootView, @NonNull ImageView cardIcon,
      @NonNull TextView cardTitle, @NonNull ImageView expirationIcon,
      @NonNull TextView offerCarName, @NonNull TextView offerExpiration) {
    this.rootView = rootView;
    this.cardIcon = cardIcon;
    this.cardTitle = cardTitle;
    this.expirationIcon = expirationIcon;
    this.offerCarName = offerCarName;
    this.offerExpiration = offerExpiration;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardWelrotixOfferDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the layout has no root of its own to return, so a null parent
    // would leave nothing to attach to or search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent; its return value is not
    // needed because bind searches parent directly.
    inflater.inflate(R.layout.card_welrotix_offer_description, parent);
    return bind(parent);
  }

  @NonNull
  public static CardWelrotixOfferDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on any break it still holds the ID that came back
    // null and the error below can name it.
    missingId: {
      id = R.id.card_icon;
      ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.expiration_icon;
      ImageView expirationIcon = ViewBindings.findChildViewById(rootView, id);
      if (expirationIcon == null) {
        break missingId;
      }

      id = R.id.offer_car_name;
      TextView offerCarName = ViewBindings.findChildViewById(rootView, id);
      if (offerCarName == null) {
        break missingId;
      }

      id = R.id.offer_expiration;
      TextView offerExpiration = ViewBindings.findChildViewById(rootView, id);
      if (offerExpiration == null) {
        break missingId;
      }

      return new CardWelrotixOfferDescriptionBinding(rootView, cardIcon, cardTitle, expirationIcon,
          offerCarName, offerExpiration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
