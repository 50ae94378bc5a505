/*
 * Wraps the views of the toolbar_transparent_with_close layout in typed fields. inflate builds the
 * tree and passes its root to bind. bind casts the root to AppBarLayout, then finds the close
 * button and the toolbar in that order, building the binding only when both exist. Otherwise it
 * throws with the name of the first missing id.
 */
package com.welrotix.faqs.databinding;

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
import com.welrotix.faqs.R;

public final class ToolbarTransparentWithCloseBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final MaterialToolbar toolbar;

  private ToolbarTransparentWithCloseBinding(@NonNull AppBarLayout rootView,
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
  public static ToolbarTransparentWithCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching give a detached root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTransparentWithCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so bind always receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.toolbar_transparent_with_close, parent, false);
    // When this is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTransparentWithCloseBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so the error path can report which one failed.
    int id;
    missingId: {
      // Throws ClassCastException if the layout's root is not an AppBarLayout.
      AppBarLayout appbar = (AppBarLayout) rootView;

      id = R.id.button_close;
      // Null here means no view under the root has this id, and control jumps to the error path.
      ImageButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ToolbarTransparentWithCloseBinding((AppBarLayout) rootView, appbar, buttonClose,
          toolbar);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
