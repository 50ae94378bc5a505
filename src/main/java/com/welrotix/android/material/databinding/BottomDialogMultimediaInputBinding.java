/*
 * Gives typed access to the title, drag handle and item list of the bottom_dialog_multimedia_input
 * layout. The inflate overloads inflate that layout and pass its top view to bind. bind finds the
 * three child views in order and either builds the binding or throws, naming the first id it could
 * not find.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class BottomDialogMultimediaInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final View dragView;

  @NonNull
  public final RecyclerView multimediaInputItemList;

  private BottomDialogMultimediaInputBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView dialogTitle, @NonNull View dragView,
      @NonNull RecyclerView multimediaInputItemList) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.dragView = dragView;
    this.multimediaInputItemList = multimediaInputItemList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogMultimediaInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the returned root
    // carries no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogMultimediaInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflated top view as the return value; when attachToParent is
    // true, parent must be non-null or addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_dialog_multimedia_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogMultimediaInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, and the
    // code after the block turns that id into the error message.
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

      id = R.id.multimedia_input_item_list;
      RecyclerView multimediaInputItemList = ViewBindings.findChildViewById(rootView, id);
      if (multimediaInputItemList == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayoutCompat; any other type throws
      // ClassCastException here, after all three lookups have passed.
      return new BottomDialogMultimediaInputBinding((LinearLayoutCompat) rootView, dialogTitle,
          dragView, multimediaInputItemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
