/*
 * Wraps the activity_notification_center layout, whose root is a ConstraintLayout holding a
 * FragmentContainerView. Both inflate overloads build the view tree and then delegate to bind.
 * bind looks up the container by id and either returns a binding holding both views or throws when
 * the container is absent.
 */
package com.welrotix.notificationcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.notificationcenter.R;

public final class ActivityNotificationCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView notificationCenterContainer;

  private ActivityNotificationCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView notificationCenterContainer) {
    this.rootView = rootView;
    this.notificationCenterContainer = notificationCenterContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches manually afterwards, so root stays the
    // layout's own root view. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_notification_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationCenterBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the success return while id still holds
    // the id that was being sought.
    missingId: {
      id = R.id.notification_center_container;
      FragmentContainerView notificationCenterContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationCenterContainer == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout; any other view type throws
      // ClassCastException.
      return new ActivityNotificationCenterBinding((ConstraintLayout) rootView,
          notificationCenterContainer);
    }
    // Converts the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
