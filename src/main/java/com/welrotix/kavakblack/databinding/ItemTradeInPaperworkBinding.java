/*
 * Wraps the item_trade_in_paperwork layout, a ConstraintLayout root holding the ImageView ivDot
 * and the AppCompatTextView tvDescription, in an object with typed fields. Instances come either
 * from inflate, which builds the tree and calls bind, or from bind on an existing root. bind
 * throws unless both children are found.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemTradeInPaperworkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * Private so that every instance comes from bind with both children already found non-null.
   */
  private ItemTradeInPaperworkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDot,
      @NonNull AppCompatTextView tvDescription) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTradeInPaperworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTradeInPaperworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_trade_in_paperwork, parent, false);
    if (attachToParent) {
      // The single-argument inflate passes a null parent together with false, so this branch never
      // runs for it; any caller passing true must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTradeInPaperworkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivDot is checked before tvDescription, which fixes which name the error reports when both
      // are absent.
      id = R.id.ivDot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new ItemTradeInPaperworkBinding((ConstraintLayout) rootView, ivDot, tvDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
