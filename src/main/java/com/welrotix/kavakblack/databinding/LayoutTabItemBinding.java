/*
 * Wraps layout_tab_item, whose root is a single TextView bound as tab1. inflate builds the view
 * and forwards it to bind, which casts the root and stores that same object twice, so getRoot and
 * tab1 are interchangeable.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;

public final class LayoutTabItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tab1;

  private LayoutTabItemBinding(@NonNull TextView rootView, @NonNull TextView tab1) {
    this.rootView = rootView;
    this.tab1 = tab1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the new view is added to parent after inflation, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.layout_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabItemBinding bind(@NonNull View rootView) {
    // A null root throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tab1 = (TextView) rootView;

    return new LayoutTabItemBinding((TextView) rootView, tab1);
  }
}
