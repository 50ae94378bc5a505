/*
 * Binds the welrotix_progress_bar_component layout: a ConstraintLayout root holding a Material
 * LinearProgressIndicator and a text view. Inflation always creates the root detached and adds it
 * to the parent only on request. bind then resolves the two children in order and casts the root
 * last, returning a binding only if both are found.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.welrotix.android.material.R;

/**
 * Binding for welrotix_progress_bar_component. The field welrotixProgressBar comes from the XML id
 * welrotix_progress_bar, so search the layout for that id, not for the field name.
 */
public final class WelrotixProgressBarComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearProgressIndicator welrotixProgressBar;

  @NonNull
  public final TextView tvProgressText;

  private WelrotixProgressBarComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearProgressIndicator welrotixProgressBar, @NonNull TextView tvProgressText) {
    this.rootView = rootView;
    this.welrotixProgressBar = welrotixProgressBar;
    this.tvProgressText = tvProgressText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelrotixProgressBarComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The returned root is not part of any view hierarchy
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelrotixProgressBarComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so layout params come from parent while the call
    // returns the layout's root, which bind needs as its search root.
    View root = inflater.inflate(R.layout.welrotix_progress_bar_component, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelrotixProgressBarComponentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // This id is checked first, so if both children are absent the error names
      // welrotix_progress_bar.
      id = R.id.welrotix_progress_bar;
      LinearProgressIndicator welrotixProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixProgressBar == null) {
        break missingId;
      }

      id = R.id.tvProgressText;
      TextView tvProgressText = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressText == null) {
        break missingId;
      }

      return new WelrotixProgressBarComponentBinding((ConstraintLayout) rootView, welrotixProgressBar,
          tvProgressText);
    }
    // getResourceName turns the failed int id into a full resource name, such as
    // "<package>:id/tvProgressText", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
