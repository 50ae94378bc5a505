/*
 * Binds the fragment_anchor_offer_detail layout, whose top view is a ConstraintLayout, to 25 typed
 * child references. Callers reach the toolbar, scroll container, cards, images, names, prices and
 * expandable sections through them without repeated lookups. Control runs from either inflate
 * overload, which builds the tree from the layout resource, into bind. bind searches for each
 * required child by id in a fixed order and either returns a fully populated holder or throws on
 * the first absent view. The holder keeps no state beyond the views it points at, and getRoot
 * hands back the top view for a screen to display.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.android.material.components.expandcollpaseview.ExpandCollapseView;
import com.welrotix.kavakblack.R;

public final class FragmentAnchorOfferDetailBinding implements ViewBinding {
  /**
   * Top of the tree. bind casts the passed root to this type, so the layout's outer view must be a
   * ConstraintLayout or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * This card and the next two are held with their Material card type, so card-specific calls need
   * no cast.
   */
  @NonNull
  public final MaterialCardView cardViewChangeInfo;

  @NonNull
  public final MaterialCardView cardViewInfo;

  @NonNull
  public final MaterialCardView cardViewInfoPrice;

  /**
   * Held, like priceExpandView, as the ExpandCollapseView type. Binding only stores the reference
   * and sets no state on it.
   */
  @NonNull
  public final ExpandCollapseView changeExpandView;

  @NonNull
  public final MaterialButton helpTextButton;

  /**
   * Looked up under the id main_action_view; the id is snake_case while this field is camelCase,
   * so search the layout for the id form.
   */
  @NonNull
  public final ImageView mainActionView;

  @NonNull
  public final ImageView mainActionViewOffers;

  @NonNull
  public final NestedScrollView mainContainerNestedScrollView;

  @NonNull
  public final ShapeableImageView offerCarImg;

  @NonNull
  public final AppCompatTextView offerCarName;

  @NonNull
  public final AppCompatTextView offerCarPrice;

  /**
   * Typed as a plain View, so only base View methods are reachable without a cast.
   */
  @NonNull
  public final View offerDivider;

  @NonNull
  public final ExpandCollapseView priceExpandView;

  @NonNull
  public final AppCompatTextView seeOffersButton;

  @NonNull
  public final ShapeableImageView sellCarImg;

  @NonNull
  public final TextView sellCarName;

  @NonNull
  public final TextView sellCarPrice;

  @NonNull
  public final AppCompatTextView subtitleOfferCar;

  @NonNull
  public final AppCompatTextView subtitleSellCar;

  /**
   * Uses R.id.title, an id the phone layout also uses. findChildViewById searches only under the
   * root passed to bind, so it returns the title in this tree.
   */
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialToolbar toolBarWelrotix;

  /**
   * This and the next two containers are found beneath the root by bind, not the root itself, so
   * they are separate objects from what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout tradeCarContent;

  @NonNull
  public final ConstraintLayout tradeContent;

  @NonNull
  public final ConstraintLayout tradeViewOfferContent;

  /**
   * Private and fed only by bind, after every one of the 25 lookups has returned non-null. Each
   * public field is therefore non-null and, being final, is never reassigned.
   */
  private FragmentAnchorOfferDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialCardView cardViewChangeInfo,
      @NonNull MaterialCardView cardViewInfo, @NonNull MaterialCardView cardViewInfoPrice,
      @NonNull ExpandCollapseView changeExpandView, @NonNull MaterialButton helpTextButton,
      @NonNull ImageView mainActionView, @NonNull ImageView mainActionViewOffers,
      @NonNull NestedScrollView mainContainerNestedScrollView,
      @NonNull ShapeableImageView offerCarImg, @NonNull AppCompatTextView offerCarName,
      @NonNull AppCompatTextView offerCarPrice, @NonNull View offerDivider,
      @NonNull ExpandCollapseView priceExpandView, @NonNull AppCompatTextView seeOffersButton,
      @NonNull ShapeableImageView sellCarImg, @NonNull TextView sellCarName,
      @NonNull TextView sellCarPrice, @NonNull AppCompatTextView subtitleOfferCar,
      @NonNull AppCompatTextView subtitleSellCar, @NonNull AppCompatTextView title,
      @NonNull MaterialToolbar toolBarWelrotix, @NonNull ConstraintLayout tradeCarContent,
      @NonNull ConstraintLayout tradeContent, @NonNull ConstraintLayout tradeViewOfferContent) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cardViewChangeInfo = cardViewChangeInfo;
    this.cardViewInfo = cardViewInfo;
    this.cardViewInfoPrice = cardViewInfoPrice;
    this.changeExpandView = changeExpandView;
    this.helpTextButton = helpTextButton;
    this.mainActionView = mainActionView;
    this.mainActionViewOffers = mainActionViewOffers;
    this.mainContainerNestedScrollView = mainContainerNestedScrollView;
    this.offerCarImg = offerCarImg;
    this.offerCarName = offerCarName;
    this.offerCarPrice = offerCarPrice;
    this.offerDivider = offerDivider;
    this.priceExpandView = priceExpandView;
    this.seeOffersButton = seeOffersButton;
    this.sellCarImg = sellCarImg;
    this.sellCarName = sellCarName;
    this.sellCarPrice = sellCarPrice;
    this.subtitleOfferCar = subtitleOfferCar;
    this.subtitleSellCar = subtitleSellCar;
    this.title = title;
    this.toolBarWelrotix = toolBarWelrotix;
    this.tradeCarContent = tradeCarContent;
    this.tradeContent = tradeContent;
    this.tradeViewOfferContent = tradeViewOfferContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnchorOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnchorOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, the addView below
    // attaches instead, and parent must then be non-null or that call throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_anchor_offer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever overload built the tree, bind does the checking, so the inflate methods never
    // return a partly bound holder.
    return bind(root);
  }

  @NonNull
  public static FragmentAnchorOfferDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each step writes id before its lookup, so breaking out leaves id naming the absent view, and
    // views already found are dropped. Example: if the first 24 lookups succeed and
    // tradeViewOfferContent is absent, id equals R.id.tradeViewOfferContent when control reaches
    // the exception.
    missingId: {
      id = R.id.appBar;
      // findChildViewById is generic and takes its return type from this assignment, so a view of
      // another class under the same id fails here with ClassCastException rather than returning
      // null.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cardViewChangeInfo;
      MaterialCardView cardViewChangeInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChangeInfo == null) {
        break missingId;
      }

      id = R.id.cardViewInfo;
      MaterialCardView cardViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewInfo == null) {
        break missingId;
      }

      id = R.id.cardViewInfoPrice;
      MaterialCardView cardViewInfoPrice = ViewBindings.findChildViewById(rootView, id);
      if (cardViewInfoPrice == null) {
        break missingId;
      }

      id = R.id.changeExpandView;
      ExpandCollapseView changeExpandView = ViewBindings.findChildViewById(rootView, id);
      if (changeExpandView == null) {
        break missingId;
      }

      id = R.id.helpTextButton;
      MaterialButton helpTextButton = ViewBindings.findChildViewById(rootView, id);
      if (helpTextButton == null) {
        break missingId;
      }

      id = R.id.main_action_view;
      ImageView mainActionView = ViewBindings.findChildViewById(rootView, id);
      if (mainActionView == null) {
        break missingId;
      }

      id = R.id.main_action_view_offers;
      ImageView mainActionViewOffers = ViewBindings.findChildViewById(rootView, id);
      if (mainActionViewOffers == null) {
        break missingId;
      }

      id = R.id.mainContainerNestedScrollView;
      NestedScrollView mainContainerNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainContainerNestedScrollView == null) {
        break missingId;
      }

      id = R.id.offerCarImg;
      ShapeableImageView offerCarImg = ViewBindings.findChildViewById(rootView, id);
      if (offerCarImg == null) {
        break missingId;
      }

      id = R.id.offerCarName;
      AppCompatTextView offerCarName = ViewBindings.findChildViewById(rootView, id);
      if (offerCarName == null) {
        break missingId;
      }

      id = R.id.offerCarPrice;
      AppCompatTextView offerCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (offerCarPrice == null) {
        break missingId;
      }

      id = R.id.offerDivider;
      // Any view class satisfies this lookup, since the target type is View.
      View offerDivider = ViewBindings.findChildViewById(rootView, id);
      if (offerDivider == null) {
        break missingId;
      }

      id = R.id.priceExpandView;
      ExpandCollapseView priceExpandView = ViewBindings.findChildViewById(rootView, id);
      if (priceExpandView == null) {
        break missingId;
      }

      id = R.id.seeOffersButton;
      AppCompatTextView seeOffersButton = ViewBindings.findChildViewById(rootView, id);
      if (seeOffersButton == null) {
        break missingId;
      }

      id = R.id.sellCarImg;
      ShapeableImageView sellCarImg = ViewBindings.findChildViewById(rootView, id);
      if (sellCarImg == null) {
        break missingId;
      }

      id = R.id.sellCarName;
      TextView sellCarName = ViewBindings.findChildViewById(rootView, id);
      if (sellCarName == null) {
        break missingId;
      }

      id = R.id.sellCarPrice;
      TextView sellCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (sellCarPrice == null) {
        break missingId;
      }

      id = R.id.subtitleOfferCar;
      AppCompatTextView subtitleOfferCar = ViewBindings.findChildViewById(rootView, id);
      if (subtitleOfferCar == null) {
        break missingId;
      }

      id = R.id.subtitleSellCar;
      AppCompatTextView subtitleSellCar = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSellCar == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolBarWelrotix;
      MaterialToolbar toolBarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolBarWelrotix == null) {
        break missingId;
      }

      id = R.id.tradeCarContent;
      ConstraintLayout tradeCarContent = ViewBindings.findChildViewById(rootView, id);
      if (tradeCarContent == null) {
        break missingId;
      }

      id = R.id.tradeContent;
      ConstraintLayout tradeContent = ViewBindings.findChildViewById(rootView, id);
      if (tradeContent == null) {
        break missingId;
      }

      id = R.id.tradeViewOfferContent;
      ConstraintLayout tradeViewOfferContent = ViewBindings.findChildViewById(rootView, id);
      if (tradeViewOfferContent == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter list. Many parameters share
      // a type, so swapping two would still compile but bind views to the wrong fields.
      return new FragmentAnchorOfferDetailBinding((ConstraintLayout) rootView, appBar,
          cardViewChangeInfo, cardViewInfo, cardViewInfoPrice, changeExpandView, helpTextButton,
          mainActionView, mainActionViewOffers, mainContainerNestedScrollView, offerCarImg,
          offerCarName, offerCarPrice, offerDivider, priceExpandView, seeOffersButton, sellCarImg,
          sellCarName, sellCarPrice, subtitleOfferCar, subtitleSellCar, title, toolBarWelrotix,
          tradeCarContent, tradeContent, tradeViewOfferContent);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, which becomes
    // the suffix of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
