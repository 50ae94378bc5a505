/*
 * Binds the activity_scanner layout to a Button and a nested ConstraintLayout under a
 * ConstraintLayout root. inflate creates the tree and calls bind. bind finds scannerButton and
 * then scannerPermissionDeniedLayout by id, and throws NullPointerException naming the first one
 * missing, so a returned binding never holds nulls.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ActivityScannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button scannerButton;

  /**
   * Found by id as a child, so it is a different object from rootView even though both are
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout scannerPermissionDeniedLayout;

  private ActivityScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button scannerButton,
      @NonNull ConstraintLayout scannerPermissionDeniedLayout) {
    this.rootView = rootView;
    this.scannerButton = scannerButton;
    this.scannerPermissionDeniedLayout = scannerPermissionDeniedLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.scannerButton;
      Button scannerButton = ViewBindings.findChildViewById(rootView, id);
      if (scannerButton == null) {
        break missingId;
      }

      id = R.id.scannerPermissionDeniedLayout;
      // findChildViewById is generic, so the declared type fixes the expected view class. A view
      // with this id of another class fails with ClassCastException at this assignment.
      ConstraintLayout scannerPermissionDeniedLayout = ViewBindings.findChildViewById(rootView, id);
      if (scannerPermissionDeniedLayout == null) {
        break missingId;
      }

      // The root is cast only after both children were found, so a missing child is reported
      // before a wrong root type.
      return new ActivityScannerBinding((ConstraintLayout) rootView, scannerButton,
          scannerPermissionDeniedLayout);
    }
    // For example, if scannerButton exists but scannerPermissionDeniedLayout does not, id equals
    // R.id.scannerPermissionDeniedLayout and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
