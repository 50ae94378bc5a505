/*
 * Inflates or binds the VIP activity layout and keeps typed references to its root
 * ConstraintLayout and its one ComposeView child. Both inflate overloads end in bind, which finds
 * the ComposeView by ID and throws a NullPointerException naming the missing resource when it is
 * absent.
 */
package com.welrotix.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.vip.R;

public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView vipContainerView;

  private ActivityVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView vipContainerView) {
    this.rootView = rootView;
    this.vipContainerView = vipContainerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params; the root is
    // added by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below instead of
    // returning.
    missingId: {
      id = R.id.vipContainerView;
      ComposeView vipContainerView = ViewBindings.findChildViewById(rootView, id);
      if (vipContainerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root view is a ConstraintLayout.
      return new ActivityVipBinding((ConstraintLayout) rootView, vipContainerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
