/*
 * Ties the maintenance screen's layout to its single fragment container. inflate creates the tree
 * without attaching, adds it to the parent when asked, and passes the root to bind. bind finds the
 * container by ID and wraps it with the root ConstraintLayout, or throws NullPointerException
 * naming that ID when it is absent.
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

public final class ActivityMaintenanceMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView maintenanceFragmentContainer;

  /**
   * Private, so only bind creates instances, and both fields are set once, from views that were
   * found.
   */
  private ActivityMaintenanceMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView maintenanceFragmentContainer) {
    this.rootView = rootView;
    this.maintenanceFragmentContainer = maintenanceFragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root, not the parent, comes back; attachToParent true then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_maintenance_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.maintenanceFragmentContainer;
      FragmentContainerView maintenanceFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      // With one lookup, a break here always reports R.id.maintenanceFragmentContainer as the
      // missing view.
      if (maintenanceFragmentContainer == null) {
        break missingId;
      }

      return new ActivityMaintenanceMainBinding((ConstraintLayout) rootView,
          maintenanceFragmentContainer);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown to the view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
