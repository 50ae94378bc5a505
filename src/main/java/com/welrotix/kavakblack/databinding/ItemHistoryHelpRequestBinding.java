/*
 * Wraps the item_history_help_request layout, rooted at a ConstraintLayout, in a holder. It holds
 * typed references to an arrow image, a badge, an inner content layout, three text views and a
 * separator. bind checks the seven required descendants in a fixed order and builds the holder
 * only if all are found. Otherwise it throws a NullPointerException naming the first missing ID.
 * The root itself doubles as requestContainer, and the inflate overloads feed their inflated root
 * into bind.
 */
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

import com.welrotix.android.material.components.badge.WelrotixBadge;
import com.welrotix.kavakblack.R;

public final class ItemHistoryHelpRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final WelrotixBadge cancellationBadge;

  /**
   * Same view as rootView, unlike requestContent, which is a separate layout looked up inside the
   * root.
   */
  @NonNull
  public final ConstraintLayout requestContainer;

  @NonNull
  public final ConstraintLayout requestContent;

  @NonNull
  public final AppCompatTextView requestDate;

  @NonNull
  public final AppCompatTextView requestId;

  @NonNull
  public final AppCompatTextView requestTitle;

  @NonNull
  public final View separatorView;

  private ItemHistoryHelpRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull WelrotixBadge cancellationBadge,
      @NonNull ConstraintLayout requestContainer, @NonNull ConstraintLayout requestContent,
      @NonNull AppCompatTextView requestDate, @NonNull AppCompatTextView requestId,
      @NonNull AppCompatTextView requestTitle, @NonNull View separatorView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.cancellationBadge = cancellationBadge;
    this.requestContainer = requestContainer;
    this.requestContent = requestContent;
    this.requestDate = requestDate;
    this.requestId = requestId;
    this.requestTitle = requestTitle;
    this.separatorView = separatorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryHelpRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryHelpRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false returns the inflated ConstraintLayout rather than the parent,
    // which bind needs for its casts. Attaching happens afterwards by hand and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_history_help_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryHelpRequestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource name here is arrow_image_view, not the field name, so a missing arrow is
      // reported under id/arrow_image_view.
      id = R.id.arrow_image_view;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.cancellationBadge;
      WelrotixBadge cancellationBadge = ViewBindings.findChildViewById(rootView, id);
      if (cancellationBadge == null) {
        break missingId;
      }

      // Cast rather than looked up, because findChildViewById searches only the views below
      // rootView. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout requestContainer = (ConstraintLayout) rootView;

      id = R.id.requestContent;
      ConstraintLayout requestContent = ViewBindings.findChildViewById(rootView, id);
      if (requestContent == null) {
        break missingId;
      }

      id = R.id.requestDate;
      AppCompatTextView requestDate = ViewBindings.findChildViewById(rootView, id);
      if (requestDate == null) {
        break missingId;
      }

      id = R.id.requestId;
      AppCompatTextView requestId = ViewBindings.findChildViewById(rootView, id);
      if (requestId == null) {
        break missingId;
      }

      id = R.id.requestTitle;
      AppCompatTextView requestTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestTitle == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      return new ItemHistoryHelpRequestBinding((ConstraintLayout) rootView, arrowImageView,
          cancellationBadge, requestContainer, requestContent, requestDate, requestId, requestTitle,
          separatorView);
    }
    // Reached only through a break, with id holding the ID that failed. getResourceName turns it
    // into a package:type/entry string, such as one ending in id/requestId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
