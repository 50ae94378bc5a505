/*
 * Holds typed references to the views of the bottom_create_comment_dialog layout so callers need
 * no further lookups. Both inflate methods end in bind, which finds each required child by id. The
 * private constructor runs only after all five views are found, so every public field is non-null.
 * A layout without any of these ids makes bind throw instead of returning a partial binding.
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

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.kavakblack.R;

public final class BottomCreateCommentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final View dragView;

  @NonNull
  public final ImageView imageViewSend;

  @NonNull
  public final TextInputEditText textViewComment;

  @NonNull
  public final View view3;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked for null.
   */
  private BottomCreateCommentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dialogTitle, @NonNull View dragView,
      @NonNull ImageView imageViewSend, @NonNull TextInputEditText textViewComment,
      @NonNull View view3) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.dragView = dragView;
    this.imageViewSend = imageViewSend;
    this.textViewComment = textViewComment;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomCreateCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomCreateCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so a given parent still supplies
    // layout params while the add happens explicitly below; attachToParent true needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.bottom_create_comment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomCreateCommentDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // Lookups run in a fixed order and the first null leaves the block, so the error names only
    // the earliest missing id: if drag_view and view3 were both absent, the message would name
    // drag_view.
    missingId: {
      id = R.id.dialog_title;
      AppCompatTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.drag_view;
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.imageViewSend;
      ImageView imageViewSend = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSend == null) {
        break missingId;
      }

      id = R.id.textViewComment;
      TextInputEditText textViewComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewComment == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BottomCreateCommentDialogBinding((ConstraintLayout) rootView, dialogTitle,
          dragView, imageViewSend, textViewComment, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
