/*
 * Binds the extended warranty screen layout, whose only required child is a fragment container, to
 * a ConstraintLayout root. inflate creates the view tree and hands it to bind. bind either returns
 * the binding or throws a NullPointerException carrying the resource name of the missing id.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ActivityExtendedWarrantyActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView extendedWarrantyContainer;

  private ActivityExtendedWarrantyActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView extendedWarrantyContainer) {
    this.rootView = rootView;
    this.extendedWarrantyContainer = extendedWarrantyContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExtendedWarrantyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtendedWarrantyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_extended_warranty_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExtendedWarrantyActivityBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id that can reach the throw below is
    // extended_warranty_container.
    missingId: {
      id = R.id.extended_warranty_container;
      FragmentContainerView extendedWarrantyContainer = ViewBindings.findChildViewById(rootView, id);
      if (extendedWarrantyContainer == null) {
        break missingId;
      }

      return new ActivityExtendedWarrantyActivityBinding((ConstraintLayout) rootView,
          extendedWarrantyContainer);
    }
    // getResourceName turns the numeric id into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
