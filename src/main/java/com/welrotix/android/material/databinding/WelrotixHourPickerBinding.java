/*
 * Binds welrotix_hour_picker, whose only bound child is the hour RecyclerView. Both inflate
 * overloads inflate the layout unattached and return the result of bind.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.welrotix.android.material.R;

/** View binding of R.layout.welrotix_hour_picker: its ConstraintLayout root and the views with an id. */
public final class WelrotixHourPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView hourRecyclerView;

  private WelrotixHourPickerBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView hourRecyclerView) {
    this.rootView = rootView;
    this.hourRecyclerView = hourRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelrotixHourPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelrotixHourPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is added to parent only after inflating, so attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.welrotix_hour_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelrotixHourPickerBinding bind(@NonNull View rootView) {
    // A missing hourRecyclerView throws NullPointerException with the id's resource name, so a
    // binding never holds a null list.
    RecyclerView hourRecyclerView = ViewBindings.findChildViewById(rootView, R.id.hourRecyclerView);
    if (hourRecyclerView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.hourRecyclerView)));
    }
    // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
    return new WelrotixHourPickerBinding((ConstraintLayout) rootView, hourRecyclerView);
  }
}
