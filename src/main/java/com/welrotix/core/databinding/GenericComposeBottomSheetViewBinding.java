/*
 * Binds the generic_compose_bottom_sheet_view layout, exposing the root ConstraintLayout and a
 * ComposeView called containerView. inflate inflates the layout, adds it to the parent on request,
 * and passes the root to bind. bind resolves containerView by id and either returns the binding or
 * throws NullPointerException with the missing resource name.
 */
package com.welrotix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.core.R;

public final class GenericComposeBottomSheetViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView containerView;

  private GenericComposeBottomSheetViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView containerView) {
    this.rootView = rootView;
    this.containerView = containerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericComposeBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with a null parent, no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericComposeBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view as the layout root,
    // which bind needs for its cast and lookup.
    View root = inflater.inflate(R.layout.generic_compose_bottom_sheet_view, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericComposeBottomSheetViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Held in id so that, if lookup fails, the code after the labelled block can report which
      // view was missing.
      id = R.id.containerView;
      ComposeView containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      // Succeeds only if rootView really is a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new GenericComposeBottomSheetViewBinding((ConstraintLayout) rootView, containerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
