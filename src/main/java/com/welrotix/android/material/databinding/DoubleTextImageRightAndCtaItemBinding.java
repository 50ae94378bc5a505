/*
 * Binds double_text_image_right_and_cta_item directly into a caller-supplied parent. Unlike a
 * detached inflate, the binding's root is that parent itself, typed as plain View. After
 * inflation, bind looks up a description, an image, a CTA text and a title beneath that root. The
 * binding is built only when all four are found.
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

public final class DoubleTextImageRightAndCtaItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView doubleTextRightAndCtaItemDescription;

  @NonNull
  public final ImageView doubleTextRightAndCtaItemImage;

  @NonNull
  public final TextView doubleTextRightAndCtaItemTextCta;

  @NonNull
  public final TextView doubleTextRightAndCtaItemTitle;

  private DoubleTextImageRightAndCtaItemBinding(@NonNull View rootView,
      @NonNull TextView doubleTextRightAndCtaItemDescription,
      @NonNull ImageView doubleTextRightAndCtaItemImage,
      @NonNull TextView doubleTextRightAndCtaItemTextCta,
      @NonNull TextView doubleTextRightAndCtaItemTitle) {
    this.rootView = rootView;
    this.doubleTextRightAndCtaItemDescription = doubleTextRightAndCtaItemDescription;
    this.doubleTextRightAndCtaItemImage = doubleTextRightAndCtaItemImage;
    this.doubleTextRightAndCtaItemTextCta = doubleTextRightAndCtaItemTextCta;
    this.doubleTextRightAndCtaItemTitle = doubleTextRightAndCtaItemTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleTextImageRightAndCtaItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with the message parent before inflation. The layout must be
    // added to parent, and parent then becomes the root passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to a non-null parent, so the new views land in parent at
    // once and the returned view is not needed. bind(parent) then searches parent's children.
    inflater.inflate(R.layout.double_text_image_right_and_cta_item, parent);
    return bind(parent);
  }

  @NonNull
  public static DoubleTextImageRightAndCtaItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // findChildViewById returns the first match in child order. If parent already holds views with
    // these IDs, those earlier views are bound, not the newly inflated ones.
    missingId: {
      id = R.id.double_text_right_and_cta_item_description;
      TextView doubleTextRightAndCtaItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (doubleTextRightAndCtaItemDescription == null) {
        break missingId;
      }

      id = R.id.double_text_right_and_cta_item_image;
      ImageView doubleTextRightAndCtaItemImage = ViewBindings.findChildViewById(rootView, id);
      if (doubleTextRightAndCtaItemImage == null) {
        break missingId;
      }

      id = R.id.double_text_right_and_cta_item_text_cta;
      TextView doubleTextRightAndCtaItemTextCta = ViewBindings.findChildViewById(rootView, id);
      if (doubleTextRightAndCtaItemTextCta == null) {
        break missingId;
      }

      id = R.id.double_text_right_and_cta_item_title;
      TextView doubleTextRightAndCtaItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (doubleTextRightAndCtaItemTitle == null) {
        break missingId;
      }

      // No cast is applied, so getRoot returns exactly the view passed to bind, which is the
      // parent when created through inflate.
      return new DoubleTextImageRightAndCtaItemBinding(rootView,
          doubleTextRightAndCtaItemDescription, doubleTextRightAndCtaItemImage,
          doubleTextRightAndCtaItemTextCta, doubleTextRightAndCtaItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
