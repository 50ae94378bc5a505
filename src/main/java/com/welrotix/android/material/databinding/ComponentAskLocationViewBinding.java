/*
 * Wraps the location permission prompt layout, which has a title, a subtitle and two
 * MaterialButtons found by id under a ConstraintLayout root. Either inflate overload creates it,
 * or bind does on an already inflated view. Every path funnels into bind, which throws if any of
 * the four children is absent. No text or click listeners are set here; callers reach the views
 * through the public fields.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.R;

public final class ComponentAskLocationViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView askLocationSubtitle;

  @NonNull
  public final TextView askLocationTitle;

  @NonNull
  public final MaterialButton rejectPermissionButton;

  @NonNull
  public final MaterialButton requestPermissionButton;

  private ComponentAskLocationViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView askLocationSubtitle, @NonNull TextView askLocationTitle,
      @NonNull MaterialButton rejectPermissionButton,
      @NonNull MaterialButton requestPermissionButton) {
    this.rootView = rootView;
    this.askLocationSubtitle = askLocationSubtitle;
    this.askLocationTitle = askLocationTitle;
    this.rejectPermissionButton = rejectPermissionButton;
    this.requestPermissionButton = requestPermissionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentAskLocationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, unattached and without parent layout params. The caller decides where
    // getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentAskLocationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's own root, which is what
    // bind expects to search and cast. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.component_ask_location_view, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentAskLocationViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookup order decides which id the exception names when several are missing. If both
      // subtitle and title are absent, the subtitle is reported because it is checked first.
      id = R.id.ask_location_subtitle;
      TextView askLocationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (askLocationSubtitle == null) {
        break missingId;
      }

      id = R.id.ask_location_title;
      TextView askLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (askLocationTitle == null) {
        break missingId;
      }

      id = R.id.reject_permission_button;
      MaterialButton rejectPermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (rejectPermissionButton == null) {
        break missingId;
      }

      id = R.id.request_permission_button;
      MaterialButton requestPermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (requestPermissionButton == null) {
        break missingId;
      }

      return new ComponentAskLocationViewBinding((ConstraintLayout) rootView, askLocationSubtitle,
          askLocationTitle, rejectPermissionButton, requestPermissionButton);
    }
    // The id still holds the last value tried, the one that failed. getResourceName turns it into
    // a readable "package:type/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
