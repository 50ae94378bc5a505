/*
 * Inflates or wraps item_step_supply_placeholder and exposes an image and a description text
 * inside a ConstraintLayout root. The children are typed as plain ImageView and TextView. Both
 * inflate overloads end in bind, which resolves the children in order. bind returns a binding with
 * every field set or throws naming the first id it could not find.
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

public final class ItemStepSupplyPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgStep;

  @NonNull
  public final TextView txtStepDescription;

  private ItemStepSupplyPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgStep, @NonNull TextView txtStepDescription) {
    this.rootView = rootView;
    this.imgStep = imgStep;
    this.txtStepDescription = txtStepDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepSupplyPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepSupplyPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the view unattached; attaching happens below only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_step_supply_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepSupplyPlaceholderBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // img_step is checked before txt_step_description, so if both are absent the message names
      // img_step.
      id = R.id.img_step;
      // Any ImageView subclass satisfies this assignment, but a view of another type under this id
      // throws ClassCastException.
      ImageView imgStep = ViewBindings.findChildViewById(rootView, id);
      if (imgStep == null) {
        break missingId;
      }

      id = R.id.txt_step_description;
      TextView txtStepDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtStepDescription == null) {
        break missingId;
      }

      // This is reached only after both lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new ItemStepSupplyPlaceholderBinding((ConstraintLayout) rootView, imgStep,
          txtStepDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
