/*
 * Binds an image view and a text view that icon_text_item places directly into a caller-supplied
 * parent. inflate merges the layout's views into that parent and binds the parent itself, so
 * getRoot returns the caller's ViewGroup rather than a new view. bind can also be called on any
 * view that already holds both ids.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class IconTextItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView iconTextItemImage;

  @NonNull
  public final TextView iconTextItemName;

  private IconTextItemBinding(@NonNull View rootView, @NonNull ImageView iconTextItemImage,
      @NonNull TextView iconTextItemName) {
    this.rootView = rootView;
    this.iconTextItemImage = iconTextItemImage;
    this.iconTextItemName = iconTextItemName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IconTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why bind receives
    // parent rather than a separate inflated view.
    inflater.inflate(R.layout.icon_text_item, parent);
    return bind(parent);
  }

  @NonNull
  public static IconTextItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run image first, then name. If the image is missing, id still equals
    // icon_text_item_image, so the message names the image even when the name view is absent too.
    missingId: {
      id = R.id.icon_text_item_image;
      ImageView iconTextItemImage = ViewBindings.findChildViewById(rootView, id);
      if (iconTextItemImage == null) {
        break missingId;
      }

      id = R.id.icon_text_item_name;
      TextView iconTextItemName = ViewBindings.findChildViewById(rootView, id);
      if (iconTextItemName == null) {
        break missingId;
      }

      return new IconTextItemBinding(rootView, iconTextItemImage, iconTextItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
