/*
 * Binds the banner action layout into a container the caller supplies, instead of creating a
 * standalone root. Inflate adds the layout's views to parent and then binds parent itself. The
 * resulting object's root is therefore that parent, typed as a plain View. Bind looks up the
 * action image, the banner icon, the message text and an inner ConstraintLayout as descendants of
 * it.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ComponentBannerActionBinding implements ViewBinding {
  /**
   * This is the caller's parent when created through inflate, or whatever view was handed to bind.
   * It is not necessarily a ConstraintLayout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView bannerAction;

  @NonNull
  public final AppCompatImageView bannerIcon;

  @NonNull
  public final AppCompatTextView bannerMessage;

  /**
   * An inner container found by id. It is distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  private ComponentBannerActionBinding(@NonNull View rootView,
      @NonNull AppCompatImageView bannerAction, @NonNull AppCompatImageView bannerIcon,
      @NonNull AppCompatTextView bannerMessage, @NonNull ConstraintLayout mainContainer) {
    this.rootView = rootView;
    this.bannerAction = bannerAction;
    this.bannerIcon = bannerIcon;
    this.bannerMessage = bannerMessage;
    this.mainContainer = mainContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentBannerActionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Parent is required because the layout is inflated straight into it and bind then searches
    // parent. The check fails early with a named message instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the two-argument inflate attaches the layout to parent. The view
    // it returns is not needed, since bind works from parent.
    inflater.inflate(R.layout.component_banner_action, parent);
    return bind(parent);
  }

  @NonNull
  public static ComponentBannerActionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.banner_action;
      AppCompatImageView bannerAction = ViewBindings.findChildViewById(rootView, id);
      if (bannerAction == null) {
        break missingId;
      }

      id = R.id.banner_icon;
      AppCompatImageView bannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (bannerIcon == null) {
        break missingId;
      }

      id = R.id.banner_message;
      AppCompatTextView bannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (bannerMessage == null) {
        break missingId;
      }

      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View works as root as long as all four ids are found
      // beneath it.
      return new ComponentBannerActionBinding(rootView, bannerAction, bannerIcon, bannerMessage,
          mainContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
