/*
 * Holds the views of the item_owner layout: a ConstraintLayout root with one text view, reached
 * through a typed field. Each inflate path ends in bind, which finds the child by id and returns
 * an immutable holder.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemOwnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView ownerTextView;

  private ItemOwnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView ownerTextView) {
    this.rootView = rootView;
    this.ownerTextView = ownerTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root; parent still supplies layout
    // params, and attaching is done by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_owner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOwnerBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still naming it, so the code after the block
    // reports that exact view, of the form package:id/ownerTextView, in the exception message.
    missingId: {
      id = R.id.ownerTextView;
      AppCompatTextView ownerTextView = ViewBindings.findChildViewById(rootView, id);
      if (ownerTextView == null) {
        break missingId;
      }

      return new ItemOwnerBinding((ConstraintLayout) rootView, ownerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
