/*
 * Wraps the view tree of the item_offer_page_tade_in layout in an object whose final fields hold
 * its ConstraintLayout root, a divider view, an image and two text views. Both inflate overloads
 * create the tree and then pass it to bind. bind looks up each child by id and builds the object
 * only when all four are found. A caller can also call bind directly on a tree it has already
 * inflated. The fields are set once in the private constructor and never change.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.capital.R;

/**
 * A view binding class used for item_offer_page_tade_in.xml layout file to access defined views
 * programmatically
 *
 */
public final class ItemOfferPageTadeInBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns. bind casts the given view to
   * ConstraintLayout only after all lookups, so a missing child is reported before a wrong root
   * type would fail with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerInsuranceInformation;

  @NonNull
  public final ImageView imageTradeIn;

  @NonNull
  public final TextView subtitleTradeIn;

  @NonNull
  public final TextView titleTradeIn;

  private ItemOfferPageTadeInBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerInsuranceInformation, @NonNull ImageView imageTradeIn,
      @NonNull TextView subtitleTradeIn, @NonNull TextView titleTradeIn) {
    this.rootView = rootView;
    this.dividerInsuranceInformation = dividerInsuranceInformation;
    this.imageTradeIn = imageTradeIn;
    this.subtitleTradeIn = subtitleTradeIn;
    this.titleTradeIn = titleTradeIn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfferPageTadeInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfferPageTadeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the parent's
    // layout params, while adding the view is left to the step below. If attachToParent is true
    // and parent is null, addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.item_offer_page_tade_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfferPageTadeInBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    // Each lookup stores its id in id before searching, so when a child is missing the break
    // leaves id holding that child's id. Lookups run in field order and only the first missing
    // child is reported.
    missingId: {
      id = R.id.dividerInsuranceInformation;
      View dividerInsuranceInformation = ViewBindings.findChildViewById(rootView, id);
      if (dividerInsuranceInformation == null) {
        break missingId;
      }

      id = R.id.imageTradeIn;
      ImageView imageTradeIn = ViewBindings.findChildViewById(rootView, id);
      if (imageTradeIn == null) {
        break missingId;
      }

      id = R.id.subtitleTradeIn;
      TextView subtitleTradeIn = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTradeIn == null) {
        break missingId;
      }

      id = R.id.titleTradeIn;
      TextView titleTradeIn = ViewBindings.findChildViewById(rootView, id);
      if (titleTradeIn == null) {
        break missingId;
      }

      return new ItemOfferPageTadeInBinding((ConstraintLayout) rootView,
          dividerInsuranceInformation, imageTradeIn, subtitleTradeIn, titleTradeIn);
    }
    // The id becomes its resource name for the message, for example package:id/imageTradeIn when
    // the image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
