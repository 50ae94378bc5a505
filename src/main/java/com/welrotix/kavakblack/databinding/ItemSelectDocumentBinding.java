/*
 * Binds the item_select_document layout, a ConstraintLayout holding two images, title and subtitle
 * texts and a line view, to public final fields. Both inflate overloads lead to bind, which checks
 * five ids in a set order and stops at the first one that is absent. The root is exposed only
 * through getRoot, not as a separate field.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemSelectDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView itemSubTitleTextView;

  @NonNull
  public final TextView itemTitleTextView;

  /**
   * Typed as plain View, so any widget type placed under R.id.lineView satisfies the lookup.
   */
  @NonNull
  public final View lineView;

  private ItemSelectDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ImageView iconImageView,
      @NonNull TextView itemSubTitleTextView, @NonNull TextView itemTitleTextView,
      @NonNull View lineView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.iconImageView = iconImageView;
    this.itemSubTitleTextView = itemSubTitleTextView;
    this.itemTitleTextView = itemTitleTextView;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachment happens in the branch below and needs
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.item_select_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectDocumentBinding bind(@NonNull View rootView) {
    int id;
    // A single labelled block stands in for five separate throws. Each failed lookup breaks out
    // with id still set to the view it was seeking.
    missingId: {
      id = R.id.arrow_image_view;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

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

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      // The ConstraintLayout cast is made only after every child is found, so a wrong root type
      // surfaces as a ClassCastException only when all ids exist.
      return new ItemSelectDocumentBinding((ConstraintLayout) rootView, arrowImageView, iconImageView,
          itemSubTitleTextView, itemTitleTextView, lineView);
    }
    // For example, if only item_title_text_view is missing, id holds that id here and the message
    // ends with its resource name, package:id/item_title_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
