/*
 * Binds layout_add_external_cars, a LinearLayoutCompat root holding a MaterialButton and a
 * subtitle TextView. inflate builds the tree and passes it to bind, which requires both children
 * by id and then casts the root. The caller gets the root through getRoot and wires the button
 * itself, since no listener is set here.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class LayoutAddExternalCarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnAddExternalCarDialog;

  @NonNull
  public final TextView tvSubTitleNotCars;

  private LayoutAddExternalCarsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnAddExternalCarDialog, @NonNull TextView tvSubTitleNotCars) {
    this.rootView = rootView;
    this.btnAddExternalCarDialog = btnAddExternalCarDialog;
    this.tvSubTitleNotCars = tvSubTitleNotCars;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddExternalCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddExternalCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take the parent's layout params
    // without being added; the explicit addView below does the attach and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_add_external_cars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddExternalCarsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // The button is checked before the subtitle, so when both are missing the message names only
    // btnAddExternalCarDialog.
    missingId: {
      id = R.id.btnAddExternalCarDialog;
      MaterialButton btnAddExternalCarDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnAddExternalCarDialog == null) {
        break missingId;
      }

      id = R.id.tvSubTitleNotCars;
      TextView tvSubTitleNotCars = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitleNotCars == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws a ClassCastException here, after both
      // lookups have passed.
      return new LayoutAddExternalCarsBinding((LinearLayoutCompat) rootView,
          btnAddExternalCarDialog, tvSubTitleNotCars);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
