/*
 * View binding for the aesthetic_detail_view layout. bind looks up nineteen required descendants
 * of the ConstraintLayout root by id, in a fixed order, and stores them in public final fields.
 * inflate creates the tree and passes it to bind. The lookups fail fast: the first id not found
 * stops the search and is named in a NullPointerException, so a partly filled binding is never
 * returned. Field types must match the views in the layout, because each lookup result is assigned
 * to a typed local.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.welrotix.android.material.R;
import com.welrotix.android.material.components.vip.feature.ImageSliderView;

public final class AestheticDetailViewBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout aestheticDetailsLayout;

  @NonNull
  public final ConstraintLayout aestheticDetailsStaticLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final Chip chipInside;

  @NonNull
  public final Chip chipOutside;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final RelativeLayout containerInside;

  @NonNull
  public final RelativeLayout containerOutside;

  @NonNull
  public final AppCompatTextView detailDescription;

  @NonNull
  public final AppCompatTextView detailStaticDescription;

  /**
   * Typed as the library's ImageSliderView, so a binding can be built only if this id resolves to
   * that class.
   */
  @NonNull
  public final ImageSliderView dimplesGallery;

  /**
   * Declared as a plain View, so any view type under the dividerView id is accepted.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView emptyDetailsImageView;

  /**
   * The Guideline is required like every other child: if the layout lacks it, bind throws.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView imgCarInside;

  @NonNull
  public final AppCompatImageView imgCarOutside;

  @NonNull
  public final AppCompatTextView subtitleAestheticDetail;

  @NonNull
  public final AppCompatTextView titleAestheticDetail;

  @NonNull
  public final AppCompatTextView titleDetail;

  /**
   * Private; instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private AestheticDetailViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aestheticDetailsLayout,
      @NonNull ConstraintLayout aestheticDetailsStaticLayout,
      @NonNull AppCompatImageView appCompatImageView2, @NonNull Chip chipInside,
      @NonNull Chip chipOutside, @NonNull ConstraintLayout constraintLayout2,
      @NonNull RelativeLayout containerInside, @NonNull RelativeLayout containerOutside,
      @NonNull AppCompatTextView detailDescription,
      @NonNull AppCompatTextView detailStaticDescription, @NonNull ImageSliderView dimplesGallery,
      @NonNull View dividerView, @NonNull AppCompatImageView emptyDetailsImageView,
      @NonNull Guideline guideline2, @NonNull AppCompatImageView imgCarInside,
      @NonNull AppCompatImageView imgCarOutside, @NonNull AppCompatTextView subtitleAestheticDetail,
      @NonNull AppCompatTextView titleAestheticDetail, @NonNull AppCompatTextView titleDetail) {
    this.rootView = rootView;
    this.aestheticDetailsLayout = aestheticDetailsLayout;
    this.aestheticDetailsStaticLayout = aestheticDetailsStaticLayout;
    this.appCompatImageView2 = appCompatImageView2;
    this.chipInside = chipInside;
    this.chipOutside = chipOutside;
    this.constraintLayout2 = constraintLayout2;
    this.containerInside = containerInside;
    this.containerOutside = containerOutside;
    this.detailDescription = detailDescription;
    this.detailStaticDescription = detailStaticDescription;
    this.dimplesGallery = dimplesGallery;
    this.dividerView = dividerView;
    this.emptyDetailsImageView = emptyDetailsImageView;
    this.guideline2 = guideline2;
    this.imgCarInside = imgCarInside;
    this.imgCarOutside = imgCarOutside;
    this.subtitleAestheticDetail = subtitleAestheticDetail;
    this.titleAestheticDetail = titleAestheticDetail;
    this.titleDetail = titleDetail;
  }

  /**
   * Returns the same root view that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AestheticDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a standalone tree with no parent, leaving the caller to attach getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AestheticDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout root that bind expects; a
    // true flag would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.aesthetic_detail_view, parent, false);
    if (attachToParent) {
      // The attach happens before bind, so if bind throws, the inflated tree has already been
      // added to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AestheticDetailViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup jumps past the return, with id holding the failing id. For example, if
    // containerInside and titleDetail are both absent, the search stops at containerInside,
    // seventh in order, and only it is named.
    missingId: {
      id = R.id.aestheticDetailsLayout;
      // findChildViewById returns the view cast to the local's type, so a view of another class
      // under this id throws ClassCastException instead of yielding null.
      ConstraintLayout aestheticDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (aestheticDetailsLayout == null) {
        break missingId;
      }

      id = R.id.aestheticDetailsStaticLayout;
      ConstraintLayout aestheticDetailsStaticLayout = ViewBindings.findChildViewById(rootView, id);
      if (aestheticDetailsStaticLayout == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.chipInside;
      Chip chipInside = ViewBindings.findChildViewById(rootView, id);
      if (chipInside == null) {
        break missingId;
      }

      id = R.id.chipOutside;
      Chip chipOutside = ViewBindings.findChildViewById(rootView, id);
      if (chipOutside == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.containerInside;
      RelativeLayout containerInside = ViewBindings.findChildViewById(rootView, id);
      if (containerInside == null) {
        break missingId;
      }

      id = R.id.containerOutside;
      RelativeLayout containerOutside = ViewBindings.findChildViewById(rootView, id);
      if (containerOutside == null) {
        break missingId;
      }

      id = R.id.detailDescription;
      AppCompatTextView detailDescription = ViewBindings.findChildViewById(rootView, id);
      if (detailDescription == null) {
        break missingId;
      }

      id = R.id.detailStaticDescription;
      AppCompatTextView detailStaticDescription = ViewBindings.findChildViewById(rootView, id);
      if (detailStaticDescription == null) {
        break missingId;
      }

      id = R.id.dimplesGallery;
      ImageSliderView dimplesGallery = ViewBindings.findChildViewById(rootView, id);
      if (dimplesGallery == null) {
        break missingId;
      }

      id = R.id.dividerView;
      // Accepts any View, so this lookup can fail only when the view is absent, not because of its
      // type.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.emptyDetailsImageView;
      AppCompatImageView emptyDetailsImageView = ViewBindings.findChildViewById(rootView, id);
      if (emptyDetailsImageView == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imgCarInside;
      AppCompatImageView imgCarInside = ViewBindings.findChildViewById(rootView, id);
      if (imgCarInside == null) {
        break missingId;
      }

      id = R.id.imgCarOutside;
      AppCompatImageView imgCarOutside = ViewBindings.findChildViewById(rootView, id);
      if (imgCarOutside == null) {
        break missingId;
      }

      id = R.id.subtitleAestheticDetail;
      AppCompatTextView subtitleAestheticDetail = ViewBindings.findChildViewById(rootView, id);
      if (subtitleAestheticDetail == null) {
        break missingId;
      }

      id = R.id.titleAestheticDetail;
      AppCompatTextView titleAestheticDetail = ViewBindings.findChildViewById(rootView, id);
      if (titleAestheticDetail == null) {
        break missingId;
      }

      id = R.id.titleDetail;
      AppCompatTextView titleDetail = ViewBindings.findChildViewById(rootView, id);
      if (titleDetail == null) {
        break missingId;
      }

      // Arguments go in field order. The root is cast to ConstraintLayout, so a root of another
      // type throws ClassCastException here, after all nineteen lookups have succeeded.
      return new AestheticDetailViewBinding((ConstraintLayout) rootView, aestheticDetailsLayout,
          aestheticDetailsStaticLayout, appCompatImageView2, chipInside, chipOutside,
          constraintLayout2, containerInside, containerOutside, detailDescription,
          detailStaticDescription, dimplesGallery, dividerView, emptyDetailsImageView, guideline2,
          imgCarInside, imgCarOutside, subtitleAestheticDetail, titleAestheticDetail, titleDetail);
    }
    // Reached only through a break, so id is one of the nineteen ids above; getResourceName gives
    // its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
