/*
 * Binds the item_address_simple layout: a ConstraintLayout root with two AppCompatTextViews for a
 * full address and a place name. The inflate overloads inflate the layout and delegate to bind.
 * bind looks up fullAddressOutPutText first and placeNameOutPutText second, and either returns the
 * binding or throws naming the first missing view.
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

public final class ItemAddressSimpleBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final AppCompatTextView fullAddressOutPutText;

  @NonNull public final AppCompatTextView placeNameOutPutText;

  private ItemAddressSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView fullAddressOutPutText,
      @NonNull AppCompatTextView placeNameOutPutText) {
    this.rootView = rootView;
    this.fullAddressOutPutText = fullAddressOutPutText;
    this.placeNameOutPutText = placeNameOutPutText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters while attachToParent false defers attaching to the
    // explicit addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_address_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressSimpleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.fullAddressOutPutText;
      // The search runs below the root only. A child of a different class with this id throws
      // ClassCastException at this assignment.
      AppCompatTextView fullAddressOutPutText = ViewBindings.findChildViewById(rootView, id);
      if (fullAddressOutPutText == null) {
        break missingId;
      }

      id = R.id.placeNameOutPutText;
      // This line is reached only after the first view was found, so a failure here names
      // placeNameOutPutText.
      AppCompatTextView placeNameOutPutText = ViewBindings.findChildViewById(rootView, id);
      if (placeNameOutPutText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemAddressSimpleBinding((ConstraintLayout) rootView, fullAddressOutPutText,
          placeNameOutPutText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
