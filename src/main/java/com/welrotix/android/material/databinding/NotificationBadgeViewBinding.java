/*
 * Holds the badge image found inside the notification badge layout, whose root is a
 * ConstraintLayout. Both inflate methods build the layout and then call bind, which finds the
 * badge image and wraps it together with the root. bind can also be called alone to wrap a view
 * inflated elsewhere.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class NotificationBadgeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView badgeImageView;

  private NotificationBadgeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView badgeImageView) {
    this.rootView = rootView;
    this.badgeImageView = badgeImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBadgeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBadgeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params, while the flag below
    // decides whether the view is attached.
    View root = inflater.inflate(R.layout.notification_badge_view, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBadgeViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.badgeImageView;
      ImageView badgeImageView = ViewBindings.findChildViewById(rootView, id);
      if (badgeImageView == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout. Any other root class fails
      // here with a ClassCastException, even after the badge has been found.
      return new NotificationBadgeViewBinding((ConstraintLayout) rootView, badgeImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
