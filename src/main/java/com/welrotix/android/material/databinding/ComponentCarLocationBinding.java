/*
 * Binds the car location card layout. Its ConstraintLayout root contains four AppCompatTextViews
 * and one AppCompatImageView. Both inflate overloads delegate to bind, which resolves the five
 * children in a fixed order, casts the root and throws naming the first id it cannot find. Callers
 * fill the texts and icon through the public fields.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ComponentCarLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView actionHeader;

  @NonNull
  public final AppCompatTextView bodyText;

  @NonNull
  public final AppCompatTextView bottomAction;

  @NonNull
  public final AppCompatImageView bottomIcon;

  @NonNull
  public final AppCompatTextView title;

  private ComponentCarLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView actionHeader, @NonNull AppCompatTextView bodyText,
      @NonNull AppCompatTextView bottomAction, @NonNull AppCompatImageView bottomIcon,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.actionHeader = actionHeader;
    this.bodyText = bodyText;
    this.bottomAction = bottomAction;
    this.bottomIcon = bottomIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCarLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree with no parent layout params. The caller attaches getRoot
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCarLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the inflater returns the layout's own root, which bind
    // casts to ConstraintLayout. Passing parent still supplies its layout params.
    View root = inflater.inflate(R.layout.component_car_location, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCarLocationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.actionHeader;
      AppCompatTextView actionHeader = ViewBindings.findChildViewById(rootView, id);
      if (actionHeader == null) {
        break missingId;
      }

      id = R.id.bodyText;
      AppCompatTextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.bottomAction;
      AppCompatTextView bottomAction = ViewBindings.findChildViewById(rootView, id);
      if (bottomAction == null) {
        break missingId;
      }

      id = R.id.bottomIcon;
      AppCompatImageView bottomIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcon == null) {
        break missingId;
      }

      // This is the last lookup, so a missing title is reported only when the other four ids were
      // all found.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Arguments must follow the constructor order: actionHeader, bodyText, bottomAction,
      // bottomIcon, title. Four of them are AppCompatTextView, so swapping any two of those still
      // compiles and silently binds the wrong text.
      return new ComponentCarLocationBinding((ConstraintLayout) rootView, actionHeader, bodyText,
          bottomAction, bottomIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
