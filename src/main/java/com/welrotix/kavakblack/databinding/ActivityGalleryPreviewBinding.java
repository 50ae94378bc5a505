/*
 * Binds the gallery preview layout, holding a RecyclerView of photos and a title text view under a
 * ConstraintLayout root. inflate creates the views and hands them to bind, which checks photosRv
 * first and previewGalleryTitle second. It returns the binding only if both exist, and otherwise
 * throws with the first missing id's resource name.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ActivityGalleryPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView photosRv;

  @NonNull
  public final AppCompatTextView previewGalleryTitle;

  private ActivityGalleryPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView photosRv, @NonNull AppCompatTextView previewGalleryTitle) {
    this.rootView = rootView;
    this.photosRv = photosRv;
    this.previewGalleryTitle = previewGalleryTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. Attaching, when asked for, happens with addView
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_gallery_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryPreviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: a break skips the constructor and falls through to
    // the throw, with id holding whichever lookup failed.
    missingId: {
      id = R.id.photosRv;
      RecyclerView photosRv = ViewBindings.findChildViewById(rootView, id);
      if (photosRv == null) {
        break missingId;
      }

      id = R.id.previewGalleryTitle;
      AppCompatTextView previewGalleryTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewGalleryTitle == null) {
        break missingId;
      }

      return new ActivityGalleryPreviewBinding((ConstraintLayout) rootView, photosRv,
          previewGalleryTitle);
    }
    // The message joins the fixed prefix with the name resolved from id, for example ending in
    // id/photosRv when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
