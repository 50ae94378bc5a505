/*
 * Binds the item_my_account_nav_sign_off layout, whose TextView root doubles as navTitle. bind
 * only checks for null and casts, so the two fields always refer to the same view.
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

public final class ItemMyAccountNavSignOffBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView navTitle;

  private ItemMyAccountNavSignOffBinding(@NonNull TextView rootView, @NonNull TextView navTitle) {
    this.rootView = rootView;
    this.navTitle = navTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAccountNavSignOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with layout params taken from the layout file alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAccountNavSignOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the TextView root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.item_my_account_nav_sign_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAccountNavSignOffBinding bind(@NonNull View rootView) {
    // Guards against null with an explicit exception named "rootView", even though the parameter
    // is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child is searched; the root must itself be a TextView or the cast fails.
    TextView navTitle = (TextView) rootView;

    return new ItemMyAccountNavSignOffBinding((TextView) rootView, navTitle);
  }
}
