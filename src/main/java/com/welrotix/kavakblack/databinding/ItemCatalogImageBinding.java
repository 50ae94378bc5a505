/*
 * Wraps the item_catalog_image layout, which is a single AppCompatImageView, so the root and
 * carImageView are the same object and bind does no child lookup.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;

public final class ItemCatalogImageBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView carImageView;

  private ItemCatalogImageBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView carImageView) {
    this.rootView = rootView;
    this.carImageView = carImageView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatalogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatalogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only when attachToParent is true, in which
    // case parent must not be null.
    View root = inflater.inflate(R.layout.item_catalog_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatalogImageBinding bind(@NonNull View rootView) {
    // When bind gets null, this fails with the argument name instead of a later cast error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not an AppCompatImageView.
    AppCompatImageView carImageView = (AppCompatImageView) rootView;

    return new ItemCatalogImageBinding((AppCompatImageView) rootView, carImageView);
  }
}
