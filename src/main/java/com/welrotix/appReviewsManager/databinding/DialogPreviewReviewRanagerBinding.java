/*
 * View binding for the dialog_preview_review_ranager layout, exposing its root ConstraintLayout
 * and a ComposeView child. inflate builds the view tree and passes it to bind. bind looks up the
 * required child by ID and throws if it is absent, so a constructed binding always holds both
 * views.
 */
package com.welrotix.appReviewsManager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.appReviewsManager.R;

public final class DialogPreviewReviewRanagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView containerView;

  private DialogPreviewReviewRanagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView containerView) {
    this.rootView = rootView;
    this.containerView = containerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreviewReviewRanagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreviewReviewRanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view manually afterwards, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_preview_review_ranager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreviewReviewRanagerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to the shared error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.containerView;
      ComposeView containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new DialogPreviewReviewRanagerBinding((ConstraintLayout) rootView, containerView);
    }
    // Converts the numeric ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
