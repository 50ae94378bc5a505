/*
 * Binds the toolbar_transparent_with_close layout, whose root is itself the AppBarLayout, exposing
 * the close button and the toolbar. It can be inflated on its own or, as
 * SuccessSummaryDeliveryBinding does, bound to an included view. bind checks the two children in
 * order and throws on the first one missing.
 */
package com.welrotix.servicing.mfa.delivery.databinding;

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
import com.welrotix.servicing.mfa.delivery.R;

public final class ToolbarTransparentWithCloseBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Same object as rootView: bind passes the cast root for both constructor arguments.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTransparentWithCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the AppBarLayout itself; attaching happens
    // in the addView below.
    View root = inflater.inflate(R.layout.toolbar_transparent_with_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTransparentWithCloseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casting first means a root that is not an AppBarLayout fails with ClassCastException
      // before any child lookup.
      AppBarLayout appbar = (AppBarLayout) rootView;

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

      return new ToolbarTransparentWithCloseBinding((AppBarLayout) rootView, appbar, buttonClose,
          toolbar);
    }
    // id still holds the lookup that failed, either button_close or toolbar, and that id names the
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
