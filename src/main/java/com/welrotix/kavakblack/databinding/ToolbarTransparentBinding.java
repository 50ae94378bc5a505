/*
 * Inflates or wraps the toolbar_transparent layout, whose AppBarLayout root holds one required
 * MaterialToolbar. Both inflate overloads end in bind. bind finds the toolbar, throws with its
 * resource name if it is absent, and otherwise casts the root and builds the binding.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.welrotix.kavakblack.R;

/**
 * Binds an AppBarLayout root whose toolbar child uses the id toolbar_welrotix. The field holding it
 * is named toolbarWelrotix.
 */
public final class ToolbarTransparentBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  private ToolbarTransparentBinding(@NonNull AppBarLayout rootView,
      @NonNull MaterialToolbar toolbarWelrotix) {
    this.rootView = rootView;
    this.toolbarWelrotix = toolbarWelrotix;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the AppBarLayout itself rather than parent,
    // which bind relies on when casting. An attachToParent of true requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTransparentBinding bind(@NonNull View rootView) {
    // The lookup searches the root's descendants, not the root itself, so toolbar_welrotix need not
    // be a direct child.
    int id = R.id.toolbar_welrotix;
    MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
    // The message uses getResourceName, so it shows the full package:type/entry form rather than
    // the raw integer.
    if (toolbarWelrotix == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after the toolbar is found, so a missing toolbar is reported before a
    // wrong root type.
    return new ToolbarTransparentBinding((AppBarLayout) rootView, toolbarWelrotix);
  }
}
