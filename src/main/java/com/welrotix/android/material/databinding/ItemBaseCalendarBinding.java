/*
 * Binds the item_base_calendar layout to typed fields; its ConstraintLayout root holds a
 * background ConstraintLayout and a label TextView. Either inflate overload ends in bind, which
 * finds both children by ID and passes them with the root to the private constructor, or throws if
 * one of them is missing.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ItemBaseCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemBackground;

  @NonNull
  public final TextView labelOutputText;

  private ItemBaseCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemBackground, @NonNull TextView labelOutputText) {
    this.rootView = rootView;
    this.itemBackground = itemBackground;
    this.labelOutputText = labelOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBaseCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root instead of parent; addView then
    // attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_base_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaseCalendarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order, and a null result exits the block with id still naming the
    // missing view, so if only labelOutputText is absent the error names R.id.labelOutputText.
    missingId: {
      id = R.id.itemBackground;
      ConstraintLayout itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.labelOutputText;
      TextView labelOutputText = ViewBindings.findChildViewById(rootView, id);
      if (labelOutputText == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemBaseCalendarBinding((ConstraintLayout) rootView, itemBackground,
          labelOutputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
