/*
 * Binds the location permission dialog layout to typed fields. The inflate overloads load the
 * layout and call bind, which looks up the card, the close image, the message text and the request
 * button by ID and builds the instance through the private constructor. The container field is not
 * looked up: bind casts the root itself, so container and getRoot() return the same object. Any
 * missing looked-up child ends binding with a NullPointerException carrying that child's resource
 * name, so a built instance has every field set.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

/**
 * A view binding class for the views in res/layout/location_permission_dialog.xml.
 */
public final class LocationPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Same object as rootView; it is filled from the root by a cast, not by an ID lookup, so it can
   * never cause the missing-view error.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icCloseImageView;

  @NonNull
  public final TextView locationMessageOutputText;

  @NonNull
  public final Button requestPermissionBt;

  private LocationPermissionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ConstraintLayout container,
      @NonNull ImageView icCloseImageView, @NonNull TextView locationMessageOutputText,
      @NonNull Button requestPermissionBt) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.container = container;
    this.icCloseImageView = icCloseImageView;
    this.locationMessageOutputText = locationMessageOutputText;
    this.requestPermissionBt = requestPermissionBt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root is left detached and its XML layout
    // params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the layout's own root, which bind casts;
    // the parent only supplies layout params. A true attachToParent requires a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.location_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationPermissionDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookup order decides which ID is reported. If both cardView and requestPermissionBt are
    // absent, only cardView's resource name appears in the message, because the block is left at
    // the first null.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // This cast runs only after cardView was found. A missing card therefore gives the
      // missing-view error, while a root of another type gives a ClassCastException here instead.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.icCloseImageView;
      ImageView icCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (icCloseImageView == null) {
        break missingId;
      }

      id = R.id.locationMessageOutputText;
      TextView locationMessageOutputText = ViewBindings.findChildViewById(rootView, id);
      if (locationMessageOutputText == null) {
        break missingId;
      }

      id = R.id.requestPermissionBt;
      Button requestPermissionBt = ViewBindings.findChildViewById(rootView, id);
      if (requestPermissionBt == null) {
        break missingId;
      }

      return new LocationPermissionDialogBinding((ConstraintLayout) rootView, cardView, container,
          icCloseImageView, locationMessageOutputText, requestPermissionBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
