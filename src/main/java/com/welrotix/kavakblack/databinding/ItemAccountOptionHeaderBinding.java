/*
 * Binds the item_account_option_header layout: a ConstraintLayout root with one required child,
 * profileDivider, kept as a plain View. The inflate overloads inflate the layout and delegate to
 * bind. bind returns the binding only if that child is found, and otherwise throws with its
 * resource name.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemAccountOptionHeaderBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * This is typed as View, so any view class with this id is accepted and no subclass cast can
   * fail.
   */
  @NonNull public final View profileDivider;

  private ItemAccountOptionHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View profileDivider) {
    this.rootView = rootView;
    this.profileDivider = profileDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountOptionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountOptionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; whether the view is attached depends on
    // attachToParent below.
    View root = inflater.inflate(R.layout.item_account_option_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountOptionHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.profileDivider;
      // If the root is not a ViewGroup, or the id occurs only on the root itself, this returns
      // null and bind throws.
      View profileDivider = ViewBindings.findChildViewById(rootView, id);
      if (profileDivider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemAccountOptionHeaderBinding((ConstraintLayout) rootView, profileDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
