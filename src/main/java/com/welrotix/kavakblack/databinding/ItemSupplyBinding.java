package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.kavakblack.R;
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.material.component.WelrotixCardSupplyStatus;

/**
 * Binding for item_supply, whose card root wraps a single WelrotixCardSupplyStatus.
 */
public final class ItemSupplyBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final WelrotixCardSupplyStatus carComponent;

  private ItemSupplyBinding(@NonNull MaterialCardView rootView,
      @NonNull WelrotixCardSupplyStatus carComponent) {
    this.rootView = rootView;
    this.carComponent = carComponent;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_supply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupplyBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.car_component;
      // The lookup searches among the card's descendants. The id must belong to a
      // WelrotixCardSupplyStatus, or the assignment throws ClassCastException.
      WelrotixCardSupplyStatus carComponent = ViewBindings.findChildViewById(rootView, id);
      if (carComponent == null) {
        break missingId;
      }

      // Casting the root to MaterialCardView throws ClassCastException if item_supply's root is
      // another type.
      return new ItemSupplyBinding((MaterialCardView) rootView, carComponent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
