/*
 * Gives typed access to the views of the fragment_trade_in_anchor layout, so callers never do
 * their own id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child id in a fixed order and passes the found views, with the root, to the
 * private constructor. All fields are final and set once. A layout that lacks any listed id makes
 * bind throw, so no partly filled binding is ever returned.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.android.material.components.expandcollpaseview.ExpandCollapseView;
import com.welrotix.kavakblack.R;

/**
 * The class is final and its constructor is private, so instances come only from bind, either
 * directly or through inflate.
 */
public final class FragmentTradeInAnchorBinding implements ViewBinding {
  /**
   * This is the root handed to bind, kept private and exposed through getRoot; mainLayout holds
   * the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView appointmentCard;

  @NonNull
  public final TextView appointmentDescription;

  @NonNull
  public final TextView bonusExtraTextView;

  @NonNull
  public final ExpandCollapseView cancelExpandView;

  @NonNull
  public final MaterialCardView carDetailCard;

  @NonNull
  public final MaterialButton helpTextButton;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final ConstraintLayout loaderInvisibleContent;

  /**
   * No id lookup backs this field: bind sets it to the root itself, so mainLayout and getRoot()
   * return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ShapeableImageView offerCarImg;

  @NonNull
  public final TextView offerCarName;

  @NonNull
  public final TextView offerCarPrice;

  @NonNull
  public final TextView offerCarPriceTitle;

  /**
   * The divider is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View offerDivider;

  @NonNull
  public final Button seeDetailButton;

  @NonNull
  public final ImageView seeDetailImg;

  @NonNull
  public final ConstraintLayout seeDetailLayout;

  @NonNull
  public final TextView seeDetailText;

  @NonNull
  public final ConstraintLayout singleOfferContainer;

  @NonNull
  public final RecyclerView statusRecyclerView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView titleStepsTextView;

  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  /**
   * The constructor takes the root plus 26 views in field order. Many arguments share the TextView
   * type, so swapping two of them would still compile but would wire the wrong widget to a field.
   */
  private FragmentTradeInAnchorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialCardView appointmentCard,
      @NonNull TextView appointmentDescription, @NonNull TextView bonusExtraTextView,
      @NonNull ExpandCollapseView cancelExpandView, @NonNull MaterialCardView carDetailCard,
      @NonNull MaterialButton helpTextButton, @NonNull TextView infoTextView,
      @NonNull ConstraintLayout loaderInvisibleContent, @NonNull ConstraintLayout mainLayout,
      @NonNull NestedScrollView nestedScroll, @NonNull ShapeableImageView offerCarImg,
      @NonNull TextView offerCarName, @NonNull TextView offerCarPrice,
      @NonNull TextView offerCarPriceTitle, @NonNull View offerDivider,
      @NonNull Button seeDetailButton, @NonNull ImageView seeDetailImg,
      @NonNull ConstraintLayout seeDetailLayout, @NonNull TextView seeDetailText,
      @NonNull ConstraintLayout singleOfferContainer, @NonNull RecyclerView statusRecyclerView,
      @NonNull TextView statusTextView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView titleStepsTextView, @NonNull MaterialToolbar toolbarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appointmentCard = appointmentCard;
    this.appointmentDescription = appointmentDescription;
    this.bonusExtraTextView = bonusExtraTextView;
    this.cancelExpandView = cancelExpandView;
    this.carDetailCard = carDetailCard;
    this.helpTextButton = helpTextButton;
    this.infoTextView = infoTextView;
    this.loaderInvisibleContent = loaderInvisibleContent;
    this.mainLayout = mainLayout;
    this.nestedScroll = nestedScroll;
    this.offerCarImg = offerCarImg;
    this.offerCarName = offerCarName;
    this.offerCarPrice = offerCarPrice;
    this.offerCarPriceTitle = offerCarPriceTitle;
    this.offerDivider = offerDivider;
    this.seeDetailButton = seeDetailButton;
    this.seeDetailImg = seeDetailImg;
    this.seeDetailLayout = seeDetailLayout;
    this.seeDetailText = seeDetailText;
    this.singleOfferContainer = singleOfferContainer;
    this.statusRecyclerView = statusRecyclerView;
    this.statusTextView = statusTextView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleStepsTextView = titleStepsTextView;
    this.toolbarWelrotix = toolbarWelrotix;
  }

  /**
   * This returns the root that ViewBinding requires; the caller attaches it where needed, for
   * example as a fragment's view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This shorthand passes a null parent and false. The root then gets no layout params from a
   * parent, and its layout_ attributes are not applied until something adds it to a container.
   */
  @NonNull
  public static FragmentTradeInAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can build LayoutParams from the root's layout_
   * attributes. Attaching is always false there; addView below performs the attach when asked.
   */
  @NonNull
  public static FragmentTradeInAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_trade_in_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on any view whose hierarchy holds these ids, such as one inflated elsewhere. The
   * root must be a ConstraintLayout, because it is cast without a check.
   */
  @NonNull
  public static FragmentTradeInAnchorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the view that was not found.
    int id;
    // Lookups run in field order, so when several ids are absent the first one in this sequence is
    // reported. With both appBar and seeDetailText missing, the message names appBar.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.appointmentCard;
      MaterialCardView appointmentCard = ViewBindings.findChildViewById(rootView, id);
      if (appointmentCard == null) {
        break missingId;
      }

      id = R.id.appointmentDescription;
      TextView appointmentDescription = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDescription == null) {
        break missingId;
      }

      id = R.id.bonusExtraTextView;
      TextView bonusExtraTextView = ViewBindings.findChildViewById(rootView, id);
      if (bonusExtraTextView == null) {
        break missingId;
      }

      id = R.id.cancelExpandView;
      ExpandCollapseView cancelExpandView = ViewBindings.findChildViewById(rootView, id);
      if (cancelExpandView == null) {
        break missingId;
      }

      id = R.id.carDetailCard;
      MaterialCardView carDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (carDetailCard == null) {
        break missingId;
      }

      id = R.id.helpTextButton;
      MaterialButton helpTextButton = ViewBindings.findChildViewById(rootView, id);
      if (helpTextButton == null) {
        break missingId;
      }

      // The resource id is info_text_view while the field is infoTextView. nested_scroll and
      // status_text_view map the same way.
      id = R.id.info_text_view;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.loaderInvisibleContent;
      ConstraintLayout loaderInvisibleContent = ViewBindings.findChildViewById(rootView, id);
      if (loaderInvisibleContent == null) {
        break missingId;
      }

      // This cast has no null or type check. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the later lookups run.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.offerCarImg;
      ShapeableImageView offerCarImg = ViewBindings.findChildViewById(rootView, id);
      if (offerCarImg == null) {
        break missingId;
      }

      id = R.id.offerCarName;
      TextView offerCarName = ViewBindings.findChildViewById(rootView, id);
      if (offerCarName == null) {
        break missingId;
      }

      id = R.id.offerCarPrice;
      TextView offerCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (offerCarPrice == null) {
        break missingId;
      }

      id = R.id.offerCarPriceTitle;
      TextView offerCarPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerCarPriceTitle == null) {
        break missingId;
      }

      id = R.id.offerDivider;
      // Because the lookup is typed as View, a view of any class with this id is accepted.
      View offerDivider = ViewBindings.findChildViewById(rootView, id);
      if (offerDivider == null) {
        break missingId;
      }

      id = R.id.seeDetailButton;
      // findChildViewById is generic, so a view with this id that is not a Button fails with
      // ClassCastException at this assignment instead of returning null.
      Button seeDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (seeDetailButton == null) {
        break missingId;
      }

      id = R.id.seeDetailImg;
      ImageView seeDetailImg = ViewBindings.findChildViewById(rootView, id);
      if (seeDetailImg == null) {
        break missingId;
      }

      id = R.id.seeDetailLayout;
      ConstraintLayout seeDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (seeDetailLayout == null) {
        break missingId;
      }

      id = R.id.seeDetailText;
      TextView seeDetailText = ViewBindings.findChildViewById(rootView, id);
      if (seeDetailText == null) {
        break missingId;
      }

      id = R.id.singleOfferContainer;
      ConstraintLayout singleOfferContainer = ViewBindings.findChildViewById(rootView, id);
      if (singleOfferContainer == null) {
        break missingId;
      }

      id = R.id.statusRecyclerView;
      RecyclerView statusRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (statusRecyclerView == null) {
        break missingId;
      }

      id = R.id.status_text_view;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.titleStepsTextView;
      TextView titleStepsTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleStepsTextView == null) {
        break missingId;
      }

      id = R.id.toolbarWelrotix;
      MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWelrotix == null) {
        break missingId;
      }

      // Control reaches this line only after all 25 lookups succeed; mainLayout is the
      // twenty-sixth view and needs no lookup.
      return new FragmentTradeInAnchorBinding((ConstraintLayout) rootView, appBar, appointmentCard,
          appointmentDescription, bonusExtraTextView, cancelExpandView, carDetailCard,
          helpTextButton, infoTextView, loaderInvisibleContent, mainLayout, nestedScroll,
          offerCarImg, offerCarName, offerCarPrice, offerCarPriceTitle, offerDivider,
          seeDetailButton, seeDetailImg, seeDetailLayout, seeDetailText, singleOfferContainer,
          statusRecyclerView, statusTextView, swipeRefreshLayout, titleStepsTextView, toolbarWelrotix);
    }
    // getResourceName turns the int id into a full resource name for the message, ending in
    // id/appBar when appBar is absent. It throws Resources.NotFoundException if these resources do
    // not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is reported as a NullPointerException carrying the resource name rather than as a
    // null field. Every failed lookup above ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
