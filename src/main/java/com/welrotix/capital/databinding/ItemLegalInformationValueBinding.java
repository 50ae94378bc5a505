/*
 * Binds the item_legal_information_value layout to typed fields for a bullet image and a value
 * text. Inflate creates the tree and calls bind. Bind looks up bulleted, then value, and builds
 * the binding only when both exist. The root must be a ConstraintLayout.
 */
package com.welrotix.capital.databinding;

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

import com.welrotix.capital.R;

public final class ItemLegalInformationValueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bulleted;

  @NonNull
  public final TextView value;

  private ItemLegalInformationValueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bulleted, @NonNull TextView value) {
    this.rootView = rootView;
    this.bulleted = bulleted;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLegalInformationValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLegalInformationValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually below, so parent contributes only layout params and bind gets the item
    // root.
    View root = inflater.inflate(R.layout.item_legal_information_value, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLegalInformationValueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      // Checked before value, so when both are missing the exception names bulleted.
      id = R.id.bulleted;
      ImageView bulleted = ViewBindings.findChildViewById(rootView, id);
      if (bulleted == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after both lookups succeed.
      return new ItemLegalInformationValueBinding((ConstraintLayout) rootView, bulleted, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
