/*
 * Wraps the custom_info_contents layout, whose root view is itself the single AppCompatTextView,
 * so the binding exposes that same view both as its root and as textTitleInfoWindow.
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

public final class CustomInfoContentsBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView textTitleInfoWindow;

  private CustomInfoContentsBinding(@NonNull AppCompatTextView rootView,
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
  public static CustomInfoContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInfoContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_info_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInfoContentsBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check turns a null argument into an exception
    // that names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup: the text view is the root itself, so the cast throws ClassCastException for
    // any other root type.
    AppCompatTextView textTitleInfoWindow = (AppCompatTextView) rootView;

    return new CustomInfoContentsBinding((AppCompatTextView) rootView, textTitleInfoWindow);
  }
}
