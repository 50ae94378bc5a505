/*
 * Links the dialog_documents layout to typed references for its views, so callers can reach them
 * without looking up ids by hand. Either inflate overload inflates the layout, then hands the root
 * to bind, which finds each required view by id and builds one immutable holder. If any of the 33
 * looked-up views is absent, bind throws and names the id it could not find, so no holder ever
 * carries a null field. The holder keeps no other state: each field is fixed once construction
 * finishes.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.kavakblack.R;

/**
 * Final holder for the views found under one inflated root; a new instance is made for every
 * inflate or bind call, and two instances never share view objects unless bind is called twice on
 * the same root.
 */
public final class DialogDocumentsBinding implements ViewBinding {
  /**
   * Root of the layout, as passed to bind; it is cast to ConstraintLayout there, so a root of any
   * other type fails before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adviceTextView;

  @NonNull
  public final TextView adviceTextViewTwoCurrencies;

  @NonNull
  public final ConstraintLayout amountContainer;

  @NonNull
  public final TextView amountTextView;

  /**
   * The fields run in alphabetical order, the same order as the constructor parameters and the
   * lookups in bind; keeping the three in step avoids swapped arguments of equal type.
   */
  @NonNull
  public final TextView amountTextViewCurrencyOneDocuments;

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
  public final ImageView clockImageView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView currencyTextView;

  @NonNull
  public final TextView currencyTextViewCurrencyOneDocuments;

  @NonNull
  public final TextView currencyTextViewCurrencyTwo;

  @NonNull
  public final TextView documentsTextView;

  @NonNull
  public final TextView documentsTitleTextView;

  /**
   * Guideline is a layout-only view, yet bind still requires it to be present like every other
   * field.
   */
  @NonNull
  public final Guideline guidelineCenterHorizontal;

  /**
   * HelpSectionView is a project view type; bind only locates it and sets nothing on it.
   */
  @NonNull
  public final HelpSectionView helpSection;

  @NonNull
  public final ConstraintLayout infoCarContainer;

  @NonNull
  public final ConstraintLayout offerCurrencyOne;

  @NonNull
  public final ConstraintLayout oneCurrencyContainer;

  @NonNull
  public final MaterialCardView priceContainer;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ConstraintLayout twoCurrencyContainer;

  @NonNull
  public final TextView validityDisclaimerTextView;

  @NonNull
  public final TextView validityTextView;

