/*
 * Binds the bottom_sheet_dialog_documentation layout's drag view, guideline, image, list and title
 * to typed fields on a ConstraintLayout root. Callers go through inflate, or through bind with a
 * view they already inflated. bind looks up the five ids in sequence and calls the private
 * constructor only when every one resolves, so each field is non-null on any returned instance.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class BottomSheetDialogDocumentationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dragView;

  /**
   * A ConstraintLayout Guideline, a positioning aid that other views constrain against.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivDocumentation;

  @NonNull
  public final RecyclerView rvDocumentation;

  @NonNull
  public final TextView tvTitleDocumentation;

  /**
   * Only bind calls this, after all five lookups succeeded.
   */
  private BottomSheetDialogDocumentationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dragView, @NonNull Guideline guideline5, @NonNull ImageView ivDocumentation,
      @NonNull RecyclerView rvDocumentation, @NonNull TextView tvTitleDocumentation) {
    this.rootView = rootView;
    this.dragView = dragView;
    this.guideline5 = guideline5;
    this.ivDocumentation = ivDocumentation;
    this.rvDocumentation = rvDocumentation;
    this.tvTitleDocumentation = tvTitleDocumentation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogDocumentationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogDocumentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachment out of the inflater call and adds the root itself when asked, so a given
    // parent still provides layout params; attachToParent true with a null parent throws on
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_documentation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogDocumentationBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // The first lookup that returns null ends the block, with id still set to that failed id; the
    // checks after it do not run.
    missingId: {
      id = R.id.dragView;
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.ivDocumentation;
      ImageView ivDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (ivDocumentation == null) {
        break missingId;
      }

      id = R.id.rvDocumentation;
      RecyclerView rvDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (rvDocumentation == null) {
        break missingId;
      }

      id = R.id.tvTitleDocumentation;
      TextView tvTitleDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDocumentation == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new BottomSheetDialogDocumentationBinding((ConstraintLayout) rootView, dragView,
          guideline5, ivDocumentation, rvDocumentation, tvTitleDocumentation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
