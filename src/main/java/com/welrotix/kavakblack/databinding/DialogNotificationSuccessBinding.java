/*
 * Binds the dialog_notification_success layout: a catalog button, a CardView, a close icon image
 * and the root ConstraintLayout, which is also exposed as container. inflate produces the root and
 * hands it to bind. bind looks up three children and throws, naming the first absent id, while it
 * takes container straight from the root.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class DialogNotificationSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGoToCatalog;

  @NonNull
  public final CardView cardView;

  /**
   * Same object as rootView; bind assigns it from the root, so it is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icCloseImageView;

  private DialogNotificationSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGoToCatalog, @NonNull CardView cardView,
      @NonNull ConstraintLayout container, @NonNull ImageView icCloseImageView) {
    this.rootView = rootView;
    this.btnGoToCatalog = btnGoToCatalog;
    this.cardView = cardView;
    this.container = container;
    this.icCloseImageView = icCloseImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so bind receives the layout root, then adds it to the parent if
   * asked; that step needs a non-null parent.
   */
  @NonNull
  public static DialogNotificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_notification_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificationSuccessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.btnGoToCatalog;
      Button btnGoToCatalog = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToCatalog == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it cannot trigger the missing-view path. id still
      // holds R.id.cardView at this point, but no break comes before id is reassigned, so the
      // reported id stays accurate.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.icCloseImageView;
      ImageView icCloseImageView = ViewBindings.findChildViewById(rootView, id);
      if (icCloseImageView == null) {
        break missingId;
      }

      return new DialogNotificationSuccessBinding((ConstraintLayout) rootView, btnGoToCatalog,
          cardView, container, icCloseImageView);
    }
    // Names the view from the last id assigned before the failed lookup, for example the close
    // icon's id if only icCloseImageView returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
