/*
 * Holds typed references to the views of the item_warranty_witness layout, whose root is a
 * ConstraintLayout with a card, an image and a text child. Either inflate overload builds the view
 * tree and hands it to bind. bind looks up each child by id and only then calls the private
 * constructor, so every field is set once and is non-null afterwards. Callers reach the tree
 * through getRoot and the public fields.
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

import com.google.android.material.card.MaterialCardView;
import com.welrotix.kavakblack.R;

public final class ItemWarrantyWitnessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView witnessCard;

  @NonNull
  public final AppCompatImageView witnessImage;

  @NonNull
  public final AppCompatTextView witnessName;

  private ItemWarrantyWitnessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView witnessCard, @NonNull AppCompatImageView witnessImage,
      @NonNull AppCompatTextView witnessName) {
    this.rootView = rootView;
    this.witnessCard = witnessCard;
    this.witnessImage = witnessImage;
    this.witnessName = witnessName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWarrantyWitnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWarrantyWitnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root the parent's layout params, while
    // attaching is done separately below; if attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_warranty_witness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWarrantyWitnessBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // Children are checked in the order card, image, name, and id holds the last one tried, so the
    // first missing view is the one named: a missing image gives a message ending in
    // id/witness_image.
    missingId: {
      id = R.id.witness_card;
      MaterialCardView witnessCard = ViewBindings.findChildViewById(rootView, id);
      if (witnessCard == null) {
        break missingId;
      }

      id = R.id.witness_image;
      AppCompatImageView witnessImage = ViewBindings.findChildViewById(rootView, id);
      if (witnessImage == null) {
        break missingId;
      }

      id = R.id.witness_name;
      AppCompatTextView witnessName = ViewBindings.findChildViewById(rootView, id);
      if (witnessName == null) {
        break missingId;
      }

      // The root cast runs only after all three children are found, so a root that is not a
      // ConstraintLayout fails with a ClassCastException rather than the missing-view message.
      return new ItemWarrantyWitnessBinding((ConstraintLayout) rootView, witnessCard, witnessImage,
          witnessName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
