/*
 * Binds the item_vertical_stepper layout, a ConstraintLayout root with seven required children: a
 * line view, two status image views and four text views. inflate builds the tree, optionally
 * attaches it, and passes it to bind, which looks the children up one by one and only then calls
 * the constructor with all seven. A missing child stops the process with a NullPointerException
 * naming its id, so no partially filled holder is ever created.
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

import com.welrotix.android.material.R;

public final class ItemVerticalStepperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget class may carry this id in the layout.
   */
  @NonNull
  public final View endLine;

  @NonNull
  public final ImageView ivStatusBackgroundStep;

  @NonNull
  public final ImageView ivStatusStep;

  @NonNull
  public final TextView tvNameStep;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepAction;

  @NonNull
  public final TextView tvStepMessage;

  /**
   * Private, so every instance comes from bind and its fields are never null.
   */
  private ItemVerticalStepperBinding(@NonNull ConstraintLayout rootView, @NonNull View endLine,
      @NonNull ImageView ivStatusBackgroundStep, @NonNull ImageView ivStatusStep,
      @NonNull TextView tvNameStep, @NonNull TextView tvStep, @NonNull TextView tvStepAction,
      @NonNull TextView tvStepMessage) {
    this.rootView = rootView;
    this.endLine = endLine;
    this.ivStatusBackgroundStep = ivStatusBackgroundStep;
    this.ivStatusStep = ivStatusStep;
    this.tvNameStep = tvNameStep;
    this.tvStep = tvStep;
    this.tvStepAction = tvStepAction;
    this.tvStepMessage = tvStepMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerticalStepperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerticalStepperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root; the parent, if given, only
    // shapes layout params until addView runs.
    View root = inflater.inflate(R.layout.item_vertical_stepper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerticalStepperBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in declaration order: endLine, the two status images, then tvNameStep,
    // tvStep, tvStepAction and tvStepMessage. If, say, tvStep is absent, four lookups succeed and
    // the fifth returns null. The break leaves id equal to R.id.tvStep, so the message names that
    // view and the last two are never searched.
    missingId: {
      id = R.id.endLine;
      View endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.ivStatusBackgroundStep;
      ImageView ivStatusBackgroundStep = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusBackgroundStep == null) {
        break missingId;
      }

      id = R.id.ivStatusStep;
      ImageView ivStatusStep = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusStep == null) {
        break missingId;
      }

      id = R.id.tvNameStep;
      TextView tvNameStep = ViewBindings.findChildViewById(rootView, id);
      if (tvNameStep == null) {
        break missingId;
      }

      id = R.id.tvStep;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tvStepAction;
      TextView tvStepAction = ViewBindings.findChildViewById(rootView, id);
      if (tvStepAction == null) {
        break missingId;
      }

      id = R.id.tvStepMessage;
      TextView tvStepMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvStepMessage == null) {
        break missingId;
      }

      return new ItemVerticalStepperBinding((ConstraintLayout) rootView, endLine,
          ivStatusBackgroundStep, ivStatusStep, tvNameStep, tvStep, tvStepAction, tvStepMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
