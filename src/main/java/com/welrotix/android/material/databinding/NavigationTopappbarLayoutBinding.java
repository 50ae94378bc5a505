/*
 * Binds the top app bar layout's close button, text action button, collapsing toolbar and toolbar
 * to typed fields, so callers reach them without repeated id lookups. inflate adds the layout's
 * views straight into the given parent and then passes that parent to bind, so the parent becomes
 * the binding's root. bind can also be called on its own with a view that already holds these
 * children. It checks the four ids in a fixed order, stops at the first one that is absent, and
 * throws with that id's resource name.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.R;

public final class NavigationTopappbarLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton appbarCloseButton;

  @NonNull
  public final MaterialButton appbarTextAction;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final MaterialToolbar toolbar;

  private NavigationTopappbarLayoutBinding(@NonNull View rootView,
      @NonNull ImageButton appbarCloseButton, @NonNull MaterialButton appbarTextAction,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarCloseButton = appbarCloseButton;
    this.appbarTextAction = appbarTextAction;
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationTopappbarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so when a check breaks out of the block, id still
    // names the view that was not found. For example, if only the toolbar is absent, id is
    // R.id.toolbar when the block exits.
    missingId: {
      id = R.id.appbar_close_button;
      ImageButton appbarCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (appbarCloseButton == null) {
        break missingId;
      }

      id = R.id.appbar_text_action;
      MaterialButton appbarTextAction = ViewBindings.findChildViewById(rootView, id);
      if (appbarTextAction == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new NavigationTopappbarLayoutBinding(rootView, appbarCloseButton, appbarTextAction,
          collapsingToolbar, toolbar);
    }
    // getResourceName turns the int id into the "package:type/name" form, so the message reads
    // like "Missing required view with ID: <package>:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NavigationTopappbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, the inflated views are attached to parent. That
    // is why bind searches parent rather than a separate root.
    inflater.inflate(R.layout.navigation_topappbar_layout, parent);
    return NavigationTopappbarLayoutBinding.bind(parent);
  }
}
