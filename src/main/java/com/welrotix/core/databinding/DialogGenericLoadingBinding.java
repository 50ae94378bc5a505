/*
 * Gives typed access to the dialog_generic_loading layout: its root ConstraintLayout and the
 * GenericLoading child. Each inflate overload inflates the layout, optionally adds it to a parent,
 * then calls bind. bind finds the child by id and returns a binding, or throws naming the missing
 * id, so the field below is never null on a returned binding.
 */
package com.welrotix.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.core.R;

public final class DialogGenericLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GenericLoading genericLoadingComponent;

  private DialogGenericLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull GenericLoading genericLoadingComponent) {
    this.rootView = rootView;
    this.genericLoadingComponent = genericLoadingComponent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent, no parent layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenericLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attaching is done by the explicit addView
    // call so bind still receives the inflated root.
    View root = inflater.inflate(R.layout.dialog_generic_loading, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException, so callers must
    // pair the two.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before the lookup so the failure path after the block can still name the view
      // that was not found.
      id = R.id.generic_loading_component;
      GenericLoading genericLoadingComponent = ViewBindings.findChildViewById(rootView, id);
      if (genericLoadingComponent == null) {
        break missingId;
      }

      // Casting requires the passed root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogGenericLoadingBinding((ConstraintLayout) rootView, genericLoadingComponent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
