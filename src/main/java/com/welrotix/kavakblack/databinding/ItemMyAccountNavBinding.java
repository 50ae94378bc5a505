/*
 * Binds the item_my_account_nav layout, whose root is itself the TextView exposed as navTitle.
 * bind does no child lookup, so navTitle and getRoot() return the same object.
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

public final class ItemMyAccountNavBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView navTitle;

  private ItemMyAccountNavBinding(@NonNull TextView rootView, @NonNull TextView navTitle) {
    this.rootView = rootView;
    this.navTitle = navTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAccountNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAccountNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the TextView root is returned and bound; any attaching to the parent
    // happens afterwards.
    View root = inflater.inflate(R.layout.item_my_account_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAccountNavBinding bind(@NonNull View rootView) {
    // An explicit guard despite the annotation, so a null argument fails here with the message
    // "rootView" rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView; any other view type throws ClassCastException.
    TextView navTitle = (TextView) rootView;

    return new ItemMyAccountNavBinding((TextView) rootView, navTitle);
  }
}
