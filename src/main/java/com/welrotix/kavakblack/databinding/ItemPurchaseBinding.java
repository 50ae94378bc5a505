/*
 * Holds the views of the item_purchase layout: a MaterialCardView root around one CarDescription
 * component. inflate builds the views and bind pulls out the component by id, so either route
 * yields the same kind of holder.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.components.cardViews.carDescription.CarDescription;
import com.welrotix.kavakblack.R;

public final class ItemPurchaseBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CarDescription carComponent;

  private ItemPurchaseBinding(@NonNull MaterialCardView rootView,
      @NonNull CarDescription carComponent) {
    this.rootView = rootView;
    this.carComponent = carComponent;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPurchaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses the layout id car_component, which is spelled differently from the field
      // name; the two must stay in step with the layout or bind throws at runtime.
      id = R.id.car_component;
      CarDescription carComponent = ViewBindings.findChildViewById(rootView, id);
      if (carComponent == null) {
        break missingId;
      }

      return new ItemPurchaseBinding((MaterialCardView) rootView, carComponent);
    }
    // Only reached when car_component is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
