/*
 * Binds the select-offer error layout to typed fields. Both inflate methods build the view tree
 * from the layout resource and pass its root to bind. bind looks up each required child by id,
 * then either builds the binding or throws with the first missing id. The binding only holds view
 * references: callers read the public fields and use getRoot to attach or return the screen.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentSelectOfferErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final Guideline guidelineIconLeft;

  @NonNull
  public final Guideline guidelineIconRight;

  @NonNull
  public final NestedScrollView infoContainer;

  @NonNull
  public final ImageView inspectionIconImageView;

  @NonNull
  public final Button listOtherCarBtn;

  @NonNull
  public final Button seeCatalogBtn;

  @NonNull
  public final TextView selectOfferErrorTitle;

  @NonNull
  public final TextView selectOfferMessage;

  /**
   * Only bind calls this, and bind passes views it has already checked for null, so every field of
   * a built binding refers to a view that exists.
   */
  private FragmentSelectOfferErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentContainer, @NonNull Guideline guidelineIconLeft,
      @NonNull Guideline guidelineIconRight, @NonNull NestedScrollView infoContainer,
      @NonNull ImageView inspectionIconImageView, @NonNull Button listOtherCarBtn,
      @NonNull Button seeCatalogBtn, @NonNull TextView selectOfferErrorTitle,
      @NonNull TextView selectOfferMessage) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.guidelineIconLeft = guidelineIconLeft;
    this.guidelineIconRight = guidelineIconRight;
    this.infoContainer = infoContainer;
    this.inspectionIconImageView = inspectionIconImageView;
    this.listOtherCarBtn = listOtherCarBtn;
    this.seeCatalogBtn = seeCatalogBtn;
    this.selectOfferErrorTitle = selectOfferErrorTitle;
    this.selectOfferMessage = selectOfferMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectOfferErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectOfferErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always uses attachToRoot false, so it returns the layout's own root rather
    // than the parent, which is what bind expects. Attaching happens separately through addView,
    // so passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_offer_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectOfferErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so on a break id still names the view that failed. For
    // example, if contentContainer is found but guideline_icon_left is not, id holds
    // guideline_icon_left when control leaves the block.
    missingId: {
      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.guideline_icon_left;
      Guideline guidelineIconLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconLeft == null) {
        break missingId;
      }

      id = R.id.guideline_icon_right;
      Guideline guidelineIconRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineIconRight == null) {
        break missingId;
      }

      id = R.id.infoContainer;
      NestedScrollView infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.inspection_icon_image_view;
      ImageView inspectionIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (inspectionIconImageView == null) {
        break missingId;
      }

      id = R.id.listOtherCarBtn;
      Button listOtherCarBtn = ViewBindings.findChildViewById(rootView, id);
      if (listOtherCarBtn == null) {
        break missingId;
      }

      id = R.id.seeCatalogBtn;
      Button seeCatalogBtn = ViewBindings.findChildViewById(rootView, id);
      if (seeCatalogBtn == null) {
        break missingId;
      }

      id = R.id.select_offer_error_title;
      TextView selectOfferErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectOfferErrorTitle == null) {
        break missingId;
      }

      id = R.id.select_offer_message;
      TextView selectOfferMessage = ViewBindings.findChildViewById(rootView, id);
      if (selectOfferMessage == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type would
      // throw ClassCastException here.
      return new FragmentSelectOfferErrorBinding((ConstraintLayout) rootView, contentContainer,
          guidelineIconLeft, guidelineIconRight, infoContainer, inspectionIconImageView,
          listOtherCarBtn, seeCatalogBtn, selectOfferErrorTitle, selectOfferMessage);
    }
    // Reached only by a break, since a successful run returns above. getResourceName returns the
    // full package:type/entry form, so the message names the exact missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
