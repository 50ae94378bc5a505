/*
 * Binds the single text view of the NPS card layout. inflate places the layout's views into the
 * given parent, then bind searches that parent for the item text and keeps the parent as the root.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class NpsCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView itemText;

  private NpsCardBinding(@NonNull View rootView, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NpsCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views join parent directly, so parent, not a fresh view, is what bind searches and what
    // getRoot later returns.
    inflater.inflate(R.layout.nps_card, parent);
    return NpsCardBinding.bind(parent);
  }

  @NonNull
  public static NpsCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_text;
      // Only one view is required here. If it is absent, the block exits and the exception names
      // item_text.
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      return new NpsCardBinding(rootView, itemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
