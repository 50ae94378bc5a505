/*
 * Holds the views of the item_pave_inspection_on_boarding layout: an image, a nested
 * ConstraintLayout and two text views under a ConstraintLayout root. inflate turns the layout
 * resource into views and hands the root to bind, which resolves each child by id in a fixed order
 * and fails on the first one absent. The holder keeps final references, so it stays tied to the
 * view tree it was bound to.
 */
package com.welrotix.kavakblack.databinding;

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

import com.welrotix.kavakblack.R;

public final class ItemPaveInspectionOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bodyImageView;

  @NonNull
  public final ConstraintLayout contentBody;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView title;

  private ItemPaveInspectionOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bodyImageView, @NonNull ConstraintLayout contentBody,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.bodyImageView = bodyImageView;
    this.contentBody = contentBody;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaveInspectionOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaveInspectionOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here; the manual addView below keeps the layout root
    // as the returned view.
    View root = inflater.inflate(R.layout.item_pave_inspection_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaveInspectionOnBoardingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so if both contentBody and title were absent, id would stop at
    // contentBody and only that name would be reported.
    missingId: {
      id = R.id.bodyImageView;
      ImageView bodyImageView = ViewBindings.findChildViewById(rootView, id);
      if (bodyImageView == null) {
        break missingId;
      }

      id = R.id.contentBody;
      ConstraintLayout contentBody = ViewBindings.findChildViewById(rootView, id);
      if (contentBody == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new ItemPaveInspectionOnBoardingBinding((ConstraintLayout) rootView, bodyImageView,
          contentBody, description, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
