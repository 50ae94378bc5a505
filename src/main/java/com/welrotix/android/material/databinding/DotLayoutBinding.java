/*
 * Binds dot_layout, a FrameLayout root holding one required ImageView with ID dot. With a single
 * child the lookup is checked directly rather than through a labeled block. A missing dot still
 * ends in the same NullPointerException naming the ID.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class DotLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView dot;

  private DotLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView dot) {
    this.rootView = rootView;
    this.dot = dot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DotLayoutBinding bind(@NonNull View rootView) {
    // findChildViewById searches only beneath rootView, so the root is never matched, even if the
    // root itself carries the dot ID.
    ImageView dot = ViewBindings.findChildViewById(rootView, R.id.dot);
    if (dot == null) {
      String missingId = rootView.getResources().getResourceName(R.id.dot);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The FrameLayout cast happens only after the dot was found, so a wrong root class throws
    // ClassCastException here.
    return new DotLayoutBinding((FrameLayout) rootView, dot);
  }
}
