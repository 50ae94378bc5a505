/*
 * Wraps the item_welcome_nav layout, whose root is itself the only bound view, an
 * AppCompatTextView. inflate creates the tree and hands it to bind, which does no child lookup: it
 * casts the root and stores the same object as both the root and navTitle.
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

public final class ItemWelcomeNavBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView navTitle;

  private ItemWelcomeNavBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView navTitle) {
    this.rootView = rootView;
    this.navTitle = navTitle;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWelcomeNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWelcomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_welcome_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWelcomeNavBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is just rootView; a root of
    // another type fails the cast below with a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatTextView navTitle = (AppCompatTextView) rootView;

    return new ItemWelcomeNavBinding((AppCompatTextView) rootView, navTitle);
  }
}
