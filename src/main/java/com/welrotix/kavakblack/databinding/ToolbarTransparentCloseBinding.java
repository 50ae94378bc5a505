/*
 * Inflates or wraps the toolbar_transparent_close layout, binding its AppBarLayout root, a close
 * ImageButton and a MaterialToolbar. bind casts the root first, then looks up button_close and
 * toolbar in that order, throwing with the resource name of the first one missing. The appbar
 * field and getRoot refer to the same AppBarLayout instance.
 */
package com.welrotix.kavakblack.databinding;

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
import com.welrotix.kavakblack.R;

public final class ToolbarTransparentCloseBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Not a separate view: bind assigns the root itself here, so appbar == getRoot().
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
    // parent, when given, only supplies layout params. The view is added to it below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_transparent_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTransparentCloseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not an AppBarLayout throws
      // ClassCastException even when both children exist.
      AppBarLayout appbar = (AppBarLayout) rootView;

      // Checked before toolbar; if both are absent, the message names button_close.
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
