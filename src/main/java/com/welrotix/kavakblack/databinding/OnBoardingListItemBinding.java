/*
 * Binds one on-boarding item layout made of a layout guideline, an image, an index text and a
 * title text. Inflate loads the layout, optionally measured against a parent, and bind resolves
 * the four children by ID before building the instance. A missing child raises a
 * NullPointerException with its resource name. The three-argument overload with a parent and false
 * lets the parent supply layout params while leaving the adding to the caller.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

/**
 * A view binding class for the views in res/layout/on_boarding_list_item.xml.
 */
public final class OnBoardingListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a ConstraintLayout helper that positions other children and is not drawn. It is
   * still required, so bind fails if the layout lacks it.
   */
  @NonNull
  public final Guideline onBoardingGd;

  @NonNull
  public final ImageView onBoardingImage;

  @NonNull
  public final TextView onBoardingIndex;

  @NonNull
  public final TextView onBoardingTitle;

  private OnBoardingListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline onBoardingGd, @NonNull ImageView onBoardingImage,
      @NonNull TextView onBoardingIndex, @NonNull TextView onBoardingTitle) {
    this.rootView = rootView;
    this.onBoardingGd = onBoardingGd;
    this.onBoardingImage = onBoardingImage;
    this.onBoardingIndex = onBoardingIndex;
    this.onBoardingTitle = onBoardingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnBoardingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the item's XML layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnBoardingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach is false so the item root is returned; when attachToParent is true,
    // the item is added to the parent below, which then must not be null.
    View root = inflater.inflate(R.layout.on_boarding_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnBoardingListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The four IDs are checked in field order. For example, if on_boarding_image is present but
    // on_boarding_index is not, the message ends with id/on_boarding_index and the title is never
    // looked up.
    missingId: {
      id = R.id.on_boarding_gd;
      Guideline onBoardingGd = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingGd == null) {
        break missingId;
      }

      id = R.id.on_boarding_image;
      ImageView onBoardingImage = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingImage == null) {
        break missingId;
      }

      id = R.id.on_boarding_index;
      TextView onBoardingIndex = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingIndex == null) {
        break missingId;
      }

      id = R.id.on_boarding_title;
      TextView onBoardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (onBoardingTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException after all four
      // lookups succeed.
      return new OnBoardingListItemBinding((ConstraintLayout) rootView, onBoardingGd,
          onBoardingImage, onBoardingIndex, onBoardingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
