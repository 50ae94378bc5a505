/*
 * Binds the fading snackbar layout's action button, icon and text views to typed fields, so
 * callers can reach them without repeated lookups. Unlike a standalone layout, inflate adds the
 * layout's views straight into the given parent and then binds that parent, so getRoot returns the
 * parent itself. bind looks up each required view in a fixed order and stops at the first one that
 * is absent, failing with that view's resource name.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.R;

public final class FadingSnackbarLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton snackbarAction;

  @NonNull
  public final ImageView snackbarIcon;

  @NonNull
  public final TextView snackbarText;

  private FadingSnackbarLayoutBinding(@NonNull View rootView,
      @NonNull MaterialButton snackbarAction, @NonNull ImageView snackbarIcon,
      @NonNull TextView snackbarText) {
    this.rootView = rootView;
    this.snackbarAction = snackbarAction;
    this.snackbarIcon = snackbarIcon;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FadingSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check fails fast with the argument name before any inflation or lookup happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as root attaches the inflated views to it, which is why the binding is built
    // on parent rather than on a returned view.
    inflater.inflate(R.layout.fading_snackbar_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static FadingSnackbarLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.snackbar_action;
      MaterialButton snackbarAction = ViewBindings.findChildViewById(rootView, id);
      if (snackbarAction == null) {
        break missingId;
      }

      id = R.id.snackbar_icon;
      ImageView snackbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (snackbarIcon == null) {
        break missingId;
      }

      id = R.id.snackbar_text;
      TextView snackbarText = ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      return new FadingSnackbarLayoutBinding(rootView, snackbarAction, snackbarIcon, snackbarText);
    }
    // Example: if the action button is found but the icon is not, id still equals
    // R.id.snackbar_icon here, so the message names the icon and not the text view after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
