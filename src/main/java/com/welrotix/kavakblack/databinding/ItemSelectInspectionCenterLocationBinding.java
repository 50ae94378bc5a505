/*
 * Binds the item_select_inspection_center_location layout, which holds an arrow image, address,
 * distance and name texts and a Material Chip, to final fields of one object. Creation goes
 * through bind, either directly or via inflate. bind resolves five ids in sequence, breaking to a
 * single throw that names the first missing id. The object then only hands out these references
 * and does not change the views itself.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.welrotix.kavakblack.R;

public final class ItemSelectInspectionCenterLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatTextView centerAddress;

  @NonNull
  public final Chip centerAvailability;

  @NonNull
  public final AppCompatTextView distance;

  @NonNull
  public final AppCompatTextView name;

  private ItemSelectInspectionCenterLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull AppCompatTextView centerAddress,
      @NonNull Chip centerAvailability, @NonNull AppCompatTextView distance,
      @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.centerAddress = centerAddress;
    this.centerAvailability = centerAvailability;
    this.distance = distance;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectInspectionCenterLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectInspectionCenterLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off, so the parent contributes only layout params. The branch below
    // adds the view and requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_select_inspection_center_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectInspectionCenterLocationBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names exactly the view that was
    // missing, and the ids after it are not checked.
    missingId: {
      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.centerAddress;
      AppCompatTextView centerAddress = ViewBindings.findChildViewById(rootView, id);
      if (centerAddress == null) {
        break missingId;
      }

      id = R.id.centerAvailability;
      // findChildViewById returns a generic type. If the view under this id is not a Chip, the
      // assignment throws ClassCastException rather than reporting a missing view.
      Chip centerAvailability = ViewBindings.findChildViewById(rootView, id);
      if (centerAvailability == null) {
        break missingId;
      }

      id = R.id.distance;
      AppCompatTextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five lookups pass; a root of another
      // type then throws ClassCastException.
      return new ItemSelectInspectionCenterLocationBinding((ConstraintLayout) rootView, arrow,
          centerAddress, centerAvailability, distance, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
