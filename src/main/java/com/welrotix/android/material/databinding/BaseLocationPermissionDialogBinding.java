/*
 * Binds the base_location_permission_dialog layout, a ConstraintLayout root containing a card
 * view, a close image and a Material request button. The inflate overloads build the tree,
 * optionally attach it to a parent, and pass the root to bind. bind finds the three children in
 * order and throws a NullPointerException with the resource name of the first missing id.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.R;

public final class BaseLocationPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView icCloseImageView;

  @NonNull
  public final MaterialButton requestPermissionBt;

  private BaseLocationPermissionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView icCloseImageView,
      @NonNull MaterialButton requestPermissionBt) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.icCloseImageView = icCloseImageView;
    this.requestPermissionBt = requestPermissionBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent; the caller places getRoot wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation from adding the view, so it is added once, below, and
    // only when attachToParent is true. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.base_location_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLocationPermissionDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The order is cardView, icCloseImageView, requestPermissionBt. A missing close image stops
    // the search with id set to R.id.icCloseImageView, even if the button is also absent.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.icCloseImageView;
      ImageView icCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (icCloseImageView == null) {
        break missingId;
      }

      id = R.id.requestPermissionBt;
      MaterialButton requestPermissionBt = ViewBindings.findChildViewById(rootView, id);
      if (requestPermissionBt == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException for any other root type.
      return new BaseLocationPermissionDialogBinding((ConstraintLayout) rootView, cardView,
          icCloseImageView, requestPermissionBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
