/*
 * Gives typed access to every view of the fragment_select_one_offer layout through a single
 * object, so callers never look views up by ID themselves. Control runs one way: either inflate
 * overload builds the view tree, bind resolves each required ID under the root, and only then does
 * the private constructor store the results. A failed lookup ends bind with a NullPointerException
 * naming that ID, so no half-filled binding is ever returned. The errorView entry is wrapped in
 * its own FragmentSelectOfferErrorBinding, and container is the root itself, not a separate child.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.components.errorViews.ErrorViewComponent;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.kavakblack.R;

/**
 * Holds final references to the views, set once at construction; the views themselves stay mutable
 * and are shared with whatever layout hierarchy they live in.
 */
public final class FragmentSelectOneOfferBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; the same object is also stored in the public
   * container field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is filled in bind from the layout ID of the same name, except container and
   * errorView, and none can be null once built, because bind refuses to construct the object when
   * any lookup fails.
   */
  @NonNull
  public final TextView adviceTextView;

  @NonNull
  public final TextView adviceTextViewTwoCurrencies;

  @NonNull
  public final ConstraintLayout amountContainer;

  @NonNull
  public final TextView amountTextView;

  /**
   * The plain, CurrencyOne and CurrencyTwo variants of the amount, before-amount, before-price and
   * currency views are all required at once: bind fails if any single variant is absent from the
   * layout.
   */
  @NonNull
  public final TextView amountTextViewCurrencyOne;

  @NonNull
  public final TextView amountTextViewCurrencyTwo;

  @NonNull
  public final ConstraintLayout beforeAmountContainer;

  @NonNull
  public final ConstraintLayout beforeAmountContainerCurrencyOne;

  @NonNull
  public final ConstraintLayout beforeAmountContainerCurrencyTwo;

  @NonNull
  public final TextView beforeAmountPriceTextView;

  @NonNull
  public final TextView beforeAmountPriceTextViewCurrencyOne;

  @NonNull
  public final TextView beforeAmountPriceTextViewCurrencyTwo;

  @NonNull
  public final TextView beforePriceTextView;

  @NonNull
  public final TextView beforePriceTextViewCurrencyOne;

  @NonNull
  public final TextView beforePriceTextViewCurrencyTwo;

  @NonNull
  public final TextView bonusAmountTextView;

  @NonNull
  public final ConstraintLayout bonusContainer;

  @NonNull
  public final TextView bonusInfoTextView;

  @NonNull
  public final TextView carTextView;

  @NonNull
  public final TextView carTextViewTwoCurrencies;

  @NonNull
  public final ImageView clockImageView;

  /**
   * Not looked up by ID: bind casts the root view into this field, so it refers to the same object
   * as getRoot().
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView currencyBonusAmountTextView;

  @NonNull
  public final TextView currencyTextView;

  @NonNull
  public final TextView currencyTextViewCurrencyOne;

  @NonNull
  public final TextView currencyTextViewCurrencyTwo;

  /**
   * A nested binding rather than a View; its own child views are reached through this object, and
   * the view found under R.id.errorView is the root it was built from.
   */
  @NonNull
  public final FragmentSelectOfferErrorBinding errorView;

  @NonNull
  public final ErrorViewComponent errorViewComponent;

  /**
   * The name matches R.id.generiLoading, which bind uses for the lookup, so renaming either side
   * alone breaks the binding.
   */
  @NonNull
  public final GenericLoading generiLoading;

  /**
   * A Guideline is a View, so it is found and required like any other entry even though it draws
   * nothing.
   */
  @NonNull
  public final Guideline guidelineCenterHorizontal;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final ConstraintLayout infoCarContainer;

  @NonNull
  public final NestedScrollView infoContainer;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final FrameLayout offerAdvice;

  @NonNull
  public final ConstraintLayout offerCurrencyOne;

  @NonNull
  public final FrameLayout offerGenericError;

  @NonNull
  public final MaterialCardView priceContainer;

  @NonNull
  public final ConstraintLayout priceOneCurrencyContainer;

  @NonNull
  public final ConstraintLayout priceTwoCurrenciesContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViews;

  @NonNull
  public final TextView validityDisclaimerTextView;

  @NonNull
  public final TextView validityTextView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the parameter order must match the argument list in bind exactly, since many neighbours
   * share a type and a swap would still compile.
   */
  private FragmentSelectOneOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adviceTextView, @NonNull TextView adviceTextViewTwoCurrencies,
      @NonNull ConstraintLayout amountContainer, @NonNull TextView amountTextView,
      @NonNull TextView amountTextViewCurrencyOne, @NonNull TextView amountTextViewCurrencyTwo,
      @NonNull ConstraintLayout beforeAmountContainer,
      @NonNull ConstraintLayout beforeAmountContainerCurrencyOne,
      @NonNull ConstraintLayout beforeAmountContainerCurrencyTwo,
      @NonNull TextView beforeAmountPriceTextView,
      @NonNull TextView beforeAmountPriceTextViewCurrencyOne,
      @NonNull TextView beforeAmountPriceTextViewCurrencyTwo,
      @NonNull TextView beforePriceTextView, @NonNull TextView beforePriceTextViewCurrencyOne,
      @NonNull TextView beforePriceTextViewCurrencyTwo, @NonNull TextView bonusAmountTextView,
      @NonNull ConstraintLayout bonusContainer, @NonNull TextView bonusInfoTextView,
      @NonNull TextView carTextView, @NonNull TextView carTextViewTwoCurrencies,
      @NonNull ImageView clockImageView, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout contentContainer, @NonNull MaterialButton continueButton,
      @NonNull TextView currencyBonusAmountTextView, @NonNull TextView currencyTextView,
      @NonNull TextView currencyTextViewCurrencyOne, @NonNull TextView currencyTextViewCurrencyTwo,
      @NonNull FragmentSelectOfferErrorBinding errorView,
      @NonNull ErrorViewComponent errorViewComponent, @NonNull GenericLoading generiLoading,
      @NonNull Guideline guidelineCenterHorizontal, @NonNull TextView headerTextView,
      @NonNull ConstraintLayout infoCarContainer, @NonNull NestedScrollView infoContainer,
      @NonNull ConstraintLayout mainContainer, @NonNull FrameLayout offerAdvice,
      @NonNull ConstraintLayout offerCurrencyOne, @NonNull FrameLayout offerGenericError,
      @NonNull MaterialCardView priceContainer, @NonNull ConstraintLayout priceOneCurrencyContainer,
      @NonNull ConstraintLayout priceTwoCurrenciesContainer,
      @NonNull ShimmerFrameLayout shimmerViews, @NonNull TextView validityDisclaimerTextView,
      @NonNull TextView validityTextView) {
    // Plain assignments with no checks of their own; the @NonNull contract rests entirely on bind.
    this.rootView = rootView;
    this.adviceTextView = adviceTextView;
    this.adviceTextViewTwoCurrencies = adviceTextViewTwoCurrencies;
    this.amountContainer = amountContainer;
    this.amountTextView = amountTextView;
    this.amountTextViewCurrencyOne = amountTextViewCurrencyOne;
    this.amountTextViewCurrencyTwo = amountTextViewCurrencyTwo;
    this.beforeAmountContainer = beforeAmountContainer;
    this.beforeAmountContainerCurrencyOne = beforeAmountContainerCurrencyOne;
    this.beforeAmountContainerCurrencyTwo = beforeAmountContainerCurrencyTwo;
    this.beforeAmountPriceTextView = beforeAmountPriceTextView;
    this.beforeAmountPriceTextViewCurrencyOne = beforeAmountPriceTextViewCurrencyOne;
    this.beforeAmountPriceTextViewCurrencyTwo = beforeAmountPriceTextViewCurrencyTwo;
    this.beforePriceTextView = beforePriceTextView;
    this.beforePriceTextViewCurrencyOne = beforePriceTextViewCurrencyOne;
    this.beforePriceTextViewCurrencyTwo = beforePriceTextViewCurrencyTwo;
    this.bonusAmountTextView = bonusAmountTextView;
    this.bonusContainer = bonusContainer;
    this.bonusInfoTextView = bonusInfoTextView;
    this.carTextView = carTextView;
    this.carTextViewTwoCurrencies = carTextViewTwoCurrencies;
    this.clockImageView = clockImageView;
    this.container = container;
    this.contentContainer = contentContainer;
    this.continueButton = continueButton;
    this.currencyBonusAmountTextView = currencyBonusAmountTextView;
    this.currencyTextView = currencyTextView;
    this.currencyTextViewCurrencyOne = currencyTextViewCurrencyOne;
    this.currencyTextViewCurrencyTwo = currencyTextViewCurrencyTwo;
    this.errorView = errorView;
    this.errorViewComponent = errorViewComponent;
    this.generiLoading = generiLoading;
    this.guidelineCenterHorizontal = guidelineCenterHorizontal;
    this.headerTextView = headerTextView;
    this.infoCarContainer = infoCarContainer;
    this.infoContainer = infoContainer;
    this.mainContainer = mainContainer;
    this.offerAdvice = offerAdvice;
    this.offerCurrencyOne = offerCurrencyOne;
    this.offerGenericError = offerGenericError;
    this.priceContainer = priceContainer;
    this.priceOneCurrencyContainer = priceOneCurrencyContainer;
    this.priceTwoCurrenciesContainer = priceTwoCurrenciesContainer;
    this.shimmerViews = shimmerViews;
    this.validityDisclaimerTextView = validityDisclaimerTextView;
    this.validityTextView = validityTextView;
  }

  /**
   * Returns the root ConstraintLayout; callers such as a fragment typically hand this to the
   * framework as their content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root element cannot be resolved
   * against a container and the result is left detached.
   */
  @NonNull
  public static FragmentSelectOneOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced directly for
   * addView.
   */
  @NonNull
  public static FragmentSelectOneOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build fitting layout parameters for the root, but
    // false keeps it detached; attaching here instead would make inflate return the parent rather
    // than the layout's root.
    View root = inflater.inflate(R.layout.fragment_select_one_offer, parent, false);
    // Attaching happens only after inflation has produced the root, so the view added to parent is
    // the same object bind then receives.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces from bind, so a caller using the attach form can be left with the
    // root already added to parent even though this call throws.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required ID, whether it came from inflate or was
   * inflated elsewhere; the root itself must be a ConstraintLayout, as it is cast twice below.
   */
  @NonNull
  public static FragmentSelectOneOfferBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception below.
    int id;
    // A labelled block lets every failed lookup jump straight past the return to the shared error
    // path; lookups run in alphabetical order of ID name, so when bonusContainer and
    // headerTextView are both absent the message names bonusContainer, the earlier one.
    missingId: {
      id = R.id.adviceTextView;
      // findChildViewById is generic, so the result is cast to the declared variable type on
      // assignment; a view with this ID but of another class throws ClassCastException here
      // instead of returning null.
      TextView adviceTextView = ViewBindings.findChildViewById(rootView, id);
      if (adviceTextView == null) {
        break missingId;
      }

      id = R.id.adviceTextViewTwoCurrencies;
      TextView adviceTextViewTwoCurrencies = ViewBindings.findChildViewById(rootView, id);
      if (adviceTextViewTwoCurrencies == null) {
        break missingId;
      }

      id = R.id.amountContainer;
      ConstraintLayout amountContainer = ViewBindings.findChildViewById(rootView, id);
      if (amountContainer == null) {
        break missingId;
      }

      id = R.id.amountTextView;
      TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.amountTextViewCurrencyOne;
      TextView amountTextViewCurrencyOne = ViewBindings.findChildViewById(rootView, id);
      if (amountTextViewCurrencyOne == null) {
        break missingId;
      }

      id = R.id.amountTextViewCurrencyTwo;
      TextView amountTextViewCurrencyTwo = ViewBindings.findChildViewById(rootView, id);
      if (amountTextViewCurrencyTwo == null) {
        break missingId;
      }

      id = R.id.beforeAmountContainer;
      ConstraintLayout beforeAmountContainer = ViewBindings.findChildViewById(rootView, id);
      if (beforeAmountContainer == null) {
        break missingId;
      }

      id = R.id.beforeAmountContainerCurrencyOne;
      ConstraintLayout beforeAmountContainerCurrencyOne =
          ViewBindings.findChildViewById(rootView, id);
      if (beforeAmountContainerCurrencyOne == null) {
        break missingId;
      }

      id = R.id.beforeAmountContainerCurrencyTwo;
      ConstraintLayout beforeAmountContainerCurrencyTwo =
          ViewBindings.findChildViewById(rootView, id);
      if (beforeAmountContainerCurrencyTwo == null) {
        break missingId;
      }

      id = R.id.beforeAmountPriceTextView;
      TextView beforeAmountPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (beforeAmountPriceTextView == null) {
        break missingId;
      }

      id = R.id.beforeAmountPriceTextViewCurrencyOne;
      TextView beforeAmountPriceTextViewCurrencyOne = ViewBindings.findChildViewById(rootView, id);
      if (beforeAmountPriceTextViewCurrencyOne == null) {
        break missingId;
      }

      id = R.id.beforeAmountPriceTextViewCurrencyTwo;
      TextView beforeAmountPriceTextViewCurrencyTwo = ViewBindings.findChildViewById(rootView, id);
      if (beforeAmountPriceTextViewCurrencyTwo == null) {
        break missingId;
      }

      id = R.id.beforePriceTextView;
      TextView beforePriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (beforePriceTextView == null) {
        break missingId;
      }

      id = R.id.beforePriceTextViewCurrencyOne;
      TextView beforePriceTextViewCurrencyOne = ViewBindings.findChildViewById(rootView, id);
      if (beforePriceTextViewCurrencyOne == null) {
        break missingId;
      }

      id = R.id.beforePriceTextViewCurrencyTwo;
      TextView beforePriceTextViewCurrencyTwo = ViewBindings.findChildViewById(rootView, id);
      if (beforePriceTextViewCurrencyTwo == null) {
        break missingId;
      }

      id = R.id.bonusAmountTextView;
      TextView bonusAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (bonusAmountTextView == null) {
        break missingId;
      }

      id = R.id.bonusContainer;
      ConstraintLayout bonusContainer = ViewBindings.findChildViewById(rootView, id);
      if (bonusContainer == null) {
        break missingId;
      }

      id = R.id.bonusInfoTextView;
      TextView bonusInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (bonusInfoTextView == null) {
        break missingId;
      }

      id = R.id.carTextView;
      TextView carTextView = ViewBindings.findChildViewById(rootView, id);
      if (carTextView == null) {
        break missingId;
      }

      id = R.id.carTextViewTwoCurrencies;
      TextView carTextViewTwoCurrencies = ViewBindings.findChildViewById(rootView, id);
      if (carTextViewTwoCurrencies == null) {
        break missingId;
      }

      id = R.id.clockImageView;
      ImageView clockImageView = ViewBindings.findChildViewById(rootView, id);
      if (clockImageView == null) {
        break missingId;
      }

      // The root is taken directly instead of being searched for; this cast runs only after the
      // twenty-one earlier lookups succeed, so a layout that both lacks one of those IDs and has a
      // non-ConstraintLayout root fails with the NullPointerException below, not a
      // ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.contentContainer;
      ConstraintLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.currencyBonusAmountTextView;
      TextView currencyBonusAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (currencyBonusAmountTextView == null) {
        break missingId;
      }

      id = R.id.currencyTextView;
      TextView currencyTextView = ViewBindings.findChildViewById(rootView, id);
      if (currencyTextView == null) {
        break missingId;
      }

      id = R.id.currencyTextViewCurrencyOne;
      TextView currencyTextViewCurrencyOne = ViewBindings.findChildViewById(rootView, id);
      if (currencyTextViewCurrencyOne == null) {
        break missingId;
      }

      id = R.id.currencyTextViewCurrencyTwo;
      TextView currencyTextViewCurrencyTwo = ViewBindings.findChildViewById(rootView, id);
      if (currencyTextViewCurrencyTwo == null) {
        break missingId;
      }

      // Fetched as a plain View because it is handed on to another binding class instead of being
      // stored as a view.
      id = R.id.errorView;
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      // Resolves the nested layout's own children before the remaining lookups in this method run,
      // so any failure raised inside that bind propagates from here and the later IDs are never
      // checked.
      FragmentSelectOfferErrorBinding binding_errorView = FragmentSelectOfferErrorBinding.bind(errorView);

      // The lookups from here on follow the same find, null-check and break pattern as those
      // above.
      id = R.id.errorViewComponent;
      ErrorViewComponent errorViewComponent = ViewBindings.findChildViewById(rootView, id);
      if (errorViewComponent == null) {
        break missingId;
      }

      id = R.id.generiLoading;
      GenericLoading generiLoading = ViewBindings.findChildViewById(rootView, id);
      if (generiLoading == null) {
        break missingId;
      }

      id = R.id.guidelineCenterHorizontal;
      Guideline guidelineCenterHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterHorizontal == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.infoCarContainer;
      ConstraintLayout infoCarContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoCarContainer == null) {
        break missingId;
      }

      id = R.id.infoContainer;
      NestedScrollView infoContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.offerAdvice;
      FrameLayout offerAdvice = ViewBindings.findChildViewById(rootView, id);
      if (offerAdvice == null) {
        break missingId;
      }

      id = R.id.offerCurrencyOne;
      ConstraintLayout offerCurrencyOne = ViewBindings.findChildViewById(rootView, id);
      if (offerCurrencyOne == null) {
        break missingId;
      }

      id = R.id.offerGenericError;
      FrameLayout offerGenericError = ViewBindings.findChildViewById(rootView, id);
      if (offerGenericError == null) {
        break missingId;
      }

      id = R.id.priceContainer;
      MaterialCardView priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.priceOneCurrencyContainer;
      ConstraintLayout priceOneCurrencyContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceOneCurrencyContainer == null) {
        break missingId;
      }

      id = R.id.priceTwoCurrenciesContainer;
      ConstraintLayout priceTwoCurrenciesContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceTwoCurrenciesContainer == null) {
        break missingId;
      }

      id = R.id.shimmerViews;
      ShimmerFrameLayout shimmerViews = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViews == null) {
        break missingId;
      }

      id = R.id.validityDisclaimerTextView;
      TextView validityDisclaimerTextView = ViewBindings.findChildViewById(rootView, id);
      if (validityDisclaimerTextView == null) {
        break missingId;
      }

      id = R.id.validityTextView;
      TextView validityTextView = ViewBindings.findChildViewById(rootView, id);
      if (validityTextView == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; binding_errorView is passed in place of the
      // raw errorView, and the root is cast again for the private rootView field.
      return new FragmentSelectOneOfferBinding((ConstraintLayout) rootView, adviceTextView,
          adviceTextViewTwoCurrencies, amountContainer, amountTextView, amountTextViewCurrencyOne,
          amountTextViewCurrencyTwo, beforeAmountContainer, beforeAmountContainerCurrencyOne,
          beforeAmountContainerCurrencyTwo, beforeAmountPriceTextView,
          beforeAmountPriceTextViewCurrencyOne, beforeAmountPriceTextViewCurrencyTwo,
          beforePriceTextView, beforePriceTextViewCurrencyOne, beforePriceTextViewCurrencyTwo,
          bonusAmountTextView, bonusContainer, bonusInfoTextView, carTextView,
          carTextViewTwoCurrencies, clockImageView, container, contentContainer, continueButton,
          currencyBonusAmountTextView, currencyTextView, currencyTextViewCurrencyOne,
          currencyTextViewCurrencyTwo, binding_errorView, errorViewComponent, generiLoading,
          guidelineCenterHorizontal, headerTextView, infoCarContainer, infoContainer,
          mainContainer, offerAdvice, offerCurrencyOne, offerGenericError, priceContainer,
          priceOneCurrencyContainer, priceTwoCurrenciesContainer, shimmerViews,
          validityDisclaimerTextView, validityTextView);
    }
    // Reached only through a break, so id still holds the identifier whose lookup returned null;
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
