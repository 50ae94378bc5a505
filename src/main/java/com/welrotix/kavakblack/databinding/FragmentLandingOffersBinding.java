/*
 * Wraps the inflated fragment_landing_offers layout and gives callers typed references to the
 * views that bind looks up. Both inflate overloads inflate the layout and pass its root to bind.
 * Bind searches that root for each view by id in a fixed order and builds the binding only when
 * every lookup succeeds. The first view it cannot find stops the lookups and raises a
 * NullPointerException naming that view's resource id. Every field is final, so the references
 * never change after construction.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.welrotix.kavakblack.R;

public final class FragmentLandingOffersBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the inflated root to that type. getRoot returns
   * it with this narrower type instead of plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the descendant of the root whose id matches the field name, e.g.
   * R.id.appBar for appBar; each is set once in the constructor.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView bonusExtraTextView;

  @NonNull
  public final TextView carPriceTextView;

  @NonNull
  public final TextView changeCarTextView;

  @NonNull
  public final TextView dueDateChrono;

  @NonNull
  public final TextView expireTextView;

  @NonNull
  public final MaterialButton helpTextButton;

  @NonNull
  public final ConstraintLayout landingOffersContainer;

  @NonNull
  public final TextView limitTimeOffersTextView;

  @NonNull
  public final ConstraintLayout loaderInvisibleContent;

  @NonNull
  public final LottieAnimationView loadingLottie;

  @NonNull
  public final RelativeLayout loadingRelativeLayout;

  @NonNull
  public final NestedScrollView mainContainerNestedScrollView;

  @NonNull
  public final TextView offerCarTextView;

  @NonNull
  public final RecyclerView offersRecyclerView;

  @NonNull
  public final LinearProgressIndicator progressionStepsLadingOffers;

  @NonNull
  public final Button seeMoreButton;

  @NonNull
  public final RelativeLayout seeOfferContainer;

  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  @NonNull
  public final MaterialCardView yourCarCardView;

  @NonNull
  public final ShapeableImageView yourCarImageView;

  /**
   * Stores views that bind has already checked and does no checks of its own, so any caller must
   * pass non-null views just as bind does.
   */
  private FragmentLandingOffersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView bonusExtraTextView,
      @NonNull TextView carPriceTextView, @NonNull TextView changeCarTextView,
      @NonNull TextView dueDateChrono, @NonNull TextView expireTextView,
      @NonNull MaterialButton helpTextButton, @NonNull ConstraintLayout landingOffersContainer,
      @NonNull TextView limitTimeOffersTextView, @NonNull ConstraintLayout loaderInvisibleContent,
      @NonNull LottieAnimationView loadingLottie, @NonNull RelativeLayout loadingRelativeLayout,
      @NonNull NestedScrollView mainContainerNestedScrollView, @NonNull TextView offerCarTextView,
      @NonNull RecyclerView offersRecyclerView,
      @NonNull LinearProgressIndicator progressionStepsLadingOffers, @NonNull Button seeMoreButton,
      @NonNull RelativeLayout seeOfferContainer, @NonNull View separatorView,
      @NonNull AppCompatTextView title, @NonNull MaterialToolbar toolbarWelrotix,
      @NonNull MaterialCardView yourCarCardView, @NonNull ShapeableImageView yourCarImageView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bonusExtraTextView = bonusExtraTextView;
    this.carPriceTextView = carPriceTextView;
    this.changeCarTextView = changeCarTextView;
    this.dueDateChrono = dueDateChrono;
    this.expireTextView = expireTextView;
    this.helpTextButton = helpTextButton;
    this.landingOffersContainer = landingOffersContainer;
    this.limitTimeOffersTextView = limitTimeOffersTextView;
    this.loaderInvisibleContent = loaderInvisibleContent;
    this.loadingLottie = loadingLottie;
    this.loadingRelativeLayout = loadingRelativeLayout;
    this.mainContainerNestedScrollView = mainContainerNestedScrollView;
    this.offerCarTextView = offerCarTextView;
    this.offersRecyclerView = offersRecyclerView;
    this.progressionStepsLadingOffers = progressionStepsLadingOffers;
    this.seeMoreButton = seeMoreButton;
    this.seeOfferContainer = seeOfferContainer;
    this.separatorView = separatorView;
    this.title = title;
    this.toolbarWelrotix = toolbarWelrotix;
    this.yourCarCardView = yourCarCardView;
    this.yourCarImageView = yourCarImageView;
  }

  /**
   * Returns the view that bind received, the top of the tree every field was found in.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Without a parent, layout attributes on the
   * layout's root that need a parent's LayoutParams are not applied.
   */
  @NonNull
  public static FragmentLandingOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only to build suitable LayoutParams for the root, and attaching
   * happens separately below. When attachToParent is true, parent must be non-null, because
   * addView is called on it directly.
   */
  @NonNull
  public static FragmentLandingOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent.
    // Bind needs that root to search for views and to cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_landing_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after the optional addView, so a missing view throws when the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of fragment_landing_offers. It is searched for all 23 ids and cast
   * to ConstraintLayout at the end, so a root of another type throws ClassCastException.
   */
  @NonNull
  public static FragmentLandingOffersBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both appBar and title are missing, the
      // error names appBar, because its check comes first and the block is left there.
      id = R.id.appBar;
      // The assigned type fixes what the generic findChildViewById returns. A view with this id
      // but an unrelated class fails with ClassCastException rather than yielding null.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bonusExtraTextView;
      TextView bonusExtraTextView = ViewBindings.findChildViewById(rootView, id);
      if (bonusExtraTextView == null) {
        break missingId;
      }

      id = R.id.carPriceTextView;
      TextView carPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (carPriceTextView == null) {
        break missingId;
      }

      id = R.id.changeCarTextView;
      TextView changeCarTextView = ViewBindings.findChildViewById(rootView, id);
      if (changeCarTextView == null) {
        break missingId;
      }

      id = R.id.dueDateChrono;
      TextView dueDateChrono = ViewBindings.findChildViewById(rootView, id);
      if (dueDateChrono == null) {
        break missingId;
      }

      id = R.id.expireTextView;
      TextView expireTextView = ViewBindings.findChildViewById(rootView, id);
      if (expireTextView == null) {
        break missingId;
      }

      id = R.id.helpTextButton;
      MaterialButton helpTextButton = ViewBindings.findChildViewById(rootView, id);
      if (helpTextButton == null) {
        break missingId;
      }

      id = R.id.landingOffersContainer;
      ConstraintLayout landingOffersContainer = ViewBindings.findChildViewById(rootView, id);
      if (landingOffersContainer == null) {
        break missingId;
      }

      id = R.id.limitTimeOffersTextView;
      TextView limitTimeOffersTextView = ViewBindings.findChildViewById(rootView, id);
      if (limitTimeOffersTextView == null) {
        break missingId;
      }

      id = R.id.loaderInvisibleContent;
      ConstraintLayout loaderInvisibleContent = ViewBindings.findChildViewById(rootView, id);
      if (loaderInvisibleContent == null) {
        break missingId;
      }

      id = R.id.loadingLottie;
      LottieAnimationView loadingLottie = ViewBindings.findChildViewById(rootView, id);
      if (loadingLottie == null) {
        break missingId;
      }

      id = R.id.loadingRelativeLayout;
      RelativeLayout loadingRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingRelativeLayout == null) {
        break missingId;
      }

      id = R.id.mainContainerNestedScrollView;
      NestedScrollView mainContainerNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainContainerNestedScrollView == null) {
        break missingId;
      }

      id = R.id.offerCarTextView;
      TextView offerCarTextView = ViewBindings.findChildViewById(rootView, id);
      if (offerCarTextView == null) {
        break missingId;
      }

      id = R.id.offersRecyclerView;
      RecyclerView offersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (offersRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressionStepsLadingOffers;
      LinearProgressIndicator progressionStepsLadingOffers = ViewBindings.findChildViewById(rootView, id);
      if (progressionStepsLadingOffers == null) {
        break missingId;
      }

      id = R.id.seeMoreButton;
      Button seeMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreButton == null) {
        break missingId;
      }

      id = R.id.seeOfferContainer;
      RelativeLayout seeOfferContainer = ViewBindings.findChildViewById(rootView, id);
      if (seeOfferContainer == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbarWelrotix;
      MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWelrotix == null) {
        break missingId;
      }

      id = R.id.yourCarCardView;
      MaterialCardView yourCarCardView = ViewBindings.findChildViewById(rootView, id);
      if (yourCarCardView == null) {
        break missingId;
      }

      id = R.id.yourCarImageView;
      ShapeableImageView yourCarImageView = ViewBindings.findChildViewById(rootView, id);
      if (yourCarImageView == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned a view.
      return new FragmentLandingOffersBinding((ConstraintLayout) rootView, appBar,
          bonusExtraTextView, carPriceTextView, changeCarTextView, dueDateChrono, expireTextView,
          helpTextButton, landingOffersContainer, limitTimeOffersTextView, loaderInvisibleContent,
          loadingLottie, loadingRelativeLayout, mainContainerNestedScrollView, offerCarTextView,
          offersRecyclerView, progressionStepsLadingOffers, seeMoreButton, seeOfferContainer,
          separatorView, title, toolbarWelrotix, yourCarCardView, yourCarImageView);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name, such as one
    // ending in id/appBar. The message therefore shows the layout id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
