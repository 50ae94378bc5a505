/*
 * Wraps this dialog's layout, whose root is a LinearLayoutCompat, and exposes a drag view, an open
 * button and a separator view. bind finds the three children in order and throws a
 * NullPointerException naming the first missing id. The inflate overloads create the tree and hand
 * it to bind.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class WhatsAppHelpDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dragView;

  @NonNull
  public final MaterialButton openWhatsAppButton;

  @NonNull
  public final View separatorView;

  private WhatsAppHelpDialogBinding(@NonNull LinearLayoutCompat rootView, @NonNull View dragView,
      @NonNull MaterialButton openWhatsAppButton, @NonNull View separatorView) {
    this.rootView = rootView;
    this.dragView = dragView;
    this.openWhatsAppButton = openWhatsAppButton;
    this.separatorView = separatorView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Narrows the ViewBinding return type to LinearLayoutCompat, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static WhatsAppHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsAppHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.whats_app_help_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsAppHelpDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dragView;
      // dragView and separatorView are typed View, so any view type with these ids is accepted,
      // and only openWhatsAppButton must be a MaterialButton.
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.openWhatsAppButton;
      MaterialButton openWhatsAppButton = ViewBindings.findChildViewById(rootView, id);
      if (openWhatsAppButton == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat, which is checked only
      // after all three children are found.
      return new WhatsAppHelpDialogBinding((LinearLayoutCompat) rootView, dragView,
          openWhatsAppButton, separatorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
