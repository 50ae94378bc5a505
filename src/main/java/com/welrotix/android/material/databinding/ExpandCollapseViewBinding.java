/*
 * Binds expand_collapse_view, exposing a FrameLayout body and a header text beneath a
 * ConstraintLayout root. The expandCollapseViewContainer field is the root itself, so the same
 * object is reachable through getRoot and through that public field. bind checks the root type
 * first, then finds the two children, and builds the binding only after both are present.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ExpandCollapseViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns it by casting the root, not by a child lookup.
   */
  @NonNull
  public final ConstraintLayout expandCollapseViewContainer;

  @NonNull
  public final FrameLayout fmBodyExpandCollapse;

  @NonNull
  public final AppCompatTextView tvHeaderExpandCollapse;

  private ExpandCollapseViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout expandCollapseViewContainer, @NonNull FrameLayout fmBodyExpandCollapse,
      @NonNull AppCompatTextView tvHeaderExpandCollapse) {
    this.rootView = rootView;
    this.expandCollapseViewContainer = expandCollapseViewContainer;
    this.fmBodyExpandCollapse = fmBodyExpandCollapse;
    this.tvHeaderExpandCollapse = tvHeaderExpandCollapse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandCollapseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandCollapseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.expand_collapse_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandCollapseViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    ConstraintLayout expandCollapseViewContainer = (ConstraintLayout) rootView;

    // The container is taken from the root by cast, not by lookup, because findChildViewById
    // searches only beneath the root. A root of another class therefore throws ClassCastException
    // before any child is checked.
    int id;
    missingId: {
      // The body is looked up before the header, so if both are missing the exception names
      // fmBodyExpandCollapse.
      id = R.id.fmBodyExpandCollapse;
      FrameLayout fmBodyExpandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (fmBodyExpandCollapse == null) {
        break missingId;
      }

      id = R.id.tvHeaderExpandCollapse;
      AppCompatTextView tvHeaderExpandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderExpandCollapse == null) {
        break missingId;
      }

      // The cast repeats the one above on the same view, so rootView and
      // expandCollapseViewContainer end up identical.
      return new ExpandCollapseViewBinding((ConstraintLayout) rootView,
          expandCollapseViewContainer, fmBodyExpandCollapse, tvHeaderExpandCollapse);
    }
    // For a missing header the message ends in id/tvHeaderExpandCollapse.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
