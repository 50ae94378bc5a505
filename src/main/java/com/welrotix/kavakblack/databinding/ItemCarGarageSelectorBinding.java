/*
 * Binds R.layout.item_car_garage_selector, whose root is a CardView holding ivCarImage, tvCarName
 * and tvCarPlateStockId. inflate builds the tree and passes it to bind. bind finds the three
 * children in that order and constructs the binding, or throws a NullPointerException naming the
 * first missing id. getRoot returns the CardView typed as CardView, so callers need no cast.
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

public final class ItemCarGarageSelectorBinding implements ViewBinding {
  /**
   * The field is typed CardView to match this layout's root, and getRoot narrows its return type
   * to the same.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView ivCarImage;

  @NonNull
  public final AppCompatTextView tvCarName;

  @NonNull
  public final AppCompatTextView tvCarPlateStockId;

  private ItemCarGarageSelectorBinding(@NonNull CardView rootView,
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
  public static ItemCarGarageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarGarageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the check below, so the view is never added twice. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_car_garage_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarGarageSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Order decides the reported id. For example, if ivCarImage exists but tvCarName does not, id
    // equals R.id.tvCarName when the break fires, and tvCarPlateStockId is never searched.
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

      // The cast requires the inflated root to be a CardView, so a different root type throws
      // ClassCastException even when all three children exist.
      return new ItemCarGarageSelectorBinding((CardView) rootView, ivCarImage, tvCarName,
          tvCarPlateStockId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
