/*
 * Binds the hour picker item layout. inflate builds the views from
 * R.layout.welrotix_hour_picker_item, and bind finds the hour text and the selected-hour image
 * under the root and keeps them beside the ConstraintLayout root. Both inflate paths end in bind,
 * so a binding exists only once every required view was found.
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

/** View binding of R.layout.welrotix_hour_picker_item: its ConstraintLayout root and the views with an id. */
public final class WelrotixHourPickerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView hourTextView;

  @NonNull
  public final AppCompatImageView ivSelectedHourBlock;

  private WelrotixHourPickerItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView hourTextView, @NonNull AppCompatImageView ivSelectedHourBlock) {
    this.rootView = rootView;
    this.hourTextView = hourTextView;
    this.ivSelectedHourBlock = ivSelectedHourBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelrotixHourPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes give it no layout params; the caller sets
    // them when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelrotixHourPickerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes yield layout params. Attaching is
    // done by hand below, so the returned root is the item and not the parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.welrotix_hour_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelrotixHourPickerItemBinding bind(@NonNull View rootView) {
    AppCompatTextView hourTextView = ViewBindings.findChildViewById(rootView, R.id.hourTextView);
    if (hourTextView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.hourTextView)));
    }
    AppCompatImageView ivSelectedHourBlock = ViewBindings.findChildViewById(rootView, R.id.ivSelectedHourBlock);
    if (ivSelectedHourBlock == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.ivSelectedHourBlock)));
    }
    // The root must be a ConstraintLayout. The cast runs after both lookups, so a missing child is
    // reported before a wrong root type.
    return new WelrotixHourPickerItemBinding((ConstraintLayout) rootView, hourTextView, ivSelectedHourBlock);
  }
}
