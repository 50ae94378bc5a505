/*
 * Gives typed access to the views of the location confirmation dialog layout. Either inflate
 * overload loads the layout and hands its root to bind, which finds the five required children by
 * ID and passes them to the private constructor. Because bind is the only caller of that
 * constructor, an instance exists only when every child was found, so none of its fields is null.
 * A missing child stops binding with a NullPointerException naming that view's resource ID, and a
 * root that is not a ConstraintLayout fails at the cast.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

/**
 * Every reference is final and taken once at bind time, so views swapped into the hierarchy later
 * are not picked up by an existing instance.
 */
public final class LocationConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView rejectPermissionLabel;

  @NonNull
  public final Button requestPermissionBt;

  @NonNull
  public final TextView subTitleOutputText;

  @NonNull
  public final TextView titleOutputText;

  private LocationConfirmationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull TextView rejectPermissionLabel,
      @NonNull Button requestPermissionBt, @NonNull TextView subTitleOutputText,
      @NonNull TextView titleOutputText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.rejectPermissionLabel = rejectPermissionLabel;
    this.requestPermissionBt = requestPermissionBt;
    this.subTitleOutputText = subTitleOutputText;
    this.titleOutputText = titleOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not resolved
    // against any container, and the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout root rather than the parent,
    // which bind needs; the parent, when given, still supplies layout params. Attaching is done by
    // hand below, so a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.location_confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationConfirmationDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The id variable is set before each lookup, so after a break it still holds the ID that
    // failed. For example, if btnCancel is found but rejectPermissionLabel is not, the message is
    // the prefix followed by a name of the form package:id/rejectPermissionLabel.
    missingId: {
      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.rejectPermissionLabel;
      TextView rejectPermissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (rejectPermissionLabel == null) {
        break missingId;
      }

      id = R.id.requestPermissionBt;
      Button requestPermissionBt = ViewBindings.findChildViewById(rootView, id);
      if (requestPermissionBt == null) {
        break missingId;
      }

      id = R.id.subTitleOutputText;
      TextView subTitleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleOutputText == null) {
        break missingId;
      }

      id = R.id.titleOutputText;
      TextView titleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (titleOutputText == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view.
      return new LocationConfirmationDialogBinding((ConstraintLayout) rootView, btnCancel,
          rejectPermissionLabel, requestPermissionBt, subTitleOutputText, titleOutputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
