/*
 * Binds R.layout.item_car_selector, a CardView root with ivCarImage, tvCarName and
 * tvCarPlateStockId. It uses the same child id names as ItemCarGarageSelectorBinding but inflates
 * a different layout. inflate builds the tree and hands it to bind, which resolves the children in
 * order and either returns a full binding or throws naming the first missing id.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.kavakblack.R;

public final class ItemCarSelectorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView ivCarImage;

  @NonNull
  public final AppCompatTextView tvCarName;

  @NonNull
  public final AppCompatTextView tvCarPlateStockId;

  private ItemCarSelectorBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView ivCarImage, @NonNull AppCompatTextView tvCarName,
      @NonNull AppCompatTextView tvCarPlateStockId) {
    this.rootView = rootView;
    this.ivCarImage = ivCarImage;
    this.tvCarName = tvCarName;
    this.tvCarPlateStockId = tvCarPlateStockId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, and attaching happens in the branch below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_car_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarSelectorBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still pointing at it. For example, if
    // tvCarPlateStockId alone is absent, the first two lookups succeed and the message names
    // R.id.tvCarPlateStockId.
    missingId: {
      id = R.id.ivCarImage;
      ShapeableImageView ivCarImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCarImage == null) {
        break missingId;
      }

      id = R.id.tvCarName;
      AppCompatTextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tvCarPlateStockId;
      AppCompatTextView tvCarPlateStockId = ViewBindings.findChildViewById(rootView, id);
      if (tvCarPlateStockId == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, so any other root type throws
      // ClassCastException here.
      return new ItemCarSelectorBinding((CardView) rootView, ivCarImage, tvCarName,
          tvCarPlateStockId);
    }
    // getResourceName converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
