/*
 * Inflates or wraps item_shimmer_image_and_description and exposes its image, text and separator
 * children, with the ConstraintLayout root returned by getRoot. The inflate overloads create the
 * view, optionally attach it, then hand it to bind. bind either returns a binding with every field
 * set or throws naming the first id it could not find, so callers never receive a partly bound
 * instance.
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

public final class ItemShimmerImageAndDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView BrandImageView;

  @NonNull
  public final AppCompatTextView itemContactTextView;

  @NonNull
  public final View separatorView;

  private ItemShimmerImageAndDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView BrandImageView,
      @NonNull AppCompatTextView itemContactTextView, @NonNull View separatorView) {
    this.rootView = rootView;
    this.BrandImageView = BrandImageView;
    this.itemContactTextView = itemContactTextView;
    this.separatorView = separatorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerImageAndDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerImageAndDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; attaching happens below only when requested, which
    // requires a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_shimmer_image_and_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerImageAndDescriptionBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of checks decides which name is reported. If itemContactTextView and
      // separatorView are both absent, only itemContactTextView appears in the message.
      id = R.id.BrandImageView;
      // The found view is assigned straight to AppCompatImageView, so an id that belongs to
      // another view type throws ClassCastException here instead of taking the null branch.
      AppCompatImageView BrandImageView = ViewBindings.findChildViewById(rootView, id);
      if (BrandImageView == null) {
        break missingId;
      }

      id = R.id.itemContactTextView;
      AppCompatTextView itemContactTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemContactTextView == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      // The root is cast only after all three children are found; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ItemShimmerImageAndDescriptionBinding((ConstraintLayout) rootView, BrandImageView,
          itemContactTextView, separatorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
