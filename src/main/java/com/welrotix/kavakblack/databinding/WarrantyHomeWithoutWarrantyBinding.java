/*
 * Binds the warranty_home_without_warranty layout, holding its root ConstraintLayout twice (as
 * rootView and as the container field) plus the message text view. bind casts the root first, then
 * resolves the message by id, and throws a NullPointerException naming that id if it is absent.
 * Both inflate overloads end in bind.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class WarrantyHomeWithoutWarrantyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout warrantyHomeWithoutWarrantyContainer;

  @NonNull
  public final AppCompatTextView withoutWarrantyMessage;

  private WarrantyHomeWithoutWarrantyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout warrantyHomeWithoutWarrantyContainer,
      @NonNull AppCompatTextView withoutWarrantyMessage) {
    this.rootView = rootView;
    this.warrantyHomeWithoutWarrantyContainer = warrantyHomeWithoutWarrantyContainer;
    this.withoutWarrantyMessage = withoutWarrantyMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarrantyHomeWithoutWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarrantyHomeWithoutWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it, and the root
    // is added below.
    View root = inflater.inflate(R.layout.warranty_home_without_warranty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarrantyHomeWithoutWarrantyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before the message
      // is searched.
      ConstraintLayout warrantyHomeWithoutWarrantyContainer = (ConstraintLayout) rootView;

      id = R.id.without_warranty_message;
      AppCompatTextView withoutWarrantyMessage = ViewBindings.findChildViewById(rootView, id);
      if (withoutWarrantyMessage == null) {
        break missingId;
      }

      return new WarrantyHomeWithoutWarrantyBinding((ConstraintLayout) rootView,
          warrantyHomeWithoutWarrantyContainer, withoutWarrantyMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the message view is absent, id is R.id.without_warranty_message and the text
    // ends with the full resource name, ending in id/without_warranty_message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
