/*
 * Inflates or wraps item_simple_expandable_group and exposes an image and a text child inside a
 * ConstraintLayout root. Each inflate path ends in bind. bind finds the children in a fixed order
 * and either builds the binding or throws naming the first id it could not find.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemSimpleExpandableGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView groupImage;

  @NonNull
  public final AppCompatTextView groupOutputText;

  private ItemSimpleExpandableGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView groupImage, @NonNull AppCompatTextView groupOutputText) {
    this.rootView = rootView;
    this.groupImage = groupImage;
    this.groupOutputText = groupOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleExpandableGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleExpandableGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, and the manual addView below dereferences parent,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_simple_expandable_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleExpandableGroupBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // groupImage is checked before groupOutputText. If both are absent, the message names
      // groupImage.
      id = R.id.groupImage;
      AppCompatImageView groupImage = ViewBindings.findChildViewById(rootView, id);
      if (groupImage == null) {
        break missingId;
      }

      id = R.id.groupOutputText;
      AppCompatTextView groupOutputText = ViewBindings.findChildViewById(rootView, id);
      if (groupOutputText == null) {
        break missingId;
      }

      // This is reached only after both lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemSimpleExpandableGroupBinding((ConstraintLayout) rootView, groupImage,
          groupOutputText);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a package:id/name
    // string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
