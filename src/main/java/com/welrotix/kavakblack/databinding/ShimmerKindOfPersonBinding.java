/*
 * Binds a shimmer placeholder layout whose root is a ShimmerFrameLayout holding three image views
 * and six plain views, and exposes each of them as a final field. Both inflate overloads load the
 * layout and end in bind, and bind can also be called directly on a root inflated elsewhere. bind
 * resolves each child by id under the root and throws a NullPointerException naming the first id
 * it cannot find, so a returned binding always has every field set.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.kavakblack.R;

public final class ShimmerKindOfPersonBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShapeableImageView radioButton1;

  @NonNull
  public final ShapeableImageView radioButton2;

  @NonNull
  public final ShapeableImageView radioButton3;

  /**
   * Refers to the same object as rootView, because bind fills both from the one root cast to
   * ShimmerFrameLayout.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final View subtitle1;

  @NonNull
  public final View subtitle2;

  @NonNull
  public final View subtitle3;

  @NonNull
  public final View title1;

  @NonNull
  public final View title2;

  @NonNull
  public final View title3;

  private ShimmerKindOfPersonBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShapeableImageView radioButton1, @NonNull ShapeableImageView radioButton2,
      @NonNull ShapeableImageView radioButton3, @NonNull ShimmerFrameLayout shimmerView,
      @NonNull View subtitle1, @NonNull View subtitle2, @NonNull View subtitle3,
      @NonNull View title1, @NonNull View title2, @NonNull View title3) {
    this.rootView = rootView;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.shimmerView = shimmerView;
    this.subtitle1 = subtitle1;
    this.subtitle2 = subtitle2;
    this.subtitle3 = subtitle3;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerKindOfPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes from the XML are not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerKindOfPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because with true the inflater would
    // return the parent instead of the layout root, and bind needs the layout root. The parent is
    // still passed so the root's layout params are built for it.
    View root = inflater.inflate(R.layout.shimmer_kind_of_person, parent, false);
    // Attaching requires a non-null parent; a call with a null parent and true throws
    // NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerKindOfPersonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the error below.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, leaving id set to
    // the missing view's id for the error path below.
    missingId: {
      id = R.id.radioButton1;
      ShapeableImageView radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      ShapeableImageView radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      ShapeableImageView radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      // The shimmer view needs no lookup because it is the root itself. If the root is not a
      // ShimmerFrameLayout, this cast throws ClassCastException, but only after the three image
      // views were found.
      ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

      id = R.id.subtitle1;
      View subtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle1 == null) {
        break missingId;
      }

      id = R.id.subtitle2;
      View subtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle2 == null) {
        break missingId;
      }

      id = R.id.subtitle3;
      View subtitle3 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle3 == null) {
        break missingId;
      }

      id = R.id.title1;
      View title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      View title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      View title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      return new ShimmerKindOfPersonBinding((ShimmerFrameLayout) rootView, radioButton1,
          radioButton2, radioButton3, shimmerView, subtitle1, subtitle2, subtitle3, title1, title2,
          title3);
    }
    // getResourceName gives the full package:id/entry name, so a layout lacking radioButton2 fails
    // with a message ending in id/radioButton2 rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
