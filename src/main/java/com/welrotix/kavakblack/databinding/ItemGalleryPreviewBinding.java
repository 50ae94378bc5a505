/*
 * Wraps the item_gallery_preview layout, exposing its root ConstraintLayout, an image view and a
 * title text view. Callers inflate through either overload or pass an existing view to bind, and
 * both paths end in bind. bind looks up the image and then the title, and throws on the first one
 * that is absent, so a returned binding holds both views.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemGalleryPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain ImageView, which must match the view class the layout uses under this ID.
   */
  @NonNull
  public final ImageView photoIv;

  @NonNull
  public final AppCompatTextView titleTv;

  private ItemGalleryPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView photoIv,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.photoIv = photoIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root stays the item view itself.
    View root = inflater.inflate(R.layout.item_gallery_preview, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryPreviewBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks here to the throw, and id holds its ID.
    missingId: {
      id = R.id.photoIv;
      // The image is checked first; if both views are missing, only the image ID is reported.
      ImageView photoIv = ViewBindings.findChildViewById(rootView, id);
      if (photoIv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout.
      return new ItemGalleryPreviewBinding((ConstraintLayout) rootView, photoIv, titleTv);
    }
    // Reports the missing view by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
