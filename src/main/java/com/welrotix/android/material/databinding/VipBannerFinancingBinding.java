/*
 * Gives typed access to the views of the vip_banner_financing layout: two images, an image
 * container, a button and a title text. Both inflate overloads end in bind, which looks up every
 * child once and passes them to the private constructor, so later reads of the public fields need
 * no id lookups.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.welrotix.android.material.R;

public final class VipBannerFinancingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final ConstraintLayout containerImage;

  @NonNull
  public final AppCompatImageView imagePublish;

  @NonNull
  public final MaterialButton onClickBtnApplyCredit;

  @NonNull
  public final MaterialTextView titleFinancing;

  private VipBannerFinancingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowIcon, @NonNull ConstraintLayout containerImage,
      @NonNull AppCompatImageView imagePublish, @NonNull MaterialButton onClickBtnApplyCredit,
      @NonNull MaterialTextView titleFinancing) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.containerImage = containerImage;
    this.imagePublish = imagePublish;
    this.onClickBtnApplyCredit = onClickBtnApplyCredit;
    this.titleFinancing = titleFinancing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipBannerFinancingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipBannerFinancingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout params, and
    // attaching is done below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vip_banner_financing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipBannerFinancingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in field order and the first missing view leaves the block; for example, if
    // arrowIcon is found but containerImage is not, id still holds R.id.containerImage.
    missingId: {
      id = R.id.arrowIcon;
      AppCompatImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.containerImage;
      ConstraintLayout containerImage = ViewBindings.findChildViewById(rootView, id);
      if (containerImage == null) {
        break missingId;
      }

      id = R.id.imagePublish;
      AppCompatImageView imagePublish = ViewBindings.findChildViewById(rootView, id);
      if (imagePublish == null) {
        break missingId;
      }

      id = R.id.onClickBtnApplyCredit;
      MaterialButton onClickBtnApplyCredit = ViewBindings.findChildViewById(rootView, id);
      if (onClickBtnApplyCredit == null) {
        break missingId;
      }

      id = R.id.titleFinancing;
      MaterialTextView titleFinancing = ViewBindings.findChildViewById(rootView, id);
      if (titleFinancing == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new VipBannerFinancingBinding((ConstraintLayout) rootView, arrowIcon, containerImage,
          imagePublish, onClickBtnApplyCredit, titleFinancing);
    }
    // Turns the failing id into its resource name so the exception names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
