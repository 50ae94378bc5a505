/*
 * Wraps the item_cross_package layout so callers get its root ConstraintLayout, its icon and its
 * text view as typed fields instead of repeated lookups. Both inflate overloads end in bind, and a
 * view that is already inflated can go straight to bind. bind looks up each child by ID and throws
 * on the first one that is absent, so a returned instance holds only non-null views.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemCrossPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView crossIcon;

  @NonNull
  public final AppCompatTextView elementName;

  private ItemCrossPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView crossIcon, @NonNull AppCompatTextView elementName) {
    this.rootView = rootView;
    this.crossIcon = crossIcon;
    this.elementName = elementName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCrossPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the view is built without parent layout params and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCrossPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params; an attaching inflate
    // would return the parent, not the item root that bind needs.
    View root = inflater.inflate(R.layout.item_cross_package, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCrossPackageBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the ID that was being looked up.
    missingId: {
      id = R.id.crossIcon;
      AppCompatImageView crossIcon = ViewBindings.findChildViewById(rootView, id);
      if (crossIcon == null) {
        break missingId;
      }

      id = R.id.elementName;
      AppCompatTextView elementName = ViewBindings.findChildViewById(rootView, id);
      if (elementName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ItemCrossPackageBinding((ConstraintLayout) rootView, crossIcon, elementName);
    }
    // getResourceName turns the numeric ID into a readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
