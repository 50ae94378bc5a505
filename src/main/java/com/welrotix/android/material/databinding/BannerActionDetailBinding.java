/*
 * Binds the banner_action_detail layout, whose views are inflated directly into a caller-supplied
 * parent that then serves as the binding root. bind finds five required descendants, in this
 * order: the action text, icon, message, title and content layout. It throws a
 * NullPointerException naming the first missing id. getRoot returns a plain View, and no overload
 * inflates without a parent.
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

import com.welrotix.android.material.R;

public final class BannerActionDetailBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind, which after inflate is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView bannerActionButton;

  @NonNull
  public final ImageView bannerIcon;

  @NonNull
  public final TextView bannerMessage;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final ConstraintLayout contentLayout;

  private BannerActionDetailBinding(@NonNull View rootView, @NonNull TextView bannerActionButton,
      @NonNull ImageView bannerIcon, @NonNull TextView bannerMessage, @NonNull TextView bannerTitle,
      @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.bannerActionButton = bannerActionButton;
    this.bannerIcon = bannerIcon;
    this.bannerMessage = bannerMessage;
    this.bannerTitle = bannerTitle;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerActionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so a null parent is rejected here, before inflation,
    // with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, so the layout's views become
    // children of parent.
    inflater.inflate(R.layout.banner_action_detail, parent);
    // bind then searches parent, so the whole parent becomes the binding's root.
    return bind(parent);
  }

  @NonNull
  public static BannerActionDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.banner_action_button;
      TextView bannerActionButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerActionButton == null) {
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

      id = R.id.banner_title;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View.
      return new BannerActionDetailBinding(rootView, bannerActionButton, bannerIcon, bannerMessage,
          bannerTitle, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
