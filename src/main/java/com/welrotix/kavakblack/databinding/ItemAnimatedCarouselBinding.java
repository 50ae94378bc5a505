/*
 * Binds a layout whose root is a single AppCompatImageView, exposing it as both the root and
 * carImageView. The inflate overloads inflate item_animated_carousel and call bind, which does no
 * child lookup.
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

public final class ItemAnimatedCarouselBinding implements ViewBinding {
  @NonNull private final AppCompatImageView rootView;

  @NonNull public final AppCompatImageView carImageView;

  private ItemAnimatedCarouselBinding(@NonNull AppCompatImageView rootView,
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
  public static ItemAnimatedCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnimatedCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_animated_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnimatedCarouselBinding bind(@NonNull View rootView) {
    // Rejects a null view before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields are set from this single cast of the root. A root that is not an
    // AppCompatImageView throws ClassCastException.
    AppCompatImageView carImageView = (AppCompatImageView) rootView;

    return new ItemAnimatedCarouselBinding((AppCompatImageView) rootView, carImageView);
  }
}
