/*
 * Binds the item_offer_reject_option layout: a ConstraintLayout root holding a card, an inner
 * content container and a description text. inflate creates the tree and calls bind. bind looks up
 * content, description and mainCardView in that order and returns a binding only if all three
 * exist. Otherwise it throws a NullPointerException naming the first id not found.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.welrotix.kavakblack.R;

public final class ItemOfferRejectOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An inner ConstraintLayout found by id, separate from the root ConstraintLayout returned by
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MaterialTextView description;

  /**
   * A child card inside the root, not the root itself; the root of this layout is a
   * ConstraintLayout.
   */
  @NonNull
  public final MaterialCardView mainCardView;

  private ItemOfferRejectOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull MaterialTextView description,
      @NonNull MaterialCardView mainCardView) {
    this.rootView = rootView;
    this.content = content;
    this.description = description;
    this.mainCardView = mainCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferRejectOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferRejectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the returned view is the item root; addView follows only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_offer_reject_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferRejectOptionBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. If description and mainCardView are both absent, the break
    // leaves id at description's id, and mainCardView is never searched.
    int id;
    missingId: {
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.description;
      MaterialTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.mainCardView;
      MaterialCardView mainCardView = ViewBindings.findChildViewById(rootView, id);
      if (mainCardView == null) {
        break missingId;
      }

      // Every child was found at this point; the root must be a ConstraintLayout for this cast to
      // succeed.
      return new ItemOfferRejectOptionBinding((ConstraintLayout) rootView, content, description,
          mainCardView);
    }
    // Only reached through a break. The message carries the resource name of the failing id rather
    // than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
