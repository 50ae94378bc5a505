/*
 * Binds the item_contact_page_step layout: an image, a step text and a step number text under a
 * ConstraintLayout root. bind resolves the three children by id in that order and throws on the
 * first missing one. ItemContractStepBinding uses the same three ids and view types for its own
 * layout.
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

public final class ItemContactPageStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgItemStep;

  @NonNull
  public final TextView txtItemStep;

  @NonNull
  public final TextView txtItemStepNumber;

  private ItemContactPageStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgItemStep, @NonNull TextView txtItemStep,
      @NonNull TextView txtItemStepNumber) {
    this.rootView = rootView;
    this.imgItemStep = imgItemStep;
    this.txtItemStep = txtItemStep;
    this.txtItemStepNumber = txtItemStepNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactPageStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactPageStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the view joins parent below only when attachToParent is true, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_contact_page_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactPageStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is assigned before each lookup, so the break leaves it pointing at the missing
      // view; if txt_item_step is absent, the exception names txt_item_step.
      id = R.id.img_item_step;
      ImageView imgItemStep = ViewBindings.findChildViewById(rootView, id);
      if (imgItemStep == null) {
        break missingId;
      }

      id = R.id.txt_item_step;
      TextView txtItemStep = ViewBindings.findChildViewById(rootView, id);
      if (txtItemStep == null) {
        break missingId;
      }

      id = R.id.txt_item_step_number;
      // Typed as TextView, so a view with this id of another type fails with ClassCastException
      // here rather than returning null.
      TextView txtItemStepNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtItemStepNumber == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ConstraintLayout.
      return new ItemContactPageStepBinding((ConstraintLayout) rootView, imgItemStep, txtItemStep,
          txtItemStepNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
