/*
 * Wraps the item_trade_in_faq_component layout, a ConstraintLayout root with four required
 * descendants of mixed types, in an object with typed fields. Inflating and binding are separate:
 * the inflate overloads only build the view tree and bind does all lookups, so bind can also be
 * called on a tree inflated elsewhere. Lookups run in a fixed order and stop at the first failure.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.welrotix.kavakblack.R;

public final class ItemTradeInFaqComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView mainActionView;

  @NonNull
  public final MaterialCardView mainCardView;

  private ItemTradeInFaqComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull MaterialTextView description,
      @NonNull ImageView mainActionView, @NonNull MaterialCardView mainCardView) {
    this.rootView = rootView;
    this.content = content;
    this.description = description;
    this.mainActionView = mainActionView;
    this.mainCardView = mainCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTradeInFaqComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTradeInFaqComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.item_trade_in_faq_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTradeInFaqComponentBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path with id still set
    // to that view's ID. For example, if content and description are found but mainActionView is
    // not, the message names mainActionView and mainCardView is never searched.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.mainActionView;
      ImageView mainActionView = ViewBindings.findChildViewById(rootView, id);
      if (mainActionView == null) {
        break missingId;
      }

      id = R.id.mainCardView;
      MaterialCardView mainCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root of the wrong type surfaces as a
      // ClassCastException, not as a missing-view error.
      return new ItemTradeInFaqComponentBinding((ConstraintLayout) rootView, content, description,
          mainActionView, mainCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
