/*
 * Binds the trade-in banner layout R.layout.item_banner_trade_in to a holder of fifteen public
 * views plus the private root. inflate builds the tree and passes it to bind, the only caller of
 * the private constructor. bind finds fourteen of those views by ID in one fixed order. The
 * fifteenth, itemContainer, is simply the root cast to ConstraintLayout. The first absent ID stops
 * the lookups and becomes the message of a NullPointerException. On success every field is final
 * and non-null, so the holder's references never change after bind returns.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.capital.R;

public final class ItemBannerTradeInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ID beneath the root. This sets it apart from itemContainer, which is the root itself.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageView backgroundCarImage;

  @NonNull
  public final ImageView backgroundChevronImage;

  @NonNull
  public final MaterialCardView carImageContainer;

  @NonNull
  public final ProgressBar comparisonRateBar;

  @NonNull
  public final TextView comparisonRateLabel;

  /**
   * The three Guideline fields are located like any other child. A view with one of these IDs that
   * is not a Guideline fails with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final Guideline guidelineOne;

  @NonNull
  public final Guideline guidelineThree;

  @NonNull
  public final Guideline guidelineTwo;

  /**
   * Same object as rootView and getRoot, taken directly from the root in bind.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ProgressBar welrotixRateBar;

  @NonNull
  public final TextView welrotixRateLabel;

  @NonNull
  public final TextView knowOffer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind after every lookup has passed. Many parameters share
   * a type, with seven TextView or ProgressBar slots, so swapped arguments would still compile.
   * Their order must match the call at the end of bind.
   */
  private ItemBannerTradeInBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull ImageView backgroundCarImage,
      @NonNull ImageView backgroundChevronImage, @NonNull MaterialCardView carImageContainer,
      @NonNull ProgressBar comparisonRateBar, @NonNull TextView comparisonRateLabel,
      @NonNull Guideline guidelineOne, @NonNull Guideline guidelineThree,
      @NonNull Guideline guidelineTwo, @NonNull ConstraintLayout itemContainer,
      @NonNull ProgressBar welrotixRateBar, @NonNull TextView welrotixRateLabel,
      @NonNull TextView knowOffer, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.background = background;
    this.backgroundCarImage = backgroundCarImage;
    this.backgroundChevronImage = backgroundChevronImage;
    this.carImageContainer = carImageContainer;
    this.comparisonRateBar = comparisonRateBar;
    this.comparisonRateLabel = comparisonRateLabel;
    this.guidelineOne = guidelineOne;
    this.guidelineThree = guidelineThree;
    this.guidelineTwo = guidelineTwo;
    this.itemContainer = itemContainer;
    this.welrotixRateBar = welrotixRateBar;
    this.welrotixRateLabel = welrotixRateLabel;
    this.knowOffer = knowOffer;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerTradeInBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerTradeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. A given parent contributes layout params only, and attaching is
    // done by addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_banner_trade_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerTradeInBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The label lets each of the fourteen null checks jump straight to the error code with id set.
    // Normal completion of the block is impossible because it ends in a return.
    missingId: {
      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.backgroundCarImage;
      ImageView backgroundCarImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundCarImage == null) {
        break missingId;
      }

      id = R.id.backgroundChevronImage;
      ImageView backgroundChevronImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundChevronImage == null) {
        break missingId;
      }

      id = R.id.carImageContainer;
      MaterialCardView carImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (carImageContainer == null) {
        break missingId;
      }

      id = R.id.comparisonRateBar;
      ProgressBar comparisonRateBar = ViewBindings.findChildViewById(rootView, id);
      if (comparisonRateBar == null) {
        break missingId;
      }

      id = R.id.comparisonRateLabel;
      TextView comparisonRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (comparisonRateLabel == null) {
        break missingId;
      }

      id = R.id.guidelineOne;
      // The generic lookup casts at this assignment, so a wrongly typed view with this ID throws
      // ClassCastException rather than taking the missing-view path.
      Guideline guidelineOne = ViewBindings.findChildViewById(rootView, id);
      if (guidelineOne == null) {
        break missingId;
      }

      id = R.id.guidelineThree;
      Guideline guidelineThree = ViewBindings.findChildViewById(rootView, id);
      if (guidelineThree == null) {
        break missingId;
      }

      id = R.id.guidelineTwo;
      Guideline guidelineTwo = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTwo == null) {
        break missingId;
      }

      // No lookup and no break. A root that is not a ConstraintLayout throws ClassCastException
      // here, before the last five lookups run.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.welrotixRateBar;
      ProgressBar welrotixRateBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixRateBar == null) {
        break missingId;
      }

      id = R.id.welrotixRateLabel;
      TextView welrotixRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (welrotixRateLabel == null) {
        break missingId;
      }

      // Lookups resume after the root cast. If, say, knowOffer and title are both absent, the
      // knowOffer check breaks first and only that ID is reported.
      id = R.id.knowOffer;
      TextView knowOffer = ViewBindings.findChildViewById(rootView, id);
      if (knowOffer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and itemContainer receive the same root object. The remaining arguments must line
      // up positionally with the constructor parameters.
      return new ItemBannerTradeInBinding((ConstraintLayout) rootView, background,
          backgroundCarImage, backgroundChevronImage, carImageContainer, comparisonRateBar,
          comparisonRateLabel, guidelineOne, guidelineThree, guidelineTwo, itemContainer,
          welrotixRateBar, welrotixRateLabel, knowOffer, subtitle, title);
    }
    // id is the ID of the first null lookup in the order above. getResourceName turns it into its
    // full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
