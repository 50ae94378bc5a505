/*
 * Holds references to the R.layout.item_bullet_package row: a ConstraintLayout root with
 * ivCircleIcon and tvBulletName. inflate creates the tree and calls bind, which checks both
 * children before returning a binding.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemBulletPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCircleIcon;

  @NonNull
  public final AppCompatTextView tvBulletName;

  private ItemBulletPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCircleIcon, @NonNull AppCompatTextView tvBulletName) {
    this.rootView = rootView;
    this.ivCircleIcon = ivCircleIcon;
    this.tvBulletName = tvBulletName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBulletPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBulletPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params only. Attaching is done by the branch below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bullet_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBulletPackageBinding bind(@NonNull View rootView) {
    int id;
    // ivCircleIcon is checked first, so when both children are absent the exception names
    // R.id.ivCircleIcon rather than tvBulletName.
    missingId: {
      id = R.id.ivCircleIcon;
      AppCompatImageView ivCircleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleIcon == null) {
        break missingId;
      }

      id = R.id.tvBulletName;
      AppCompatTextView tvBulletName = ViewBindings.findChildViewById(rootView, id);
      if (tvBulletName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, since a ClassCastException is
      // thrown here otherwise.
      return new ItemBulletPackageBinding((ConstraintLayout) rootView, ivCircleIcon, tvBulletName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
