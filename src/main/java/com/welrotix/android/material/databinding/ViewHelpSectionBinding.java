/*
 * Binds the help-section views after inflating R.layout.view_help_section directly into a parent
 * supplied by the caller. bind searches the given root for a content ConstraintLayout, a
 * description TextView, an ImageView and a FrameLayout, in that order. It returns the binding only
 * once all four are present; otherwise it throws, naming the first absent id. getRoot yields the
 * parent passed to inflate, not a view from the layout.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ViewHelpSectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView helpDescription;

  @NonNull
  public final ImageView img;

  @NonNull
  public final FrameLayout layoutBtn;

  private ViewHelpSectionBinding(@NonNull View rootView, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView helpDescription, @NonNull ImageView img, @NonNull FrameLayout layoutBtn) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.helpDescription = helpDescription;
    this.img = img;
    this.layoutBtn = layoutBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHelpSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before anything is inflated, since the views must both land in
    // parent and be found under it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_help_section, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewHelpSectionBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Example: with content_layout and help_description present but img absent, the break fires
      // with id = R.id.img, and layout_btn is never looked up.
      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.help_description;
      TextView helpDescription = ViewBindings.findChildViewById(rootView, id);
      if (helpDescription == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      FrameLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      // rootView is kept as a plain View, so no cast can fail at construction.
      return new ViewHelpSectionBinding(rootView, contentLayout, helpDescription, img, layoutBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
