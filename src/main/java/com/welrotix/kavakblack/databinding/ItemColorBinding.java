/*
 * Exposes the three views of the item_color layout, a CardView container, an image and a text,
 * with a ConstraintLayout as root. Both inflate methods hand the new view to bind, which finds
 * each child by id in declaration order. bind throws naming the first child that is absent, so no
 * field of a returned binding is null.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView colorContainer;

  @NonNull
  public final AppCompatImageView colorImage;

  @NonNull
  public final AppCompatTextView colorText;

  private ItemColorBinding(@NonNull ConstraintLayout rootView, @NonNull CardView colorContainer,
      @NonNull AppCompatImageView colorImage, @NonNull AppCompatTextView colorText) {
    this.rootView = rootView;
    this.colorContainer = colorContainer;
    this.colorImage = colorImage;
    this.colorText = colorText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that layout params come from parent; addView runs below only
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order matters only for the error: with colorImage and colorText both missing, the
      // message names colorImage, since it is checked first.
      id = R.id.colorContainer;
      CardView colorContainer = ViewBindings.findChildViewById(rootView, id);
      if (colorContainer == null) {
        break missingId;
      }

      id = R.id.colorImage;
      AppCompatImageView colorImage = ViewBindings.findChildViewById(rootView, id);
      if (colorImage == null) {
        break missingId;
      }

      id = R.id.colorText;
      AppCompatTextView colorText = ViewBindings.findChildViewById(rootView, id);
      if (colorText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemColorBinding((ConstraintLayout) rootView, colorContainer, colorImage,
          colorText);
    }
    // Converts the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
