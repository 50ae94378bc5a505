/*
 * Binds five views from image_text_and_cta_item: four image and text views, plus view3, which is
 * typed as a plain View. The layout is inflated straight into a caller-supplied parent. inflate
 * attaches the views to that parent and binds the parent, so getRoot returns the caller's
 * ViewGroup. bind checks the five ids in a fixed order and throws on the first absent one.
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

public final class ImageTextAndCtaItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView imageTextAndCtaItemDescription;

  @NonNull
  public final ImageView imageTextAndCtaItemPicture;

  @NonNull
  public final TextView imageTextAndCtaItemTextCta;

  @NonNull
  public final ImageView imageTextAndCtaItemTextCtaArrow;

  /**
   * Typed as plain View, so the lookup for view3 accepts a view of any class carrying that id.
   */
  @NonNull
  public final View view3;

  /**
   * Private, so bind is the only way to build one, and every argument has passed its null check.
   */
  private ImageTextAndCtaItemBinding(@NonNull View rootView,
      @NonNull TextView imageTextAndCtaItemDescription,
      @NonNull ImageView imageTextAndCtaItemPicture, @NonNull TextView imageTextAndCtaItemTextCta,
      @NonNull ImageView imageTextAndCtaItemTextCtaArrow, @NonNull View view3) {
    this.rootView = rootView;
    this.imageTextAndCtaItemDescription = imageTextAndCtaItemDescription;
    this.imageTextAndCtaItemPicture = imageTextAndCtaItemPicture;
    this.imageTextAndCtaItemTextCta = imageTextAndCtaItemTextCta;
    this.imageTextAndCtaItemTextCtaArrow = imageTextAndCtaItemTextCtaArrow;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextAndCtaItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with an exception naming the argument, since the inflated
    // views would have nothing to attach to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null root attaches the views to parent, so the parent, not a new view,
    // becomes the binding's root.
    inflater.inflate(R.layout.image_text_and_cta_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ImageTextAndCtaItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if the picture and view3 are both missing, the break after the second lookup leaves
    // id at image_text_and_cta_item_picture, and view3 is never searched.
    missingId: {
      id = R.id.image_text_and_cta_item_description;
      TextView imageTextAndCtaItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (imageTextAndCtaItemDescription == null) {
        break missingId;
      }

      id = R.id.image_text_and_cta_item_picture;
      ImageView imageTextAndCtaItemPicture = ViewBindings.findChildViewById(rootView, id);
      if (imageTextAndCtaItemPicture == null) {
        break missingId;
      }

      id = R.id.image_text_and_cta_item_text_cta;
      TextView imageTextAndCtaItemTextCta = ViewBindings.findChildViewById(rootView, id);
      if (imageTextAndCtaItemTextCta == null) {
        break missingId;
      }

      id = R.id.image_text_and_cta_item_text_cta_arrow;
      ImageView imageTextAndCtaItemTextCtaArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageTextAndCtaItemTextCtaArrow == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new ImageTextAndCtaItemBinding(rootView, imageTextAndCtaItemDescription,
          imageTextAndCtaItemPicture, imageTextAndCtaItemTextCta, imageTextAndCtaItemTextCtaArrow,
          view3);
    }
    // id holds the id that failed, and getResourceName yields its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
