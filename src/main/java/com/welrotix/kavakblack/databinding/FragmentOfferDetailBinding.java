/*
 * Wraps an inflated offer-detail layout so callers reach its fifteen child views through typed
 * final fields instead of repeated lookups. Control runs from either inflate overload, which
 * inflates R.layout.fragment_offer_detail, into bind, which looks up each required child by id in
 * a fixed order and then passes them all to the private constructor. bind can also be called on
 * its own for a view that was inflated elsewhere. No state is shared beyond the fields set once in
 * the constructor, and a layout lacking any of the looked-up ids makes bind throw rather than
 * return a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.kavakblack.R;

public final class FragmentOfferDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it with the very view it was given,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCardView cardViewChangeInfo;

  @NonNull
  public final MaterialCardView cardViewInfo;

  @NonNull
  public final ConstraintLayout dateContent;

  @NonNull
  public final NestedScrollView mainContainerNestedScrollView;

  @NonNull
  public final ImageView offerDateIcon;

  @NonNull
  public final TextView offerDateText;

  @NonNull
  public final ShapeableImageView sellCarImg;

  @NonNull
  public final TextView sellCarName;

  @NonNull
  public final TextView sellCarPrice;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView subtitleWhyWelrotix;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialToolbar toolBarkavak;

  /**
   * Only the view reference is held here; nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView whyWelrotixRecyclerView;

  /**
   * Private so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private FragmentOfferDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialCardView cardViewChangeInfo,
      @NonNull MaterialCardView cardViewInfo, @NonNull ConstraintLayout dateContent,
      @NonNull NestedScrollView mainContainerNestedScrollView, @NonNull ImageView offerDateIcon,
      @NonNull TextView offerDateText, @NonNull ShapeableImageView sellCarImg,
      @NonNull TextView sellCarName, @NonNull TextView sellCarPrice,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView subtitleWhyWelrotix,
      @NonNull AppCompatTextView title, @NonNull MaterialToolbar toolBarkavak,
      @NonNull RecyclerView whyWelrotixRecyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cardViewChangeInfo = cardViewChangeInfo;
    this.cardViewInfo = cardViewInfo;
    this.dateContent = dateContent;
    this.mainContainerNestedScrollView = mainContainerNestedScrollView;
    this.offerDateIcon = offerDateIcon;
    this.offerDateText = offerDateText;
    this.sellCarImg = sellCarImg;
    this.sellCarName = sellCarName;
    this.sellCarPrice = sellCarPrice;
    this.subtitle = subtitle;
    this.subtitleWhyWelrotix = subtitleWhyWelrotix;
    this.title = title;
    this.toolBarkavak = toolBarkavak;
    this.whyWelrotixRecyclerView = whyWelrotixRecyclerView;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers get the root without
   * casting; it is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflated root gets no layout params from a parent
    // and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root, but attachToRoot is always
    // false so the inflater returns the layout root itself, which bind needs; attachment happens
    // below instead.
    View root = inflater.inflate(R.layout.fragment_offer_detail, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfferDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the id of the first view not found.
    int id;
    // Leaving this labeled block by break skips the constructor and falls through to the error at
    // the end; the only normal exit is the return inside it.
    missingId: {
      id = R.id.appBar;
      // Lookups run in this order and stop at the first null, so when several views are absent
      // only the earliest one is reported.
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

      id = R.id.dateContent;
      ConstraintLayout dateContent = ViewBindings.findChildViewById(rootView, id);
      if (dateContent == null) {
        break missingId;
      }

      id = R.id.mainContainerNestedScrollView;
      NestedScrollView mainContainerNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainContainerNestedScrollView == null) {
        break missingId;
      }

      id = R.id.offerDateIcon;
      ImageView offerDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (offerDateIcon == null) {
        break missingId;
      }

      id = R.id.offerDateText;
      TextView offerDateText = ViewBindings.findChildViewById(rootView, id);
      if (offerDateText == null) {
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

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitleWhyWelrotix;
      AppCompatTextView subtitleWhyWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (subtitleWhyWelrotix == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolBarkavak;
      MaterialToolbar toolBarkavak = ViewBindings.findChildViewById(rootView, id);
      if (toolBarkavak == null) {
        break missingId;
      }

      id = R.id.whyWelrotixRecyclerView;
      RecyclerView whyWelrotixRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (whyWelrotixRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a ConstraintLayout, even when
      // every child id was found.
      return new FragmentOfferDetailBinding((ConstraintLayout) rootView, appBar, cardViewChangeInfo,
          cardViewInfo, dateContent, mainContainerNestedScrollView, offerDateIcon, offerDateText,
          sellCarImg, sellCarName, sellCarPrice, subtitle, subtitleWhyWelrotix, title, toolBarkavak,
          whyWelrotixRecyclerView);
    }
    // Turns the numeric id into its resource name; for example, if appBar and cardViewChangeInfo
    // are found but cardViewInfo is not, id is R.id.cardViewInfo here and the name ends in
    // id/cardViewInfo.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so the @NonNull return of bind
    // holds on every path that completes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
