/*
 * Wraps the item_multimedia_input layout, a ConstraintLayout root holding a text view and a
 * separator view, in a typed holder so callers reach those children through fields instead of
 * repeated lookups. Both inflate overloads funnel into bind, which resolves every required child
 * once and then calls the private constructor, so an instance exists only when all views were
 * found.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ItemMultimediaInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView multimediaInputItemName;

  @NonNull
  public final View separator;

  private ItemMultimediaInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView multimediaInputItemName, @NonNull View separator) {
    this.rootView = rootView;
    this.multimediaInputItemName = multimediaInputItemName;
    this.separator = separator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultimediaInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultimediaInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the item root itself; parent still
    // supplies layout params, and attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.item_multimedia_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultimediaInputBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the view that was missing: with
    // the name found but the separator absent, the exception reports the separator's resource
    // name.
    missingId: {
      id = R.id.multimedia_input_item_name;
      AppCompatTextView multimediaInputItemName = ViewBindings.findChildViewById(rootView, id);
      if (multimediaInputItemName == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new ItemMultimediaInputBinding((ConstraintLayout) rootView, multimediaInputItemName,
          separator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
