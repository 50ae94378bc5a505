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

/**
 * Binds item_why_change_welrotix_car. The image and the description must both be present under a
 * ConstraintLayout root.
 */
public final class ItemWhyChangeWelrotixCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWhyWelrotix;

  @NonNull
  public final AppCompatTextView tvDescription;

  private ItemWhyChangeWelrotixCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivWhyWelrotix, @NonNull AppCompatTextView tvDescription) {
    this.rootView = rootView;
    this.ivWhyWelrotix = ivWhyWelrotix;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWhyChangeWelrotixCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against the parent resolves the root's layout params without attaching it. Attaching
   * happens only on request and then requires a non-null parent.
   */
  @NonNull
  public static ItemWhyChangeWelrotixCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_why_change_welrotix_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ivWhyWelrotix is checked before tvDescription, so if both are missing only ivWhyWelrotix is
   * reported. A root of another type fails the ConstraintLayout cast.
   */
  @NonNull
  public static ItemWhyChangeWelrotixCarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivWhyWelrotix;
      ImageView ivWhyWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (ivWhyWelrotix == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new ItemWhyChangeWelrotixCarBinding((ConstraintLayout) rootView, ivWhyWelrotix, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
