/*
 * Wraps the dialog_generic_error layout so callers reach its root ConstraintLayout and its
 * ErrorViewComponent through typed fields. Both inflate overloads lead into bind, which looks the
 * one required child up by id and either builds the binding or throws, so a returned binding never
 * holds a null component.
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

import com.welrotix.android.material.components.errorViews.ErrorViewComponent;
import com.welrotix.core.R;

public final class DialogGenericErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ErrorViewComponent genericErrorComponent;

  private DialogGenericErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorViewComponent genericErrorComponent) {
    this.rootView = rootView;
    this.genericErrorComponent = genericErrorComponent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, no parent layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenericErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach forced to false, so the inflater can use the parent's
    // layout params while the add happens separately below.
    View root = inflater.inflate(R.layout.dialog_generic_error, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.genericErrorComponent;
      ErrorViewComponent genericErrorComponent = ViewBindings.findChildViewById(rootView, id);
      if (genericErrorComponent == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogGenericErrorBinding((ConstraintLayout) rootView, genericErrorComponent);
    }
    // Turns the numeric id kept from the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
