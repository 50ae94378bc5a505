/*
 * Binds a layout whose root is itself an ImageDialogView, so there are no child lookups. bind
 * checks for null, casts the root, and stores that one object in both rootView and
 * imageDialogView.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrotix.android.material.components.dialog.ImageDialogView;
import com.welrotix.kavakblack.R;

@SuppressWarnings("checkstyle:linelength")
public final class DialogBookedBinding implements ViewBinding {
  @NonNull
  private final ImageDialogView rootView;

  /**
   * Refers to the same object as rootView, since the layout's root is the dialog view itself.
   */
  @NonNull
  public final ImageDialogView imageDialogView;

  private DialogBookedBinding(@NonNull ImageDialogView rootView,
      @NonNull ImageDialogView imageDialogView) {
    this.rootView = rootView;
    this.imageDialogView = imageDialogView;
  }

  @Override
  @NonNull
  public ImageDialogView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_booked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookedBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not an ImageDialogView; this is the only
    // check on the layout's content.
    ImageDialogView imageDialogView = (ImageDialogView) rootView;

    return new DialogBookedBinding((ImageDialogView) rootView, imageDialogView);
  }
}
