/*
 * Caches the four required children of the bottom_sheet_dialog_about_process layout, with a
 * ConstraintLayout root, in public final fields. Instances come only from bind, which inflate
 * calls after building the tree. bind either finds all four views or throws, naming the first id
 * it could not find.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class BottomSheetDialogAboutProcessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dragView;

  @NonNull
  public final RecyclerView rvAboutProcess;

  @NonNull
  public final TextView tvDescriptionAboutProcess;

  @NonNull
  public final TextView tvTitleAboutProcess;

  /**
   * Private; bind passes it only non-null, type-checked views.
   */
  private BottomSheetDialogAboutProcessBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dragView, @NonNull RecyclerView rvAboutProcess,
      @NonNull TextView tvDescriptionAboutProcess, @NonNull TextView tvTitleAboutProcess) {
    this.rootView = rootView;
    this.dragView = dragView;
    this.rvAboutProcess = rvAboutProcess;
    this.tvDescriptionAboutProcess = tvDescriptionAboutProcess;
    this.tvTitleAboutProcess = tvTitleAboutProcess;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogAboutProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogAboutProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call; a non-null parent still sets layout params, and
    // the explicit addView runs only on request, requiring parent to be non-null then.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_about_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogAboutProcessBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // Order of lookups decides which id is reported: with both rvAboutProcess and
    // tvTitleAboutProcess missing, only rvAboutProcess appears in the message.
    missingId: {
      id = R.id.dragView;
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.rvAboutProcess;
      RecyclerView rvAboutProcess = ViewBindings.findChildViewById(rootView, id);
      if (rvAboutProcess == null) {
        break missingId;
      }

      id = R.id.tvDescriptionAboutProcess;
      TextView tvDescriptionAboutProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionAboutProcess == null) {
        break missingId;
      }

      id = R.id.tvTitleAboutProcess;
      TextView tvTitleAboutProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAboutProcess == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new BottomSheetDialogAboutProcessBinding((ConstraintLayout) rootView, dragView,
          rvAboutProcess, tvDescriptionAboutProcess, tvTitleAboutProcess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
