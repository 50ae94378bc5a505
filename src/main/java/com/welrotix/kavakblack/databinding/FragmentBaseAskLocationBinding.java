/*
 * Binds the fragment_base_ask_location layout to five typed view fields: a toolbar, a title, a
 * subtitle and the request and reject buttons. inflate builds the hierarchy and hands its root to
 * bind, and bind can also be called directly on a view inflated elsewhere. Either way, an instance
 * exists only once all five children have been found.
 */
package com.welrotix.kavakblack.databinding;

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
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentBaseAskLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView askLocationSubtitle;

  @NonNull
  public final TextView askLocationTitle;

  @NonNull
  public final WelrotixNavigationAppBar askLocationToolbar;

  @NonNull
  public final MaterialButton rejectPermissionButton;

  @NonNull
  public final MaterialButton requestPermissionButton;

  /**
   * Reachable only from bind, so callers cannot build a binding from views that were never
   * checked.
   */
  private FragmentBaseAskLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView askLocationSubtitle, @NonNull TextView askLocationTitle,
      @NonNull WelrotixNavigationAppBar askLocationToolbar,
      @NonNull MaterialButton rejectPermissionButton,
      @NonNull MaterialButton requestPermissionButton) {
    this.rootView = rootView;
    this.askLocationSubtitle = askLocationSubtitle;
    this.askLocationTitle = askLocationTitle;
    this.askLocationToolbar = askLocationToolbar;
    this.rejectPermissionButton = rejectPermissionButton;
    this.requestPermissionButton = requestPermissionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseAskLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result has no parent and default layout
    // params, and the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseAskLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_base_ask_location, parent, false);
    // Adding the root here, instead of letting the inflater attach it, keeps the layout's root
    // view as the value passed to bind. A null parent with attachToParent set throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseAskLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups search beneath rootView in the listed order and stop at the first absent id; for
    // example, with the title and both buttons missing, only ask_location_title is reported.
    missingId: {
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

      id = R.id.ask_location_toolbar;
      WelrotixNavigationAppBar askLocationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (askLocationToolbar == null) {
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

      // Every field is non-null at this point. The ConstraintLayout cast is the last check and
      // fails with ClassCastException for any other root type.
      return new FragmentBaseAskLocationBinding((ConstraintLayout) rootView, askLocationSubtitle,
          askLocationTitle, askLocationToolbar, rejectPermissionButton, requestPermissionButton);
    }
    // Reached only by a break above, so id names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
