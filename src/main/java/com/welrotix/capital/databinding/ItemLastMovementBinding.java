/*
 * Binds the item_last_movement layout to typed fields. Its root is a MaterialCardView, and a
 * nested MaterialCardView, coinImage, is looked up as a separate child. Inflate builds the tree
 * and calls bind. Bind looks up five children in order and constructs the binding only when all
 * are present.
 */
package com.welrotix.capital.databinding;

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
import com.welrotix.capital.R;

public final class ItemLastMovementBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Unlike rootView, this is a child card found by id, not the root itself.
   */
  @NonNull
  public final MaterialCardView coinImage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView lastPaymentAmount;

  @NonNull
  public final TextView lastPaymentDate;

  @NonNull
  public final TextView lastPaymentTitle;

  private ItemLastMovementBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView coinImage, @NonNull ImageView icon,
      @NonNull TextView lastPaymentAmount, @NonNull TextView lastPaymentDate,
      @NonNull TextView lastPaymentTitle) {
    this.rootView = rootView;
    this.coinImage = coinImage;
    this.icon = icon;
    this.lastPaymentAmount = lastPaymentAmount;
    this.lastPaymentDate = lastPaymentDate;
    this.lastPaymentTitle = lastPaymentTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLastMovementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLastMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches manually below, so parent only shapes the root's layout params and the item root is
    // what bind receives.
    View root = inflater.inflate(R.layout.item_last_movement, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLastMovementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    missingId: {
      id = R.id.coinImage;
      // The found view is cast to MaterialCardView on assignment, so a view of another type with
      // this id throws ClassCastException rather than taking the missing-id path.
      MaterialCardView coinImage = ViewBindings.findChildViewById(rootView, id);
      if (coinImage == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.lastPaymentAmount;
      TextView lastPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (lastPaymentAmount == null) {
        break missingId;
      }

      id = R.id.lastPaymentDate;
      TextView lastPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (lastPaymentDate == null) {
        break missingId;
      }

      id = R.id.lastPaymentTitle;
      TextView lastPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastPaymentTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded. The root cast then requires a
      // MaterialCardView root.
      return new ItemLastMovementBinding((MaterialCardView) rootView, coinImage, icon,
          lastPaymentAmount, lastPaymentDate, lastPaymentTitle);
    }
    // If lastPaymentDate is missing, id was last set to R.id.lastPaymentDate, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
