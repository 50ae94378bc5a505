/*
 * Inflates or wraps the item_step_digital_signing_complete layout, holding its root
 * ConstraintLayout, an ImageView and a TextView in final fields. Both inflate overloads pass the
 * new tree to bind. bind finds the two children by id and either builds the instance or throws,
 * naming the first missing id.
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

public final class ItemStepDigitalSigningCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgStep;

  @NonNull
  public final TextView txtStepDescription;

  /**
   * Private, so only bind creates instances, and only after both views are found.
   */
  private ItemStepDigitalSigningCompleteBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemStepDigitalSigningCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepDigitalSigningCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is added by hand when attachToParent is true,
    // and that requires a non-null parent.
    View root = inflater.inflate(R.layout.item_step_digital_signing_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepDigitalSigningCompleteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // img_step is checked before txt_step_description. If both were absent, the error names
      // img_step.
      id = R.id.img_step;
      ImageView imgStep = ViewBindings.findChildViewById(rootView, id);
      if (imgStep == null) {
        break missingId;
      }

      id = R.id.txt_step_description;
      TextView txtStepDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtStepDescription == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemStepDigitalSigningCompleteBinding((ConstraintLayout) rootView, imgStep,
          txtStepDescription);
    }
    // id still holds the lookup that returned null, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
