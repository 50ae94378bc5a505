/*
 * Binds the row layout R.layout.item_details_items, whose root holds a divider and two text views,
 * to a holder exposing them. inflate creates the tree, may add it to a parent, and then calls
 * bind. bind looks up the three children in order and constructs the holder only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing one.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.capital.R;

public final class ItemDetailsItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so whatever view class carries this ID is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  private ItemDetailsItemsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView label, @NonNull TextView value) {
    this.rootView = rootView;
    this.divider = divider;
    this.label = label;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless. The parent only gives layout params, and attaching is the
    // job of the addView below, which fails on a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_details_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailsItemsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every break carries the failing id out of the block. Completing all three checks returns
    // before the error code.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemDetailsItemsBinding((ConstraintLayout) rootView, divider, label, value);
    }
    // For example, if both label and value are absent, the label check breaks first, so id is
    // R.id.label and only that name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
