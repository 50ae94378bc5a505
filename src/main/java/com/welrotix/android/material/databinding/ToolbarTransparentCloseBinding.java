/*
 * Wraps an app bar that holds a toolbar and a close button in a binding whose root is the
 * AppBarLayout itself. inflate inflates R.layout.toolbar_transparent_close and passes the root to
 * bind, which checks for the close button and the toolbar by id. If either is missing, bind fails
 * with the id of the first one not found.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.welrotix.android.material.R;

public final class ToolbarTransparentCloseBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same object as rootView: bind takes the root itself as the app bar instead of looking it up by
   * id.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final MaterialToolbar toolbar;

  private ToolbarTransparentCloseBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageButton buttonClose,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonClose = buttonClose;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTransparentCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTransparentCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the app bar and not parent; parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.toolbar_transparent_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTransparentCloseBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast rather than searched, so no id check covers it; a root that is not an
      // AppBarLayout throws ClassCastException here, before any lookup.
      AppBarLayout appbar = (AppBarLayout) rootView;

      // Lookup order is button_close then toolbar; if both are absent only button_close is
      // reported.
      id = R.id.button_close;
      ImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ToolbarTransparentCloseBinding((AppBarLayout) rootView, appbar, buttonClose,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
