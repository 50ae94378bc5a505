/*
 * Binds the activity_recover_my_car layout to one required FragmentContainerView. Its
 * ConstraintLayout root also serves as recoverLayout. inflate builds the tree and defers to bind.
 * bind casts the root, looks up recoverMyCarContainer, and either returns the binding or throws
 * NullPointerException naming that id.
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

public final class ActivityRecoverMyCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final ConstraintLayout recoverLayout;

  @NonNull
  public final FragmentContainerView recoverMyCarContainer;

  private ActivityRecoverMyCarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout recoverLayout,
      @NonNull FragmentContainerView recoverMyCarContainer) {
    this.rootView = rootView;
    this.recoverLayout = recoverLayout;
    this.recoverMyCarContainer = recoverMyCarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecoverMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecoverMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so attachToParent true relies on the addView below
    // and on parent being non-null.
    View root = inflater.inflate(R.layout.activity_recover_my_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecoverMyCarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a ConstraintLayout throws ClassCastException
      // before the child lookup. The cast result doubles as recoverLayout.
      ConstraintLayout recoverLayout = (ConstraintLayout) rootView;

      id = R.id.recoverMyCarContainer;
      FragmentContainerView recoverMyCarContainer = ViewBindings.findChildViewById(rootView, id);
      if (recoverMyCarContainer == null) {
        break missingId;
      }

      return new ActivityRecoverMyCarBinding((ConstraintLayout) rootView, recoverLayout,
          recoverMyCarContainer);
    }
    // Only one id is assigned in the block, so the message always names recoverMyCarContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
