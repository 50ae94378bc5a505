/*
 * Binds R.layout.item_brand_external_cars, whose ConstraintLayout root is exposed twice: through
 * getRoot() and through the public field brandContainer. bind casts the root first, then resolves
 * brandImage, brandOutputText and separatorView in that order. It throws, naming the first id not
 * found, if any of them is missing.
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

public final class ItemBrandExternalCarsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout brandContainer;

  @NonNull
  public final AppCompatImageView brandImage;

  @NonNull
  public final AppCompatTextView brandOutputText;

  @NonNull
  public final View separatorView;

  private ItemBrandExternalCarsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout brandContainer, @NonNull AppCompatImageView brandImage,
      @NonNull AppCompatTextView brandOutputText, @NonNull View separatorView) {
    this.rootView = rootView;
    this.brandContainer = brandContainer;
    this.brandImage = brandImage;
    this.brandOutputText = brandOutputText;
    this.separatorView = separatorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandExternalCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandExternalCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_brand_external_cars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandExternalCarsBinding bind(@NonNull View rootView) {
    // The root is the container itself, so it is cast here instead of being looked up among the
    // children. A root that is not a ConstraintLayout throws ClassCastException before any lookup
    // runs.
    ConstraintLayout brandContainer = (ConstraintLayout) rootView;
    int id;
    missingId: {
      id = R.id.brandImage;
      AppCompatImageView brandImage = ViewBindings.findChildViewById(rootView, id);
      if (brandImage == null) {
        break missingId;
      }

      id = R.id.brandOutputText;
      AppCompatTextView brandOutputText = ViewBindings.findChildViewById(rootView, id);
      if (brandOutputText == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      // brandContainer fills both constructor slots, so getRoot() and the brandContainer field
      // return the same ConstraintLayout.
      return new ItemBrandExternalCarsBinding(brandContainer, brandContainer,
          brandImage, brandOutputText, separatorView);
    }
    // id holds whichever of the three lookups failed first. For example, if brandImage is found
    // but brandOutputText is not, the message names R.id.brandOutputText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
