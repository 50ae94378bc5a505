/*
 * Inflates or wraps the item_step_digital_signing layout, exposing the root ConstraintLayout plus
 * an ImageView and two TextViews as final fields. The inflate overloads create the tree and pass
 * it to bind. bind looks up the three children by id in order and throws, naming the first one
 * absent, so an instance never holds a null view.
 */
package com.welrotix.servicing.mfa.digitalsigning.databinding;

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

import com.welrotix.servicing.mfa.digitalsigning.R;

public final class ItemStepDigitalSigningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgStep;

  @NonNull
  public final TextView txtOrderStepNumber;

  @NonNull
  public final TextView txtStepDescription;

  /**
   * Private; instances are created only by bind once all three views are found.
   */
  private ItemStepDigitalSigningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgStep, @NonNull TextView txtOrderStepNumber,
      @NonNull TextView txtStepDescription) {
    this.rootView = rootView;
    this.imgStep = imgStep;
    this.txtOrderStepNumber = txtOrderStepNumber;
    this.txtStepDescription = txtStepDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepDigitalSigningBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepDigitalSigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root takes parent's layout params but is not added. A
    // RecyclerView adds item views itself, so rows made for it need this form. Passing true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_step_digital_signing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A matching id on a view of another class throws ClassCastException at the typed assignment,
   * not the missing-view error.
   */
  @NonNull
  public static ItemStepDigitalSigningBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // If img_step and txt_step_description were both missing, only img_step would be reported,
      // since the block exits at the first null.
      id = R.id.img_step;
      ImageView imgStep = ViewBindings.findChildViewById(rootView, id);
      if (imgStep == null) {
        break missingId;
      }

      id = R.id.txt_order_step_number;
      TextView txtOrderStepNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderStepNumber == null) {
        break missingId;
      }

      id = R.id.txt_step_description;
      TextView txtStepDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtStepDescription == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new ItemStepDigitalSigningBinding((ConstraintLayout) rootView, imgStep,
          txtOrderStepNumber, txtStepDescription);
    }
    // Reached only after a break, with id naming the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
