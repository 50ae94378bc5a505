/*
 * Binds item_simple, whose ConstraintLayout root also serves as brandContainer, together with one
 * title text child. The inflate overloads create the view, optionally attach it, and route it
 * through bind. bind performs one lookup and throws with the id's resource name if that child is
 * absent.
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

public final class ItemSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field refers to the same object as rootView, because bind fills it from the root view
   * itself rather than from a lookup.
   */
  @NonNull
  public final ConstraintLayout brandContainer;

  @NonNull
  public final AppCompatTextView itemInformationTitleTextView;

  private ItemSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout brandContainer,
      @NonNull AppCompatTextView itemInformationTitleTextView) {
    this.rootView = rootView;
    this.brandContainer = brandContainer;
    this.itemInformationTitleTextView = itemInformationTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // No id is recorded for this line because it is the root itself. A wrong root type throws
      // ClassCastException here, before any child is checked.
      ConstraintLayout brandContainer = (ConstraintLayout) rootView;

      // This is the only required child; when it is absent, the thrown message names
      // itemInformationTitleTextView.
      id = R.id.itemInformationTitleTextView;
      AppCompatTextView itemInformationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemInformationTitleTextView == null) {
        break missingId;
      }

      return new ItemSimpleBinding((ConstraintLayout) rootView, brandContainer,
          itemInformationTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
