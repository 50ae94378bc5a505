/*
 * Inflates or wraps the sell_or_change_item layout and exposes its two required children, a plain
 * View and a text view, next to a ConstraintLayout root. Both inflate overloads funnel into bind.
 * bind checks decorationSellOrChange before titleSellOrChange and stops at the first one absent,
 * throwing a NullPointerException that names it, so the private constructor only ever receives
 * non-null views.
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

public final class SellOrChangeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so any view class with this id is accepted and callers get no type-specific
   * methods.
   */
  @NonNull
  public final View decorationSellOrChange;

  @NonNull
  public final AppCompatTextView titleSellOrChange;

  private SellOrChangeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View decorationSellOrChange, @NonNull AppCompatTextView titleSellOrChange) {
    this.rootView = rootView;
    this.decorationSellOrChange = decorationSellOrChange;
    this.titleSellOrChange = titleSellOrChange;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellOrChangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellOrChangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment happens by addView so the inflated
    // root, not the parent, reaches bind, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.sell_or_change_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellOrChangeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.decorationSellOrChange;
      View decorationSellOrChange = ViewBindings.findChildViewById(rootView, id);
      if (decorationSellOrChange == null) {
        break missingId;
      }

      id = R.id.titleSellOrChange;
      AppCompatTextView titleSellOrChange = ViewBindings.findChildViewById(rootView, id);
      if (titleSellOrChange == null) {
        break missingId;
      }

      return new SellOrChangeItemBinding((ConstraintLayout) rootView, decorationSellOrChange,
          titleSellOrChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
