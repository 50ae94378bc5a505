/*
 * Wraps the item_select_data layout, rooted at a MaterialCardView, in an object with final
 * references to two images, two text views and the card itself. inflate creates the view and hands
 * it to bind. bind walks the required ids in order inside a labelled block, so any missing child
 * breaks out to one shared throw.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.kavakblack.R;

public final class ItemSelectDataBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView arrowImageView;

  /**
   * This is the same instance as rootView; no separate card is looked up.
   */
  @NonNull
  public final MaterialCardView contentCardView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView itemSubTitleTextView;

  @NonNull
  public final TextView itemTitleTextView;

  private ItemSelectDataBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView arrowImageView, @NonNull MaterialCardView contentCardView,
      @NonNull ImageView iconImageView, @NonNull TextView itemSubTitleTextView,
      @NonNull TextView itemTitleTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.contentCardView = contentCardView;
    this.iconImageView = iconImageView;
    this.itemSubTitleTextView = itemSubTitleTextView;
    this.itemTitleTextView = itemTitleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so passing true with a null parent ends in
    // a NullPointerException there.
    View root = inflater.inflate(R.layout.item_select_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectDataBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id just attempted, so after a break it names the missing view used in
    // the message below.
    missingId: {
      id = R.id.arrow_image_view;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      // The cast comes after the arrow lookup. A root that is not a MaterialCardView but lacks
      // arrow_image_view therefore reports the missing id instead of a ClassCastException.
      MaterialCardView contentCardView = (MaterialCardView) rootView;

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.item_sub_title_text_view;
      TextView itemSubTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemSubTitleTextView == null) {
        break missingId;
      }

      id = R.id.item_title_text_view;
      TextView itemTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast of rootView here repeats the one
      // above.
      return new ItemSelectDataBinding((MaterialCardView) rootView, arrowImageView, contentCardView,
          iconImageView, itemSubTitleTextView, itemTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
