/*
 * Gives typed access to the item_cologne layout: a text view, cologneItem, and a LinearLayout,
 * containerItem, under a ConstraintLayout root. bind looks them up in that order and throws on the
 * first missing one, so a returned binding always has both.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemCologneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cologneItem;

  /**
   * Typed as LinearLayout, so if the view with this id is some other type, the lookup in bind
   * throws ClassCastException at assignment.
   */
  @NonNull
  public final LinearLayout containerItem;

  private ItemCologneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cologneItem, @NonNull LinearLayout containerItem) {
    this.rootView = rootView;
    this.cologneItem = cologneItem;
    this.containerItem = containerItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCologneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCologneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that the item view, not the parent, comes back; attachment
    // happens on the next lines only if requested.
    View root = inflater.inflate(R.layout.item_cologne, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCologneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cologneItem;
      AppCompatTextView cologneItem = ViewBindings.findChildViewById(rootView, id);
      if (cologneItem == null) {
        break missingId;
      }

      // Reached only when cologneItem was found; if containerItem is missing, id still holds
      // containerItem for the error.
      id = R.id.containerItem;
      LinearLayout containerItem = ViewBindings.findChildViewById(rootView, id);
      if (containerItem == null) {
        break missingId;
      }

      return new ItemCologneBinding((ConstraintLayout) rootView, cologneItem, containerItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
