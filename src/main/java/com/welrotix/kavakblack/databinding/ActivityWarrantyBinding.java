/*
 * Binds the activity_warranty layout, whose ConstraintLayout root holds a single
 * FragmentContainerView. The inflate overloads inflate the layout and pass its root to bind, which
 * either returns a binding with the container or throws a NullPointerException naming
 * warranty_fragment_container.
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

public final class ActivityWarrantyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child view this binding exposes; required, so it is non-null in any binding that bind
   * returns.
   */
  @NonNull
  public final FragmentContainerView warrantyFragmentContainer;

  private ActivityWarrantyBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView warrantyFragmentContainer) {
    this.rootView = rootView;
    this.warrantyFragmentContainer = warrantyFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and attached by hand, so bind always receives the layout root; a
    // null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_warranty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarrantyBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing required view.
    int id;
    missingId: {
      // With one required view, this is the only id the missing-view message can name.
      id = R.id.warranty_fragment_container;
      FragmentContainerView warrantyFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (warrantyFragmentContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws.
      return new ActivityWarrantyBinding((ConstraintLayout) rootView, warrantyFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
