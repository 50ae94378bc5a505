/*
 * Binds the welrotix_square_button layout, whose views are added straight into a parent that then
 * serves as the binding's root. inflate requires that parent, attaches the layout to it and binds
 * it. bind can also be called on any view that already holds both ids among its descendants; it
 * fails on the first one missing.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.android.material.R;

/**
 * Binding for welrotix_square_button. The views are inflated into the given parent, so getRoot
 * returns that parent.
 */
public final class WelrotixSquareButtonBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever container the caller supplied, not a view declared
   * in this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ShapeableImageView welrotixSquareButton;

  @NonNull
  public final TextView tvSquareButtonLabel;

  private WelrotixSquareButtonBinding(@NonNull View rootView,
      @NonNull ShapeableImageView welrotixSquareButton, @NonNull TextView tvSquareButtonLabel) {
    this.rootView = rootView;
    this.welrotixSquareButton = welrotixSquareButton;
    this.tvSquareButtonLabel = tvSquareButtonLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WelrotixSquareButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this check gives a clear NullPointerException
    // naming parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches to parent and returns parent. bind then searches parent, so
    // any other views already in parent are searched too.
    inflater.inflate(R.layout.welrotix_square_button, parent);
    return bind(parent);
  }

  @NonNull
  public static WelrotixSquareButtonBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The search covers every view below the root, so when the root is a shared parent, the
      // first view found with this id is the one bound.
      id = R.id.welrotixSquareButton;
      ShapeableImageView welrotixSquareButton = ViewBindings.findChildViewById(rootView, id);
      if (welrotixSquareButton == null) {
        break missingId;
      }

      id = R.id.tvSquareButtonLabel;
      TextView tvSquareButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSquareButtonLabel == null) {
        break missingId;
      }

      return new WelrotixSquareButtonBinding((View) rootView, welrotixSquareButton, tvSquareButtonLabel);
    }
    // Only a break reaches here. For example, if only tvSquareButtonLabel is absent, id holds it
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