  /**
   * Private so that bind is the sole way to build an instance, which guarantees every argument was
   * found in the same tree and is non-null.
   */
  private DialogDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adviceTextView, @NonNull TextView adviceTextViewTwoCurrencies,
      @NonNull ConstraintLayout amountContainer, @NonNull TextView amountTextView,
      @NonNull TextView amountTextViewCurrencyOneDocuments,
      @NonNull TextView amountTextViewCurrencyTwo,
      @NonNull ConstraintLayout beforeAmountContainer,
      @NonNull ConstraintLayout beforeAmountContainerCurrencyOne,
      @NonNull ConstraintLayout beforeAmountContainerCurrencyTwo,
      @NonNull TextView beforeAmountPriceTextView,
      @NonNull TextView beforeAmountPriceTextViewCurrencyOne,
      @NonNull TextView beforeAmountPriceTextViewCurrencyTwo,
      @NonNull TextView beforePriceTextView, @NonNull TextView beforePriceTextViewCurrencyOne,
      @NonNull TextView beforePriceTextViewCurrencyTwo, @NonNull ImageView clockImageView,
      @NonNull ImageView closeButton, @NonNull TextView currencyTextView,
      @NonNull TextView currencyTextViewCurrencyOneDocuments,
      @NonNull TextView currencyTextViewCurrencyTwo, @NonNull TextView documentsTextView,
      @NonNull TextView documentsTitleTextView, @NonNull Guideline guidelineCenterHorizontal,
      @NonNull HelpSectionView helpSection, @NonNull ConstraintLayout infoCarContainer,
      @NonNull ConstraintLayout offerCurrencyOne,
      @NonNull ConstraintLayout oneCurrencyContainer, @NonNull MaterialCardView priceContainer,
      @NonNull TextView titleTextView, @NonNull ConstraintLayout twoCurrencyContainer,
      @NonNull TextView validityDisclaimerTextView, @NonNull TextView validityTextView) {
    // Plain field copies with no checks; the null checks all happen in bind before this
    // constructor runs.
    this.rootView = rootView;
    this.adviceTextView = adviceTextView;
    this.adviceTextViewTwoCurrencies = adviceTextViewTwoCurrencies;
    this.amountContainer = amountContainer;
    this.amountTextView = amountTextView;
    this.amountTextViewCurrencyOneDocuments = amountTextViewCurrencyOneDocuments;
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
    this.clockImageView = clockImageView;
    this.closeButton = closeButton;
    this.currencyTextView = currencyTextView;
    this.currencyTextViewCurrencyOneDocuments = currencyTextViewCurrencyOneDocuments;
    this.currencyTextViewCurrencyTwo = currencyTextViewCurrencyTwo;
    this.documentsTextView = documentsTextView;
    this.documentsTitleTextView = documentsTitleTextView;
    this.guidelineCenterHorizontal = guidelineCenterHorizontal;
    this.helpSection = helpSection;
    this.infoCarContainer = infoCarContainer;
    this.offerCurrencyOne = offerCurrencyOne;
    this.oneCurrencyContainer = oneCurrencyContainer;
    this.priceContainer = priceContainer;
    this.titleTextView = titleTextView;
    this.twoCurrencyContainer = twoCurrencyContainer;
    this.validityDisclaimerTextView = validityDisclaimerTextView;
    this.validityTextView = validityTextView;
  }

  /**
   * Returns the same object bind received, typed as ConstraintLayout, so callers can use it
   * without a cast, for example as the content of a dialog.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent the root gets no layout params
   * from a container and is not added anywhere.
   */
  @NonNull
  public static DialogDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it directly.
   */
  @NonNull
  public static DialogDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; a non-null
    // parent still lets it create fitting layout params for the root, and the add is done
    // separately below.
    View root = inflater.inflate(R.layout.dialog_documents, parent, false);
    if (attachToParent) {
      // Adding after inflation and before bind means a failing bind still leaves the root attached
      // to parent.
      parent.addView(root);
    }
    // Binding the inflated root, not parent, keeps every lookup inside this layout's own tree.
    return bind(root);
  }

  /**
   * Walks the required ids one by one, stops at the first that is absent, and otherwise passes
   * every found view to the constructor; it may be called on a view that was inflated elsewhere,
   * as long as that view has this layout's ids and a ConstraintLayout root.
   */
  @NonNull
  public static DialogDocumentsBinding bind(@NonNull View rootView) {
    // Always holds the id currently being searched for, so after a break it still names the view
    // that was missing, for use in the error message.
    int id;
    // Labeled block: each break jumps past the return to the error path at the end, which avoids
    // nesting 33 if statements.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first in this order
      // is reported; for example, if both adviceTextView and validityTextView are absent, the
      // error names adviceTextView.
      id = R.id.adviceTextView;
      // findChildViewById infers the target type from the variable, so a view that has this id but
      // a different class fails with a ClassCastException here rather than with the missing-view
      // error.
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

      id = R.id.amountTextViewCurrencyOneDocuments;
      TextView amountTextViewCurrencyOneDocuments = ViewBindings.findChildViewById(rootView, id);
      if (amountTextViewCurrencyOneDocuments == null) {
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
      ConstraintLayout beforeAmountContainerCurrencyOne = ViewBindings.findChildViewById(rootView, id);
      if (beforeAmountContainerCurrencyOne == null) {
        break missingId;
      }

      id = R.id.beforeAmountContainerCurrencyTwo;
      ConstraintLayout beforeAmountContainerCurrencyTwo = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.clockImageView;
      ImageView clockImageView = ViewBindings.findChildViewById(rootView, id);
      if (clockImageView == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.currencyTextView;
      TextView currencyTextView = ViewBindings.findChildViewById(rootView, id);
      if (currencyTextView == null) {
        break missingId;
      }

      id = R.id.currencyTextViewCurrencyOneDocuments;
      TextView currencyTextViewCurrencyOneDocuments = ViewBindings.findChildViewById(rootView, id);
      if (currencyTextViewCurrencyOneDocuments == null) {
        break missingId;
      }

      id = R.id.currencyTextViewCurrencyTwo;
      TextView currencyTextViewCurrencyTwo = ViewBindings.findChildViewById(rootView, id);
      if (currencyTextViewCurrencyTwo == null) {
        break missingId;
      }

      id = R.id.documentsTextView;
      TextView documentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (documentsTextView == null) {
        break missingId;
      }

      id = R.id.documentsTitleTextView;
      TextView documentsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (documentsTitleTextView == null) {
        break missingId;
      }

      // Reaching this point means every view before it in the order was found.
      id = R.id.guidelineCenterHorizontal;
      Guideline guidelineCenterHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterHorizontal == null) {
        break missingId;
      }

      id = R.id.helpSection;
      HelpSectionView helpSection = ViewBindings.findChildViewById(rootView, id);
      if (helpSection == null) {
        break missingId;
      }

      id = R.id.infoCarContainer;
      ConstraintLayout infoCarContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoCarContainer == null) {
        break missingId;
      }

      id = R.id.offerCurrencyOne;
      ConstraintLayout offerCurrencyOne = ViewBindings.findChildViewById(rootView, id);
      if (offerCurrencyOne == null) {
        break missingId;
      }

      id = R.id.oneCurrencyContainer;
      ConstraintLayout oneCurrencyContainer = ViewBindings.findChildViewById(rootView, id);
      if (oneCurrencyContainer == null) {
        break missingId;
      }

      id = R.id.priceContainer;
      // The result is typed as MaterialCardView, so the view under this id must be a
      // MaterialCardView or a subclass of it.
      MaterialCardView priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.twoCurrencyContainer;
      ConstraintLayout twoCurrencyContainer = ViewBindings.findChildViewById(rootView, id);
      if (twoCurrencyContainer == null) {
        break missingId;
      }

      id = R.id.validityDisclaimerTextView;
      TextView validityDisclaimerTextView = ViewBindings.findChildViewById(rootView, id);
      if (validityDisclaimerTextView == null) {
        break missingId;
      }

      // Last lookup; only once this one succeeds is the return below reached.
      id = R.id.validityTextView;
      TextView validityTextView = ViewBindings.findChildViewById(rootView, id);
      if (validityTextView == null) {
        break missingId;
      }

      // Casts the root itself, which was never searched by id; a root that is not a
      // ConstraintLayout fails here with a ClassCastException after all child lookups have passed.
      return new DialogDocumentsBinding((ConstraintLayout) rootView, adviceTextView,
          adviceTextViewTwoCurrencies, amountContainer, amountTextView,
          amountTextViewCurrencyOneDocuments, amountTextViewCurrencyTwo, beforeAmountContainer,
          beforeAmountContainerCurrencyOne, beforeAmountContainerCurrencyTwo,
          beforeAmountPriceTextView, beforeAmountPriceTextViewCurrencyOne,
          beforeAmountPriceTextViewCurrencyTwo, beforePriceTextView, beforePriceTextViewCurrencyOne,
          beforePriceTextViewCurrencyTwo, clockImageView, closeButton, currencyTextView,
          currencyTextViewCurrencyOneDocuments, currencyTextViewCurrencyTwo, documentsTextView,
          documentsTitleTextView, guidelineCenterHorizontal, helpSection, infoCarContainer,
          offerCurrencyOne, oneCurrencyContainer, priceContainer, titleTextView,
          twoCurrencyContainer, validityDisclaimerTextView, validityTextView);
    }
    // Turns the numeric id back into its full resource name for the message. For example, a
    // missing titleTextView gives text of the form package:id/titleTextView, so the reader can
    // tell which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly filled binding; the
    // exception carries the resource name worked out just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
