/*
 * Binds the item_my_account_nav_title layout to its lone TextView, which is both the root and
 * navTitle. bind needs no id lookups, so the only failures are a null root or a root that is not a
 * TextView.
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

public final class ItemMyAccountNavTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView navTitle;

  private ItemMyAccountNavTitleBinding(@NonNull TextView rootView, @NonNull TextView navTitle) {
    this.rootView = rootView;
    this.navTitle = navTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAccountNavTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAccountNavTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always receives the TextView root; the parent only informs
    // layout params.
    View root = inflater.inflate(R.layout.item_my_account_nav_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAccountNavTitleBinding bind(@NonNull View rootView) {
    // Null is rejected up front with the message "rootView", regardless of the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same cast object fills both fields, so writing text through navTitle changes what
    // getRoot() shows.
    TextView navTitle = (TextView) rootView;

    return new ItemMyAccountNavTitleBinding((TextView) rootView, navTitle);
  }
}
