/*
 * Gives typed access to the views of the fragment_add_card layout: a toolbar, a non-swiping pager,
 * a CardView with text outputs, several containers, next and previous text views, a
 * MaterialButton, a GenericLoading view and an included shimmer layout. inflate builds the tree
 * and passes it to bind. bind resolves every required child in a fixed order, wraps the included
 * layout with ShimmerCheckoutBinding, and hands everything to the private constructor. Callers
 * then read the final fields, which are set once and never reassigned.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.android.material.components.viewPagers.noSwipingViewPager.NoSwipingViewPager;
import com.welrotix.kavakblack.R;

/**
 * Holds twenty-two public fields: twenty-one direct view references plus one nested binding. It
 * also keeps the root, which getRoot exposes.
 */
public final class FragmentAddCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelrotixNavigationAppBar AddCardToolbarContent;

  @NonNull
  public final NoSwipingViewPager addCreditCardViewPager;

  @NonNull
  public final ImageView cardBrandImageView;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final AppCompatTextView cardNumberOutputText;

  @NonNull
  public final AppCompatTextView cardTitleOutputText;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConstraintLayout containerNextPreviewButtons;

  @NonNull
  public final LinearLayout containerSsl;

  @NonNull
  public final ConstraintLayout cvvContainer;

  @NonNull
  public final AppCompatTextView cvvOutputText;

  /**
   * divider and shadow are typed as plain View, so bind accepts a view of any class under those
   * IDs.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout fieldsContainer;

  @NonNull
  public final RelativeLayout flipContainer;

  @NonNull
  public final AppCompatTextView monthOuputText;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final MaterialButton paymentActionButton;

  @NonNull
  public final GenericLoading paymentGenericLoading;

  @NonNull
  public final AppCompatTextView previousButton;

  @NonNull
  public final View shadow;

  /**
   * This field is not a View but the binding of an included layout, built in bind from the view
   * found under R.id.shimmer. The views inside that include are reached through its own fields.
   */
  @NonNull
  public final ShimmerCheckoutBinding shimmer;

  @NonNull
  public final AppCompatTextView titularOuputText;

  private FragmentAddCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixNavigationAppBar AddCardToolbarContent,
      @NonNull NoSwipingViewPager addCreditCardViewPager, @NonNull ImageView cardBrandImageView,
      @NonNull CardView cardContainer, @NonNull AppCompatTextView cardNumberOutputText,
      @NonNull AppCompatTextView cardTitleOutputText, @NonNull ConstraintLayout containerLayout,
      @NonNull ConstraintLayout containerNextPreviewButtons, @NonNull LinearLayout containerSsl,
      @NonNull ConstraintLayout cvvContainer, @NonNull AppCompatTextView cvvOutputText,
      @NonNull View divider, @NonNull ConstraintLayout fieldsContainer,
      @NonNull RelativeLayout flipContainer, @NonNull AppCompatTextView monthOuputText,
      @NonNull AppCompatTextView nextButton, @NonNull MaterialButton paymentActionButton,
      @NonNull GenericLoading paymentGenericLoading, @NonNull AppCompatTextView previousButton,
      @NonNull View shadow, @NonNull ShimmerCheckoutBinding shimmer,
      @NonNull AppCompatTextView titularOuputText) {
    this.rootView = rootView;
    this.AddCardToolbarContent = AddCardToolbarContent;
    this.addCreditCardViewPager = addCreditCardViewPager;
    this.cardBrandImageView = cardBrandImageView;
    this.cardContainer = cardContainer;
    this.cardNumberOutputText = cardNumberOutputText;
    this.cardTitleOutputText = cardTitleOutputText;
    this.containerLayout = containerLayout;
    this.containerNextPreviewButtons = containerNextPreviewButtons;
    this.containerSsl = containerSsl;
    this.cvvContainer = cvvContainer;
    this.cvvOutputText = cvvOutputText;
    this.divider = divider;
    this.fieldsContainer = fieldsContainer;
    this.flipContainer = flipContainer;
    this.monthOuputText = monthOuputText;
    this.nextButton = nextButton;
    this.paymentActionButton = paymentActionButton;
    this.paymentGenericLoading = paymentGenericLoading;
    this.previousButton = previousButton;
    this.shadow = shadow;
    this.shimmer = shimmer;
    this.titularOuputText = titularOuputText;
  }

  /**
   * Returns the ConstraintLayout that bind received as rootView, which is the top of the inflated
   * tree rather than one of the fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that a non-null parent only supplies layout params here, while attaching
    // is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_add_card, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.AddCardToolbarContent;
      // The lookup's return type is taken from this variable, so a view that has this ID but is
      // not a WelrotixNavigationAppBar throws ClassCastException here rather than being reported
      // as missing.
      WelrotixNavigationAppBar AddCardToolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (AddCardToolbarContent == null) {
        break missingId;
      }

      id = R.id.addCreditCardViewPager;
      NoSwipingViewPager addCreditCardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (addCreditCardViewPager == null) {
        break missingId;
      }

      id = R.id.cardBrandImageView;
      ImageView cardBrandImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardBrandImageView == null) {
        break missingId;
      }

      id = R.id.cardContainer;
      CardView cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.cardNumberOutputText;
      AppCompatTextView cardNumberOutputText = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberOutputText == null) {
        break missingId;
      }

      id = R.id.cardTitleOutputText;
      AppCompatTextView cardTitleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleOutputText == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      ConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.containerNextPreviewButtons;
      ConstraintLayout containerNextPreviewButtons = ViewBindings.findChildViewById(rootView, id);
      if (containerNextPreviewButtons == null) {
        break missingId;
      }

      id = R.id.containerSsl;
      LinearLayout containerSsl = ViewBindings.findChildViewById(rootView, id);
      if (containerSsl == null) {
        break missingId;
      }

      id = R.id.cvvContainer;
      ConstraintLayout cvvContainer = ViewBindings.findChildViewById(rootView, id);
      if (cvvContainer == null) {
        break missingId;
      }

      id = R.id.cvvOutputText;
      AppCompatTextView cvvOutputText = ViewBindings.findChildViewById(rootView, id);
      if (cvvOutputText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fieldsContainer;
      ConstraintLayout fieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fieldsContainer == null) {
        break missingId;
      }

      id = R.id.flipContainer;
      RelativeLayout flipContainer = ViewBindings.findChildViewById(rootView, id);
      if (flipContainer == null) {
        break missingId;
      }

      id = R.id.monthOuputText;
      AppCompatTextView monthOuputText = ViewBindings.findChildViewById(rootView, id);
      if (monthOuputText == null) {
        break missingId;
      }

      // Here nextButton is an AppCompatTextView, while FragmentAddCardEbanxBinding reads the same
      // R.id.nextButton as a MaterialButton. Each binding enforces its own type through the
      // variable it assigns to.
      id = R.id.nextButton;
      AppCompatTextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.paymentActionButton;
      MaterialButton paymentActionButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentActionButton == null) {
        break missingId;
      }

      // The resource ID uses underscores (payment_generic_loading) while the field uses camel
      // case, and only the ID constant decides which view is found.
      id = R.id.payment_generic_loading;
      GenericLoading paymentGenericLoading = ViewBindings.findChildViewById(rootView, id);
      if (paymentGenericLoading == null) {
        break missingId;
      }

      id = R.id.previousButton;
      AppCompatTextView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.shimmer;
      // The include is first found as a plain View and then wrapped by ShimmerCheckoutBinding.bind
      // below, which gives typed access to its contents.
      View shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }
      // The include is bound before titularOuputText is checked, so any exception thrown inside
      // ShimmerCheckoutBinding.bind surfaces before a missing titularOuputText could be reported.
      ShimmerCheckoutBinding binding_shimmer = ShimmerCheckoutBinding.bind(shimmer);

      id = R.id.titularOuputText;
      AppCompatTextView titularOuputText = ViewBindings.findChildViewById(rootView, id);
      if (titularOuputText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup succeeds; a root of another
      // class throws ClassCastException instead of the missing-view error.
      return new FragmentAddCardBinding((ConstraintLayout) rootView, AddCardToolbarContent,
          addCreditCardViewPager, cardBrandImageView, cardContainer, cardNumberOutputText,
          cardTitleOutputText, containerLayout, containerNextPreviewButtons, containerSsl,
          cvvContainer, cvvOutputText, divider, fieldsContainer, flipContainer, monthOuputText,
          nextButton, paymentActionButton, paymentGenericLoading, previousButton, shadow,
          binding_shimmer, titularOuputText);
    }
    // id still holds the constant set just before the failed check. For example, with
    // cardContainer absent, the message ends with package:id/cardContainer, and the eighteen
    // lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
