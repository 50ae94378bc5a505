/*
 * Wraps the warranty_home_empty_catalog layout so callers reach its views through typed fields.
 * Both inflate overloads build the view tree and pass it to bind. bind casts the root, looks up
 * the single required child and builds the holder, and it also accepts a tree inflated elsewhere.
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

import com.welrotix.android.material.components.emptyState.EmptyStateComponent;
import com.welrotix.kavakblack.R;

public final class WarrantyHomeEmptyCatalogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout emptyCatalogContainer;

  @NonNull
  public final EmptyStateComponent emptyStateComponent;

  private WarrantyHomeEmptyCatalogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emptyCatalogContainer,
      @NonNull EmptyStateComponent emptyStateComponent) {
    this.rootView = rootView;
    this.emptyCatalogContainer = emptyCatalogContainer;
    this.emptyStateComponent = emptyStateComponent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarrantyHomeEmptyCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarrantyHomeEmptyCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout params, and attaching
    // happens next. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.warranty_home_empty_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarrantyHomeEmptyCatalogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Throws ClassCastException when the given root is not a ConstraintLayout.
      ConstraintLayout emptyCatalogContainer = (ConstraintLayout) rootView;

      id = R.id.empty_state_component;
      EmptyStateComponent emptyStateComponent = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateComponent == null) {
        break missingId;
      }

      return new WarrantyHomeEmptyCatalogBinding((ConstraintLayout) rootView, emptyCatalogContainer,
          emptyStateComponent);
    }
    // getResourceName returns the package:type/entry form, so the message names the exact missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
