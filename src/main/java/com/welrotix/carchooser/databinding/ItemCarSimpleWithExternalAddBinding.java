/*
 * Gives typed access to a ConstraintLayout row and its two children, carWExtAddIv and
 * carWExtAddTv, so callers need no repeated view lookups. Either inflate overload builds the tree
 * from R.layout.item_car_simple_with_external_add and hands it to bind. bind can also be called
 * alone on a view that was inflated elsewhere.
 */
package com.welrotix.carchooser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.carchooser.R;

public final class ItemCarSimpleWithExternalAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView carWExtAddIv;

  @NonNull
  public final TextView carWExtAddTv;

  private ItemCarSimpleWithExternalAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView carWExtAddIv, @NonNull TextView carWExtAddTv) {
    this.rootView = rootView;
    this.carWExtAddIv = carWExtAddIv;
    this.carWExtAddTv = carWExtAddTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarSimpleWithExternalAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarSimpleWithExternalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the inflater never attaches the view itself and the parent
    // only supplies layout params. When attachToParent is true, parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.item_car_simple_with_external_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarSimpleWithExternalAddBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits on the first missing child. id still holds that child's id, so the
    // exception message names exactly the view that was absent.
    missingId: {
      id = R.id.carWExtAddIv;
      ImageView carWExtAddIv = ViewBindings.findChildViewById(rootView, id);
      if (carWExtAddIv == null) {
        break missingId;
      }

      id = R.id.carWExtAddTv;
      TextView carWExtAddTv = ViewBindings.findChildViewById(rootView, id);
      if (carWExtAddTv == null) {
        break missingId;
      }

      return new ItemCarSimpleWithExternalAddBinding((ConstraintLayout) rootView, carWExtAddIv,
          carWExtAddTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
