/*
 * Binds one cancellation-reason row with a ConstraintLayout root: an arrow ImageView, a plain
 * View, a reason TextView, and the root exposed again as contentReason. inflate creates the row
 * and passes it to bind, which looks up the three children by id and throws, naming the first
 * missing one.
 */
package com.welrotix.booking.databinding;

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

import com.welrotix.booking.R;

public final class ItemCancellationReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  /**
   * Holds the same object as the root, so contentReason and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout contentReason;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView reasonTextView;

  private ItemCancellationReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ConstraintLayout contentReason,
      @NonNull View lineView, @NonNull TextView reasonTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.contentReason = contentReason;
    this.lineView = lineView;
    this.reasonTextView = reasonTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCancellationReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCancellationReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row. When attachToParent is true, the row is added through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cancellation_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCancellationReasonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arrow_image_view;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      // contentReason is the root itself, cast rather than looked up, so it has no null check and
      // does not change id. A root that is not a ConstraintLayout throws ClassCastException here,
      // before lineView is searched.
      ConstraintLayout contentReason = (ConstraintLayout) rootView;

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.reason_text_view;
      TextView reasonTextView = ViewBindings.findChildViewById(rootView, id);
      if (reasonTextView == null) {
        break missingId;
      }

      return new ItemCancellationReasonBinding((ConstraintLayout) rootView, arrowImageView,
          contentReason, lineView, reasonTextView);
    }
    // id still holds the last id assigned before the failed lookup, which getResourceName turns
    // into the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
