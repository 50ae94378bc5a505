/*
 * Binds the banner_component layout by inflating its views straight into a required parent and
 * then binding that parent. bind resolves a Material button, an icon, a message text view and a
 * content layout in that order. It throws a NullPointerException naming the first id it cannot
 * find. The root is typed as a plain View, so any parent type is accepted.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.R;

public final class BannerComponentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ImageView bannerIcon;

  @NonNull
  public final TextView bannerMessage;

  @NonNull
  public final ConstraintLayout contentLayout;

  private BannerComponentBinding(@NonNull View rootView, @NonNull MaterialButton actionButton,
      @NonNull ImageView bannerIcon, @NonNull TextView bannerMessage,
      @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.bannerIcon = bannerIcon;
    this.bannerMessage = bannerMessage;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected explicitly, since the annotation alone does not stop one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent given, this inflate overload adds the layout's views to it and returns parent,
    // so its result is not needed.
    inflater.inflate(R.layout.banner_component, parent);
    return bind(parent);
  }

  @NonNull
  public static BannerComponentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // If, say, banner_icon is absent, the search stops after the button is found. id then holds
    // R.id.banner_icon, and that name ends up in the message.
    missingId: {
      id = R.id.action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.banner_icon;
      ImageView bannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (bannerIcon == null) {
        break missingId;
      }

      id = R.id.banner_message;
      TextView bannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (bannerMessage == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      return new BannerComponentBinding(rootView, actionButton, bannerIcon, bannerMessage,
          contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
