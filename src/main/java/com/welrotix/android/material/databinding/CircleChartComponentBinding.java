/*
 * Holds typed references to the four child views of the circle chart layout: an icon, a circular
 * progress indicator and two text views. Both inflate overloads end in bind. Bind finds each child
 * by id under the root and then casts the root to ConstraintLayout, so the layout's top-level
 * element must be that type. Callers set values through the public fields and use getRoot to place
 * the whole component in a hierarchy.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.welrotix.android.material.R;

public final class CircleChartComponentBinding implements ViewBinding {
  /**
   * Top-level view of the layout, reachable from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CircularProgressIndicator welrotixProgressBar;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvLabel;

  private CircleChartComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull CircularProgressIndicator welrotixProgressBar,
      @NonNull TextView tvCaption, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.welrotixProgressBar = welrotixProgressBar;
    this.tvCaption = tvCaption;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleChartComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleChartComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed but attach is always false. This lets the inflater build layout params from
    // parent without attaching, and bind always receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.circle_chart_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleChartComponentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.welrotix_progress_bar;
      CircularProgressIndicator welrotixProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixProgressBar == null) {
        break missingId;
      }

      id = R.id.tvCaption;
      TextView tvCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvCaption == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout. For example, a
      // view from another layout that happens to contain all four ids would pass every lookup and
      // still fail here.
      return new CircleChartComponentBinding((ConstraintLayout) rootView, ivIcon,
          welrotixProgressBar, tvCaption, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
