/*
 * Wraps the progress_counter_item layout as three typed children, one ImageView and two
 * AppCompatTextView, under a ConstraintLayout root. inflate builds the tree, optionally attaches
 * it to parent and then calls bind. bind looks each child up by ID in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The resulting object only returns
 * those views and never looks them up again.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ProgressCounterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final AppCompatTextView statusTv;

  /**
   * Private, so instances are made only in bind, with every field final.
   */
  private ProgressCounterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconIV, @NonNull AppCompatTextView nameTv,
      @NonNull AppCompatTextView statusTv) {
    this.rootView = rootView;
    this.iconIV = iconIV;
    this.nameTv = nameTv;
    this.statusTv = statusTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressCounterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressCounterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach because false is passed; parent only supplies LayoutParams.
    // Attaching is left to addView, which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.progress_counter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressCounterItemBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its ID.
    int id;
    // The order is iconIV, nameTv, statusTv. If nameTv and statusTv are both missing, only nameTv
    // is reported, because the break happens at the first failure and id still holds that ID.
    missingId: {
      id = R.id.iconIV;
      ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      id = R.id.nameTv;
      AppCompatTextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.statusTv;
      AppCompatTextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      // Casting requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new ProgressCounterItemBinding((ConstraintLayout) rootView, iconIV, nameTv, statusTv);
    }
    // Turns the failing int ID into its resource name, such as package:id/statusTv, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
