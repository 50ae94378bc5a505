/*
 * Binds two text views and an image view that image_double_text_and_cta_item adds into a
 * caller-supplied parent. inflate requires a non-null parent, merges the layout's views into it
 * and binds that parent, so getRoot returns the caller's ViewGroup. bind does the three lookups in
 * a fixed order and returns only when all are present.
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

public final class ImageDoubleTextAndCtaItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView imageDoubleTextAndCtaItemDescription;

  @NonNull
  public final TextView imageDoubleTextAndCtaItemDescriptionFooter;

  @NonNull
  public final ImageView imageDoubleTextAndCtaItemPicture;

  private ImageDoubleTextAndCtaItemBinding(@NonNull View rootView,
      @NonNull TextView imageDoubleTextAndCtaItemDescription,
      @NonNull TextView imageDoubleTextAndCtaItemDescriptionFooter,
      @NonNull ImageView imageDoubleTextAndCtaItemPicture) {
    this.rootView = rootView;
    this.imageDoubleTextAndCtaItemDescription = imageDoubleTextAndCtaItemDescription;
    this.imageDoubleTextAndCtaItemDescriptionFooter = imageDoubleTextAndCtaItemDescriptionFooter;
    this.imageDoubleTextAndCtaItemPicture = imageDoubleTextAndCtaItemPicture;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDoubleTextAndCtaItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check turns a null parent into an immediate exception naming the argument,
    // before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root this call attaches the inflated views to parent and returns parent,
    // which is why bind is given parent.
    inflater.inflate(R.layout.image_double_text_and_cta_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ImageDoubleTextAndCtaItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order decides the reported id: with the description present but the footer missing, id is
    // left at the footer id when the break fires, and the picture is never looked up.
    missingId: {
      id = R.id.image_double_text_and_cta_item_description;
      TextView imageDoubleTextAndCtaItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (imageDoubleTextAndCtaItemDescription == null) {
        break missingId;
      }

      id = R.id.image_double_text_and_cta_item_description_footer;
      TextView imageDoubleTextAndCtaItemDescriptionFooter = ViewBindings.findChildViewById(rootView, id);
      if (imageDoubleTextAndCtaItemDescriptionFooter == null) {
        break missingId;
      }

      id = R.id.image_double_text_and_cta_item_picture;
      ImageView imageDoubleTextAndCtaItemPicture = ViewBindings.findChildViewById(rootView, id);
      if (imageDoubleTextAndCtaItemPicture == null) {
        break missingId;
      }

      // Reached only once all three lookups succeed, so every field of the binding is non-null.
      return new ImageDoubleTextAndCtaItemBinding(rootView, imageDoubleTextAndCtaItemDescription,
          imageDoubleTextAndCtaItemDescriptionFooter, imageDoubleTextAndCtaItemPicture);
    }
    // getResourceName maps the id still held in id to its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
