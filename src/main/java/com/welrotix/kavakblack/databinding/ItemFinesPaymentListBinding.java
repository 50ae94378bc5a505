/*
 * Wraps the item_fines_payment_list layout, exposing its root ConstraintLayout and three plain
 * TextView children. Callers inflate through either overload or pass an existing view to bind, and
 * both paths end in bind. bind looks the children up in a fixed order and throws on the first one
 * absent. A returned binding therefore holds three non-null text views.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemFinesPaymentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain TextView rather than the AppCompat variant; the field type must match the view class
   * used in the layout.
   */
  @NonNull
  public final TextView finesPaymentMountText;

  @NonNull
  public final TextView finesPaymentSubtitle;

  @NonNull
  public final TextView finesPaymentTitle;

  private ItemFinesPaymentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView finesPaymentMountText, @NonNull TextView finesPaymentSubtitle,
      @NonNull TextView finesPaymentTitle) {
    this.rootView = rootView;
    this.finesPaymentMountText = finesPaymentMountText;
    this.finesPaymentSubtitle = finesPaymentSubtitle;
    this.finesPaymentTitle = finesPaymentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinesPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinesPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so root is the item view, since an attaching inflate would return
    // the parent.
    View root = inflater.inflate(R.layout.item_fines_payment_list, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinesPaymentListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break to the throw reports the view that failed.
    missingId: {
      // Lookup order is amount, subtitle, title; if both subtitle and title are missing, only the
      // subtitle ID is reported.
      id = R.id.finesPaymentMountText;
      TextView finesPaymentMountText = ViewBindings.findChildViewById(rootView, id);
      if (finesPaymentMountText == null) {
        break missingId;
      }

      id = R.id.finesPaymentSubtitle;
      TextView finesPaymentSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (finesPaymentSubtitle == null) {
        break missingId;
      }

      // The last lookup; passing it means all three views exist.
      id = R.id.finesPaymentTitle;
      TextView finesPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (finesPaymentTitle == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout.
      return new ItemFinesPaymentListBinding((ConstraintLayout) rootView, finesPaymentMountText,
          finesPaymentSubtitle, finesPaymentTitle);
    }
    // Converts the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
