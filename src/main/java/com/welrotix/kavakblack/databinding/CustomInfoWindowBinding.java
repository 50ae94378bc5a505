/*
 * Wraps the custom_info_window layout, whose root is a lone AppCompatTextView that serves as both
 * getRoot's result and the textTitleInfoWindow field.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;

public final class CustomInfoWindowBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView textTitleInfoWindow;

  private CustomInfoWindowBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView textTitleInfoWindow) {
    this.rootView = rootView;
    this.textTitleInfoWindow = textTitleInfoWindow;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInfoWindowBinding bind(@NonNull View rootView) {
    // Fails fast with a message naming the parameter, since the annotation alone does not stop a
    // null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly instead of being searched for, so rootView and textTitleInfoWindow
    // end up as the same object.
    AppCompatTextView textTitleInfoWindow = (AppCompatTextView) rootView;

    return new CustomInfoWindowBinding((AppCompatTextView) rootView, textTitleInfoWindow);
  }
}
