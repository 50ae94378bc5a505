/*
 * Holds the views of the item_requirements layout, a ConstraintLayout root with a description text
 * view inside. The root doubles as brandContainer, so bind needs only one lookup by id and stores
 * the same root object in two fields. inflate builds the tree and delegates to bind.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemRequirementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout as rootView, assigned from the root cast in bind.
   */
  @NonNull
  public final ConstraintLayout brandContainer;

  @NonNull
  public final AppCompatTextView itemDescriptionTextView;

  private ItemRequirementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout brandContainer,
      @NonNull AppCompatTextView itemDescriptionTextView) {
    this.rootView = rootView;
    this.brandContainer = brandContainer;
    this.itemDescriptionTextView = itemDescriptionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; adding to it is left to the check below.
    View root = inflater.inflate(R.layout.item_requirements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequirementsBinding bind(@NonNull View rootView) {
    // The root cast happens before any lookup, so a wrongly typed root fails with
    // ClassCastException even if the text view exists.
    ConstraintLayout brandContainer = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.itemDescriptionTextView;
      AppCompatTextView itemDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemDescriptionTextView == null) {
        break missingId;
      }

      return new ItemRequirementsBinding((ConstraintLayout) rootView, brandContainer,
          itemDescriptionTextView);
    }
    // With one lookup, id here is always itemDescriptionTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
