/*
 * Binds the item_bullet_text layout to typed fields; its ConstraintLayout root holds one image
 * view and one text view. Both inflate overloads end in bind, which requires both children to
 * exist and otherwise throws an exception naming the first missing ID.
 */
package com.welrotix.android.material.databinding;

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

import com.welrotix.android.material.R;

public final class ItemBulletTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itemBulletImage;

  @NonNull
  public final AppCompatTextView itemBulletText;

  private ItemBulletTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemBulletImage, @NonNull AppCompatTextView itemBulletText) {
    this.rootView = rootView;
    this.itemBulletImage = itemBulletImage;
    this.itemBulletText = itemBulletText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBulletTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBulletTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the inflated root instead of parent; addView
    // attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_bullet_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBulletTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The image is checked before the text, so when both are missing the error names
    // R.id.itemBulletImage; at the break, id holds the ID of the lookup that failed.
    missingId: {
      id = R.id.itemBulletImage;
      AppCompatImageView itemBulletImage = ViewBindings.findChildViewById(rootView, id);
      if (itemBulletImage == null) {
        break missingId;
      }

      id = R.id.itemBulletText;
      AppCompatTextView itemBulletText = ViewBindings.findChildViewById(rootView, id);
      if (itemBulletText == null) {
        break missingId;
      }

      // Succeeds only if rootView is a ConstraintLayout; any other root type throws
      // ClassCastException at this cast.
      return new ItemBulletTextBinding((ConstraintLayout) rootView, itemBulletImage, itemBulletText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
