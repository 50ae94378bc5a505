/*
 * Wraps item_welcome_version_nav, a layout whose root is a single TextView. inflate builds the
 * tree and passes it to bind, which casts the root and keeps that one object as both getRoot and
 * navTitle, so text set through navTitle changes the root view.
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

public final class ItemWelcomeVersionNavBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView navTitle;

  private ItemWelcomeVersionNavBinding(@NonNull TextView rootView, @NonNull TextView navTitle) {
    this.rootView = rootView;
    this.navTitle = navTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelcomeVersionNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelcomeVersionNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_welcome_version_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelcomeVersionNavBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any TextView subclass passes this cast, including AppCompatTextView; another view type
    // throws a ClassCastException.
    TextView navTitle = (TextView) rootView;

    return new ItemWelcomeVersionNavBinding((TextView) rootView, navTitle);
  }
}
