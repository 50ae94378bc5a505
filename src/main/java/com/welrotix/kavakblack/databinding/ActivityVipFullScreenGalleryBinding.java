/*
 * Binds the activity_vip_full_screen_gallery layout: a ConstraintLayout root with a close view, a
 * counter text, a navigation app bar, an image slider and an optional RecyclerView. The inflate
 * overloads inflate the layout and call bind, which requires the first four children and throws a
 * NullPointerException naming the first one missing. portraitPreviewRV is looked up but not
 * required, so it is the one field a caller must check for null before use.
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

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.android.material.components.vip.feature.ImageSliderView;
import com.welrotix.kavakblack.R;

public final class ActivityVipFullScreenGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View closeBtn;

  @NonNull
  public final AppCompatTextView counterOutputText;

  @NonNull
  public final WelrotixNavigationAppBar galleryHeaderContent;

  @NonNull
  public final ImageSliderView mainGallery;

  /**
   * Nullable: bind stores whatever the lookup returned, including null when the layout has no view
   * with this id.
   */
  @Nullable
  public final RecyclerView portraitPreviewRV;

  private ActivityVipFullScreenGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View closeBtn, @NonNull AppCompatTextView counterOutputText,
      @NonNull WelrotixNavigationAppBar galleryHeaderContent, @NonNull ImageSliderView mainGallery,
      @Nullable RecyclerView portraitPreviewRV) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.counterOutputText = counterOutputText;
    this.galleryHeaderContent = galleryHeaderContent;
    this.mainGallery = mainGallery;
    this.portraitPreviewRV = portraitPreviewRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipFullScreenGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipFullScreenGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is returned; attaching happens by hand below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vip_full_screen_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipFullScreenGalleryBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      // The four required views are checked in this order, so when several are missing the message
      // names the earliest, e.g. closeBtn before mainGallery.
      id = R.id.closeBtn;
      View closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.counterOutputText;
      AppCompatTextView counterOutputText = ViewBindings.findChildViewById(rootView, id);
      if (counterOutputText == null) {
        break missingId;
      }

      id = R.id.galleryHeaderContent;
      WelrotixNavigationAppBar galleryHeaderContent = ViewBindings.findChildViewById(rootView, id);
      if (galleryHeaderContent == null) {
        break missingId;
      }

      id = R.id.mainGallery;
      ImageSliderView mainGallery = ViewBindings.findChildViewById(rootView, id);
      if (mainGallery == null) {
        break missingId;
      }

      // No null check follows, so a missing preview list neither breaks out of the block nor fails
      // binding; the reassigned id matters only for the message, and that path is never taken
      // after this line.
      id = R.id.portraitPreviewRV;
      RecyclerView portraitPreviewRV = ViewBindings.findChildViewById(rootView, id);

      // The root must be a ConstraintLayout for this cast; portraitPreviewRV may be null here.
      return new ActivityVipFullScreenGalleryBinding((ConstraintLayout) rootView, closeBtn,
          counterOutputText, galleryHeaderContent, mainGallery, portraitPreviewRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
