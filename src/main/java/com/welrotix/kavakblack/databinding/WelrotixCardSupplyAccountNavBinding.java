/*
 * Gives typed access to a layout with an action label, a car name, an icon, a status container and
 * a status text. inflate builds the tree and passes it to bind, which looks each child up by id in
 * a fixed order. The binding is built only when all of them are found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

/**
 * Binds welrotix_card_supply_account_nav: five required children under a ConstraintLayout root.
 */
public final class WelrotixCardSupplyAccountNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView carNameTextView;

  @NonNull
  public final ImageView iconContainer;

  /**
   * Separate from rootView even though both are ConstraintLayouts; getRoot never returns it.
   */
  @NonNull
  public final ConstraintLayout statusContainer;

  @NonNull
  public final TextView statusTextView;

  private WelrotixCardSupplyAccountNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView action, @NonNull TextView carNameTextView,
      @NonNull ImageView iconContainer, @NonNull ConstraintLayout statusContainer,
      @NonNull TextView statusTextView) {
    this.rootView = rootView;
    this.action = action;
    this.carNameTextView = carNameTextView;
    this.iconContainer = iconContainer;
    this.statusContainer = statusContainer;
    this.statusTextView = statusTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelrotixCardSupplyAccountNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelrotixCardSupplyAccountNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params without attaching it; the addView below attaches it
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.welrotix_card_supply_account_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelrotixCardSupplyAccountNavBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // Checks run in the order action, car name, icon, status container, status text, and id keeps
    // the last one tried: if the icon and everything after it are missing, the message ends in
    // id/icon_container and the two status views go unreported.
    missingId: {
      id = R.id.action;
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.car_name_textView;
      TextView carNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (carNameTextView == null) {
        break missingId;
      }

      id = R.id.icon_container;
      ImageView iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.status_container;
      // If a view with this id exists but is not a ConstraintLayout, the assignment throws a
      // ClassCastException rather than reporting a missing view.
      ConstraintLayout statusContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusContainer == null) {
        break missingId;
      }

      id = R.id.status_textView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      // The root cast runs only after all five children are found, so a non-ConstraintLayout root
      // with every child present throws a ClassCastException here.
      return new WelrotixCardSupplyAccountNavBinding((ConstraintLayout) rootView, action,
          carNameTextView, iconContainer, statusContainer, statusTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
