/*
 * Wraps the simple_item layout, a LinearLayout root holding an image view and a text view, in an
 * object whose final fields point at those views. Both inflate overloads inflate the layout and
 * pass the root to bind. bind resolves the children by id and either builds the binding or throws,
 * and it can also be called directly on a view already inflated from this layout.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class SimpleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking up
   * a child for it.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView imageFilterView;

  @NonNull
  public final TextView itemNameText;

  private SimpleItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull AppCompatImageView imageFilterView, @NonNull TextView itemNameText) {
    this.rootView = rootView;
    this.container = container;
    this.imageFilterView = imageFilterView;
    this.itemNameText = itemNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. With attachToParent true, a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.simple_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleItemBinding bind(@NonNull View rootView) {
    // Find each required child view; the first missing one ends in the error below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than with the missing-view error.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.imageFilterView;
      AppCompatImageView imageFilterView = ViewBindings.findChildViewById(rootView, id);
      if (imageFilterView == null) {
        break missingId;
      }

      id = R.id.itemNameText;
      TextView itemNameText = ViewBindings.findChildViewById(rootView, id);
      if (itemNameText == null) {
        break missingId;
      }

      return new SimpleItemBinding((LinearLayout) rootView, container, imageFilterView, itemNameText);
    }
    // This is reached only through break, so id still holds the lookup that failed. For example,
    // if imageFilterView is found but itemNameText is not, id is R.id.itemNameText and the message
    // gets its package:id/itemNameText resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
