/*
 * Inflates or adopts the empty_state_error tree and resolves its five children beneath the
 * ConstraintLayout root. The lookup order is image, message, subtitle, title, then the action
 * button. The binding is constructed only after every lookup succeeds, so callers can use any
 * field without null checks. The goToAction field's type ties the layout to the project's
 * WelrotixButton class for that ID.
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
import com.welrotix.android.material.components.buttons.WelrotixButton;

/**
 * Binding for empty_state_error: image, three texts and a WelrotixButton, all required.
 */
public final class EmptyStateErrorBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with its ConstraintLayout type, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyStateImage;

  @NonNull
  public final AppCompatTextView emptyStateMessage;

  @NonNull
  public final AppCompatTextView emptyStateSubtitle;

  @NonNull
  public final AppCompatTextView emptyStateTitle;

  @NonNull
  public final WelrotixButton goToAction;

  private EmptyStateErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyStateImage, @NonNull AppCompatTextView emptyStateMessage,
      @NonNull AppCompatTextView emptyStateSubtitle, @NonNull AppCompatTextView emptyStateTitle,
      @NonNull WelrotixButton goToAction) {
    this.rootView = rootView;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateMessage = emptyStateMessage;
    this.emptyStateSubtitle = emptyStateSubtitle;
    this.emptyStateTitle = emptyStateTitle;
    this.goToAction = goToAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStateErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.empty_state_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStateErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first missing view ends the search with id set to it. If both emptyStateSubtitle and
    // goToAction are absent, the exception names emptyStateSubtitle, since it is looked up
    // earlier.
    missingId: {
      id = R.id.emptyStateImage;
      ImageView emptyStateImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImage == null) {
        break missingId;
      }

      id = R.id.emptyStateMessage;
      AppCompatTextView emptyStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateMessage == null) {
        break missingId;
      }

      id = R.id.emptyStateSubtitle;
      AppCompatTextView emptyStateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateSubtitle == null) {
        break missingId;
      }

      id = R.id.emptyStateTitle;
      AppCompatTextView emptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTitle == null) {
        break missingId;
      }

      id = R.id.goToAction;
      // The lookup's result is cast to WelrotixButton, so a view with this ID of another class throws
      // ClassCastException rather than breaking out.
      WelrotixButton goToAction = ViewBindings.findChildViewById(rootView, id);
      if (goToAction == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only once every child was found.
      return new EmptyStateErrorBinding((ConstraintLayout) rootView, emptyStateImage,
          emptyStateMessage, emptyStateSubtitle, emptyStateTitle, goToAction);
    }
    // id holds the failing ID, so a missing goToAction gives a message ending in id/goToAction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
