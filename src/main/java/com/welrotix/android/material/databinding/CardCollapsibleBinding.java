/*
 * Binds the collapsible card layout, whose root is a LinearLayout with no child views to look up,
 * so the binding carries only the root. inflate builds and optionally attaches the layout, then
 * bind wraps it.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.android.material.R;

public final class CardCollapsibleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CardCollapsibleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardCollapsibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardCollapsibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_collapsible, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardCollapsibleBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would reject a null root; a cast of null succeeds, so
    // without this check a binding holding null could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new CardCollapsibleBinding((LinearLayout) rootView);
  }
}
