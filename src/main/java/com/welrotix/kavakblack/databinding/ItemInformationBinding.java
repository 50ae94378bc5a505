/*
 * Wraps the item_information layout, a ConstraintLayout with one required title text view, in a
 * holder. Its brandContainer field is the root itself. inflate delegates to bind, which casts the
 * root and looks up the title. bind then either returns the holder or throws a
 * NullPointerException naming the missing ID.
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

public final class ItemInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout brandContainer;

  @NonNull
  public final AppCompatTextView itemInformationTitleTextView;

  private ItemInformationBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is this layout's root. The parent, if any, only
    // supplies layout params until addView attaches the root.
    View root = inflater.inflate(R.layout.item_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any ID is assigned. A root of another type therefore throws
      // ClassCastException instead of reaching the missing-ID message.
      ConstraintLayout brandContainer = (ConstraintLayout) rootView;

      id = R.id.itemInformationTitleTextView;
      AppCompatTextView itemInformationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemInformationTitleTextView == null) {
        break missingId;
      }

      return new ItemInformationBinding((ConstraintLayout) rootView, brandContainer,
          itemInformationTitleTextView);
    }
    // id can only be R.id.itemInformationTitleTextView here, since that is the sole lookup in the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
