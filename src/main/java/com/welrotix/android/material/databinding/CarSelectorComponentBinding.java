/*
 * Binds the car selector component: a ConstraintLayout root holding a car image, an arrow icon and
 * a label, all required. inflate builds the layout and delegates to bind, which checks the three
 * children in that order and then exposes the root a second time as contentLayout.
 */
package com.welrotix.android.material.databinding;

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

import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.android.material.R;

public final class CarSelectorComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView carSelectorCarImage;

  @NonNull
  public final ImageView carSelectorIcArrow;

  @NonNull
  public final TextView carSelectorLabel;

  /**
   * Not a child found by id: bind fills it with the root view, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  private CarSelectorComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView carSelectorCarImage, @NonNull ImageView carSelectorIcArrow,
      @NonNull TextView carSelectorLabel, @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.carSelectorCarImage = carSelectorCarImage;
    this.carSelectorIcArrow = carSelectorIcArrow;
    this.carSelectorLabel = carSelectorLabel;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarSelectorComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarSelectorComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so a non-null parent supplies only LayoutParams; a true attachToParent
    // then requires that parent to be non-null for addView.
    View root = inflater.inflate(R.layout.car_selector_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarSelectorComponentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Checked in order image, arrow, label; if the image and label are both missing, the message
      // names only the image.
      id = R.id.car_selector_car_image;
      ShapeableImageView carSelectorCarImage = ViewBindings.findChildViewById(rootView, id);
      if (carSelectorCarImage == null) {
        break missingId;
      }

      id = R.id.car_selector_ic_arrow;
      ImageView carSelectorIcArrow = ViewBindings.findChildViewById(rootView, id);
      if (carSelectorIcArrow == null) {
        break missingId;
      }

      id = R.id.car_selector_label;
      TextView carSelectorLabel = ViewBindings.findChildViewById(rootView, id);
      if (carSelectorLabel == null) {
        break missingId;
      }

      // The cast runs only after all three lookups pass, so a root of the wrong type that also
      // lacks a child reports the missing id rather than a ClassCastException.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      return new CarSelectorComponentBinding((ConstraintLayout) rootView, carSelectorCarImage,
          carSelectorIcArrow, carSelectorLabel, contentLayout);
    }
    // The failed id is resolved to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
