/*
 * Gives typed access to the item_rating_tag layout, whose ConstraintLayout root contains a second
 * ConstraintLayout, tagContainer, and the tagText view. bind resolves both children below the
 * given root, and then the private constructor stores them; callers obtain instances only through
 * inflate or bind.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ItemRatingTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A child layout distinct from the root: it is found by id beneath rootView, so it never refers
   * to the root object itself.
   */
  @NonNull
  public final ConstraintLayout tagContainer;

  @NonNull
  public final AppCompatTextView tagText;

  private ItemRatingTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout tagContainer, @NonNull AppCompatTextView tagText) {
    this.rootView = rootView;
    this.tagContainer = tagContainer;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingTagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rating_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tagContainer is checked before tagText; whichever lookup first returns null decides the id
      // named in the exception.
      id = R.id.tagContainer;
      ConstraintLayout tagContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagContainer == null) {
        break missingId;
      }

      id = R.id.tagText;
      AppCompatTextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      return new ItemRatingTagBinding((ConstraintLayout) rootView, tagContainer, tagText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
