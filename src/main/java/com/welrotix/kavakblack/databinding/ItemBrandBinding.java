/*
 * Binds the item_brand layout: a ConstraintLayout root that also serves as brandContainer, an
 * image, a text view and a separator view. The inflate overloads inflate the layout and call bind.
 * bind casts the root, then looks up brandImage, brandOutputText and separatorView in that order.
 * Reaching the constructor requires all three, so the first missing one is the one reported. A
 * binding is either complete or not created.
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

public final class ItemBrandBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  /**
   * This field holds the same object as getRoot, because bind passes the root for both.
   */
  @NonNull public final ConstraintLayout brandContainer;

  @NonNull public final AppCompatImageView brandImage;

  @NonNull public final AppCompatTextView brandOutputText;

  @NonNull public final View separatorView;

  private ItemBrandBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView lets one code path serve both choices.
    // A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing-view check.
      ConstraintLayout brandContainer = (ConstraintLayout) rootView;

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
      // This view is kept as a plain View, so any view class with this id is accepted. A failure
      // here, with both earlier views found, names separatorView.
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      return new ItemBrandBinding((ConstraintLayout) rootView, brandContainer, brandImage,
          brandOutputText, separatorView);
    }
    // Example: if brandImage is found but brandOutputText is not, id holds R.id.brandOutputText,
    // and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
