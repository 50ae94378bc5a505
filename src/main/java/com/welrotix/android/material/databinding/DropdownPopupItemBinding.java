/*
 * Binds dropdown_popup_item, whose root is a single TextView with no children to look up, so the
 * binding only holds and returns that root.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.android.material.R;

public final class DropdownPopupItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DropdownPopupItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dropdown_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownPopupItemBinding bind(@NonNull View rootView) {
    // With no lookups, the only checks are this null test and the cast below. The null test throws
    // NullPointerException with message rootView, and the cast throws ClassCastException for a
    // root that is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DropdownPopupItemBinding((TextView) rootView);
  }
}
