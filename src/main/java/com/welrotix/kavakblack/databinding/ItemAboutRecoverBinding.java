/*
 * Binds the item_about_recover layout, whose root is a MaterialCardView that also serves as
 * aboutContainer, together with an ImageView and a text view found by id. The inflate overloads
 * inflate the layout and call bind, which checks iconArrow and then title. bind either returns the
 * full binding or throws with the first missing id.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.kavakblack.R;

public final class ItemAboutRecoverBinding implements ViewBinding {
  @NonNull private final MaterialCardView rootView;

  /**
   * This field holds the same object that getRoot returns, because bind passes rootView for both.
   */
  @NonNull public final MaterialCardView aboutContainer;

  @NonNull public final ImageView iconArrow;

  @NonNull public final AppCompatTextView title;

  private ItemAboutRecoverBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView aboutContainer, @NonNull ImageView iconArrow,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.aboutContainer = aboutContainer;
    this.iconArrow = iconArrow;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAboutRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAboutRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_about_recover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAboutRecoverBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The cast comes before any lookup. A root of another type therefore throws
      // ClassCastException, not the missing-view exception.
      MaterialCardView aboutContainer = (MaterialCardView) rootView;

      id = R.id.iconArrow;
      // The lookups run in order, iconArrow first. If both views are missing, the message names
      // iconArrow.
      ImageView iconArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconArrow == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter. Both casts succeed or fail
      // together, since they apply to the same object.
      return new ItemAboutRecoverBinding((MaterialCardView) rootView, aboutContainer, iconArrow,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
