/*
 * Binds the card component layout, whose views are inflated straight into a caller-supplied parent
 * rather than under a root of their own. inflate adds those views to the parent and then binds the
 * parent, so getRoot returns that parent and all thirteen required children are searched for
 * beneath it. bind can also be called on any view that already contains those children; it checks
 * them in field order and builds the binding only when every one is found. The children mix
 * standard widgets and a ViewPager2 with custom badge, price box, square button and dots indicator
 * views.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.R;
import com.welrotix.android.material.components.badge.WelrotixBadge;
import com.welrotix.android.material.components.buttons.WelrotixSquareButton;
import com.welrotix.android.material.components.pricebox.WelrotixPriceBox;
import com.welrotix.android.material.components.viewPagers.viewPagerProgressDots.ViewPagerProgressDotsIndicator;

public final class CardComponentBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind received; after inflate it is the
   * caller's parent, which may also contain views the caller added.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final WelrotixBadge badgeComponent;

  @NonNull
  public final TextView cardBodyParagraph;

  @NonNull
  public final MaterialButton cardButton;

  /**
   * Both dividers are declared as plain View, so any view class under their ids satisfies the
   * lookup.
   */
  @NonNull
  public final View cardDivider;

  @NonNull
  public final View cardDivider1;

  @NonNull
  public final ViewPagerProgressDotsIndicator cardDotsIndicator;

  @NonNull
  public final TextView cardLinkAction;

  @NonNull
  public final WelrotixPriceBox cardPriceBox;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ViewPager2 cardViewPager;

  /**
   * Found by id beneath the root, unlike bindings in which a content layout is the root itself.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView icLinkAction;

  @NonNull
  public final WelrotixSquareButton squareButton;

  private CardComponentBinding(@NonNull View rootView, @NonNull WelrotixBadge badgeComponent,
      @NonNull TextView cardBodyParagraph, @NonNull MaterialButton cardButton,
      @NonNull View cardDivider, @NonNull View cardDivider1,
      @NonNull ViewPagerProgressDotsIndicator cardDotsIndicator, @NonNull TextView cardLinkAction,
      @NonNull WelrotixPriceBox cardPriceBox, @NonNull TextView cardTitle,
      @NonNull ViewPager2 cardViewPager, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView icLinkAction, @NonNull WelrotixSquareButton squareButton) {
    this.rootView = rootView;
    this.badgeComponent = badgeComponent;
    this.cardBodyParagraph = cardBodyParagraph;
    this.cardButton = cardButton;
    this.cardDivider = cardDivider;
    this.cardDivider1 = cardDivider1;
    this.cardDotsIndicator = cardDotsIndicator;
    this.cardLinkAction = cardLinkAction;
    this.cardPriceBox = cardPriceBox;
    this.cardTitle = cardTitle;
    this.cardViewPager = cardViewPager;
    this.contentLayout = contentLayout;
    this.icLinkAction = icLinkAction;
    this.squareButton = squareButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent or with an attach flag: the layout has no root of its
   * own, so its views must go into a parent.
   */
  @NonNull
  public static CardComponentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with the message "parent" before inflation is attempted with nothing to attach to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so no separate addView step
    // is needed; each call adds another set of these views to the parent.
    inflater.inflate(R.layout.card_component, parent);
    // The parent is bound because the inflated views now sit directly inside it, which makes
    // parent the binding's root.
    return bind(parent);
  }

  @NonNull
  public static CardComponentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    // Lookups run in field order; if both cardTitle and squareButton are missing, id holds
    // R.id.cardTitle when the block is left, so only that one is reported.
    missingId: {
      id = R.id.badgeComponent;
      WelrotixBadge badgeComponent = ViewBindings.findChildViewById(rootView, id);
      if (badgeComponent == null) {
        break missingId;
      }

      id = R.id.cardBodyParagraph;
      TextView cardBodyParagraph = ViewBindings.findChildViewById(rootView, id);
      if (cardBodyParagraph == null) {
        break missingId;
      }

      id = R.id.cardButton;
      MaterialButton cardButton = ViewBindings.findChildViewById(rootView, id);
      if (cardButton == null) {
        break missingId;
      }

      id = R.id.cardDivider;
      View cardDivider = ViewBindings.findChildViewById(rootView, id);
      if (cardDivider == null) {
        break missingId;
      }

      id = R.id.cardDivider1;
      View cardDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (cardDivider1 == null) {
        break missingId;
      }

      id = R.id.cardDotsIndicator;
      // Each result is cast to its declared class on assignment, so a view of another type under
      // the id throws ClassCastException instead of breaking out.
      ViewPagerProgressDotsIndicator cardDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (cardDotsIndicator == null) {
        break missingId;
      }

      id = R.id.cardLinkAction;
      TextView cardLinkAction = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkAction == null) {
        break missingId;
      }

      id = R.id.cardPriceBox;
      WelrotixPriceBox cardPriceBox = ViewBindings.findChildViewById(rootView, id);
      if (cardPriceBox == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.cardViewPager;
      ViewPager2 cardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPager == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.icLinkAction;
      ImageView icLinkAction = ViewBindings.findChildViewById(rootView, id);
      if (icLinkAction == null) {
        break missingId;
      }

      id = R.id.squareButton;
      WelrotixSquareButton squareButton = ViewBindings.findChildViewById(rootView, id);
      if (squareButton == null) {
        break missingId;
      }

      // rootView is passed uncast, so any view type can serve as root as long as the thirteen
      // children are found beneath it.
      return new CardComponentBinding(rootView, badgeComponent, cardBodyParagraph, cardButton,
          cardDivider, cardDivider1, cardDotsIndicator, cardLinkAction, cardPriceBox, cardTitle,
          cardViewPager, contentLayout, icLinkAction, squareButton);
    }
    // Reached only through a break; the numeric id becomes its package:type/name form so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
