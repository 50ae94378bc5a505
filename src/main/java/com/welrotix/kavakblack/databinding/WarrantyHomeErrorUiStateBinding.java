/*
 * Holds typed references into the warranty_home_error_ui_state layout: its root container and one
 * text view. Inflation goes through inflate, which always ends in bind. bind throws a
 * NullPointerException naming the id when the text view cannot be found, so a returned instance
 * never has a null field.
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

public final class WarrantyHomeErrorUiStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout warrantyHomeErrorContainer;

  @NonNull
  public final AppCompatTextView withoutWarrantyMessage;

  private WarrantyHomeErrorUiStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout warrantyHomeErrorContainer,
      @NonNull AppCompatTextView withoutWarrantyMessage) {
    this.rootView = rootView;
    this.warrantyHomeErrorContainer = warrantyHomeErrorContainer;
    this.withoutWarrantyMessage = withoutWarrantyMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarrantyHomeErrorUiStateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarrantyHomeErrorUiStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, which bind
    // needs to cast.
    View root = inflater.inflate(R.layout.warranty_home_error_ui_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarrantyHomeErrorUiStateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException rather
      // than a missing-view error.
      ConstraintLayout warrantyHomeErrorContainer = (ConstraintLayout) rootView;

      id = R.id.without_warranty_message;
      AppCompatTextView withoutWarrantyMessage = ViewBindings.findChildViewById(rootView, id);
      if (withoutWarrantyMessage == null) {
        break missingId;
      }

      return new WarrantyHomeErrorUiStateBinding((ConstraintLayout) rootView,
          warrantyHomeErrorContainer, withoutWarrantyMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
