/*
 * Looks up five child views of the gallery_view_vip layout and holds them as final fields: a text
 * counter, a content container, a dots indicator, a ViewPager2 and a preview RecyclerView. Unlike
 * the header bindings, inflate takes a required parent, inflates the layout directly into it and
 * then binds the parent itself. That parent becomes the root that getRoot returns.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.viewPagers.viewPagerProgressDots.ViewPagerProgressDotsIndicator;

public final class GalleryViewVipBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView arrowCounterVip;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ViewPagerProgressDotsIndicator galleryVipDotsIndicator;

  @NonNull
  public final ViewPager2 galleryVipViewPager;

  @NonNull
  public final RecyclerView portraitPreview;

  private GalleryViewVipBinding(@NonNull View rootView,
      @NonNull AppCompatTextView arrowCounterVip, @NonNull ConstraintLayout contentLayout,
      @NonNull ViewPagerProgressDotsIndicator galleryVipDotsIndicator,
      @NonNull ViewPager2 galleryVipViewPager, @NonNull RecyclerView portraitPreview) {
    this.rootView = rootView;
    this.arrowCounterVip = arrowCounterVip;
    this.contentLayout = contentLayout;
    this.galleryVipDotsIndicator = galleryVipDotsIndicator;
    this.galleryVipViewPager = galleryVipViewPager;
    this.portraitPreview = portraitPreview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryViewVipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id always holds
    // the last ID tried, so the exception names the first view missing in this order. For example,
    // if the dots indicator is absent the message names galleryVipDotsIndicator, even when the
    // pager is also absent.
    missingId: {
      id = R.id.arrowCounterVip;
      AppCompatTextView arrowCounterVip = ViewBindings.findChildViewById(rootView, id);
      if (arrowCounterVip == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.galleryVipDotsIndicator;
      ViewPagerProgressDotsIndicator galleryVipDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (galleryVipDotsIndicator == null) {
        break missingId;
      }

      id = R.id.galleryVipViewPager;
      ViewPager2 galleryVipViewPager = ViewBindings.findChildViewById(rootView, id);
      if (galleryVipViewPager == null) {
        break missingId;
      }

      id = R.id.portraitPreview;
      RecyclerView portraitPreview = ViewBindings.findChildViewById(rootView, id);
      if (portraitPreview == null) {
        break missingId;
      }

      return new GalleryViewVipBinding((View) rootView, arrowCounterVip, contentLayout,
          galleryVipDotsIndicator, galleryVipViewPager, portraitPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GalleryViewVipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because the layout is inflated into it and it becomes the binding's
    // root, so a null parent is rejected before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the five views end up
    // below parent and bind(parent) can find them among its children.
    inflater.inflate(R.layout.gallery_view_vip, parent);
    return bind(parent);
  }
}
