/*
 * Gives dialog code typed, non-null references to the title, description, image and positive and
 * negative buttons of welrotix_alert_dialog. Both inflate overloads end in bind. bind looks up
 * each view by id under the root and builds the binding only when all five are present. A view
 * that was inflated elsewhere can go straight to bind.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.R;

/** View binding of R.layout.welrotix_alert_dialog: its ConstraintLayout root and the views with an id. */
public final class WelrotixAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final MaterialButton positiveButton;

  @NonNull
  public final MaterialButton negativeButton;

  /**
   * The constructor is private, so instances come only from bind and every field has passed its
   * null check.
   */
  private WelrotixAlertDialogBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView title, @NonNull AppCompatTextView description, @NonNull AppCompatImageView image, @NonNull MaterialButton positiveButton, @NonNull MaterialButton negativeButton) {
    this.rootView = rootView;
    this.title = title;
    this.description = description;
    this.image = image;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelrotixAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is only inflated, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelrotixAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated with attach set to false and then added by hand. Passing attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.welrotix_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelrotixAlertDialogBinding bind(@NonNull View rootView) {
    // Lookups run in field order. The first missing id throws NullPointerException carrying that
    // id's resource name, so the message points to the view that is absent from the layout.
    AppCompatTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
    if (title == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.title)));
    }
    AppCompatTextView description = ViewBindings.findChildViewById(rootView, R.id.description);
    if (description == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.description)));
    }
    AppCompatImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
    if (image == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.image)));
    }
    MaterialButton positiveButton = ViewBindings.findChildViewById(rootView, R.id.positiveButton);
    if (positiveButton == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.positiveButton)));
    }
    MaterialButton negativeButton = ViewBindings.findChildViewById(rootView, R.id.negativeButton);
    if (negativeButton == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.negativeButton)));
    }
    // The root is cast to ConstraintLayout, so a layout whose root has another type throws
    // ClassCastException here even when every id is found.
    return new WelrotixAlertDialogBinding((ConstraintLayout) rootView, title, description, image, positiveButton, negativeButton);
  }
}
