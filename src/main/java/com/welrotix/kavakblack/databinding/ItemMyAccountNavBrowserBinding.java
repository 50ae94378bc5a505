/*
 * Binds the item_my_account_nav_browser layout, whose single AppCompatTextView is both the root
 * and navLabelUrl. Since bind only casts the root and looks up nothing, it fails only on a null
 * root or a root of another type.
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

public final class ItemMyAccountNavBrowserBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView navLabelUrl;

  private ItemMyAccountNavBrowserBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView navLabelUrl) {
    this.rootView = rootView;
    this.navLabelUrl = navLabelUrl;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAccountNavBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAccountNavBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the text view itself, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_my_account_nav_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAccountNavBrowserBinding bind(@NonNull View rootView) {
    // A null root is rejected here by name, although the parameter is marked non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast needs the root to be an AppCompatTextView, not just any TextView, and the same
    // object fills both fields.
    AppCompatTextView navLabelUrl = (AppCompatTextView) rootView;

    return new ItemMyAccountNavBrowserBinding((AppCompatTextView) rootView, navLabelUrl);
  }
}
