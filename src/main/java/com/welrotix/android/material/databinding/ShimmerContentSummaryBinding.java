/*
 * Binds the views of the shimmer_content_summary layout to typed fields, with a ShimmerFrameLayout
 * as the root. The fields include a summary card, an image and title placeholders, and icon, title
 * and value placeholders for the date, hub and schedule rows, plus a constraint Flow helper. The
 * inflate overloads build the tree and pass its root to bind. bind looks up fourteen children one
 * by one, reuses the root itself as shimmerView, and only then calls the private constructor.
 * Every field is final and non-null, and a missing child makes bind throw instead of returning a
 * binding.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.android.material.R;

public final class ShimmerContentSummaryBinding implements ViewBinding {

  /**
   * Holds the same object as shimmerView, because bind passes the root for both parameters.
   */
  @NonNull private final ShimmerFrameLayout rootView;

  @NonNull public final View carCardDescription;

  @NonNull public final ShapeableImageView carCardImg;

  @NonNull public final View carCardTitle;

  @NonNull public final MaterialCardView cardContentSummary;

  @NonNull public final View dateIcon;

  @NonNull public final View datePrefixTitle;

  @NonNull public final View datePrefixValue;

  @NonNull public final Flow flowDate;

  @NonNull public final View hubIcon;

  @NonNull public final View hubPrefixTitle;

  @NonNull public final View hubPrefixValue;

  @NonNull public final View scheduleIcon;

  @NonNull public final View schedulePrefixTitle;

  @NonNull public final View schedulePrefixValue;

  /**
   * Not a child lookup: bind assigns the cast root here, so toggling the shimmer through this
   * field acts on the whole layout.
   */
  @NonNull public final ShimmerFrameLayout shimmerView;

  @NonNull public final View title;

  private ShimmerContentSummaryBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View carCardDescription, @NonNull ShapeableImageView carCardImg,
      @NonNull View carCardTitle, @NonNull MaterialCardView cardContentSummary,
      @NonNull View dateIcon, @NonNull View datePrefixTitle, @NonNull View datePrefixValue,
      @NonNull Flow flowDate, @NonNull View hubIcon, @NonNull View hubPrefixTitle,
      @NonNull View hubPrefixValue, @NonNull View scheduleIcon, @NonNull View schedulePrefixTitle,
      @NonNull View schedulePrefixValue, @NonNull ShimmerFrameLayout shimmerView,
      @NonNull View title) {
    this.rootView = rootView;
    this.carCardDescription = carCardDescription;
    this.carCardImg = carCardImg;
    this.carCardTitle = carCardTitle;
    this.cardContentSummary = cardContentSummary;
    this.dateIcon = dateIcon;
    this.datePrefixTitle = datePrefixTitle;
    this.datePrefixValue = datePrefixValue;
    this.flowDate = flowDate;
    this.hubIcon = hubIcon;
    this.hubPrefixTitle = hubPrefixTitle;
    this.hubPrefixValue = hubPrefixValue;
    this.scheduleIcon = scheduleIcon;
    this.schedulePrefixTitle = schedulePrefixTitle;
    this.schedulePrefixValue = schedulePrefixValue;
    this.shimmerView = shimmerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerContentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params, so the caller must add it
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerContentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching happens afterwards so bind always
    // receives the layout's own root. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.shimmer_content_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerContentSummaryBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // The order of lookups decides which id is reported. For example, if date_icon and title are
    // both absent, the loop breaks at date_icon, and title is never checked.
    missingId: {
      id = R.id.car_card_description;
      View carCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (carCardDescription == null) {
        break missingId;
      }

      id = R.id.car_card_img;
      ShapeableImageView carCardImg = ViewBindings.findChildViewById(rootView, id);
      if (carCardImg == null) {
        break missingId;
      }

      id = R.id.car_card_title;
      View carCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (carCardTitle == null) {
        break missingId;
      }

      id = R.id.card_content_summary;
      MaterialCardView cardContentSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardContentSummary == null) {
        break missingId;
      }

      id = R.id.date_icon;
      View dateIcon = ViewBindings.findChildViewById(rootView, id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.date_prefix_title;
      View datePrefixTitle = ViewBindings.findChildViewById(rootView, id);
      if (datePrefixTitle == null) {
        break missingId;
      }

      id = R.id.date_prefix_value;
      View datePrefixValue = ViewBindings.findChildViewById(rootView, id);
      if (datePrefixValue == null) {
        break missingId;
      }

      id = R.id.flow_date;
      // Flow is a ConstraintLayout helper rather than a drawn view, but it carries an id in the
      // layout, so it is found like the others.
      Flow flowDate = ViewBindings.findChildViewById(rootView, id);
      if (flowDate == null) {
        break missingId;
      }

      id = R.id.hub_icon;
      View hubIcon = ViewBindings.findChildViewById(rootView, id);
      if (hubIcon == null) {
        break missingId;
      }

      id = R.id.hub_prefix_title;
      View hubPrefixTitle = ViewBindings.findChildViewById(rootView, id);
      if (hubPrefixTitle == null) {
        break missingId;
      }

      id = R.id.hub_prefix_value;
      View hubPrefixValue = ViewBindings.findChildViewById(rootView, id);
      if (hubPrefixValue == null) {
        break missingId;
      }

      id = R.id.schedule_icon;
      View scheduleIcon = ViewBindings.findChildViewById(rootView, id);
      if (scheduleIcon == null) {
        break missingId;
      }

      id = R.id.schedule_prefix_title;
      View schedulePrefixTitle = ViewBindings.findChildViewById(rootView, id);
      if (schedulePrefixTitle == null) {
        break missingId;
      }

      id = R.id.schedule_prefix_value;
      View schedulePrefixValue = ViewBindings.findChildViewById(rootView, id);
      if (schedulePrefixValue == null) {
        break missingId;
      }

      // This cast happens before the title lookup. If the root is not a ShimmerFrameLayout, a
      // ClassCastException is thrown even when title is missing, so the missing-view message is
      // never produced.
      ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

      // The last child lookup. Reaching the constructor means all fourteen ids resolved.
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once inside shimmerView, so getRoot() and
      // shimmerView return the same instance.
      return new ShimmerContentSummaryBinding((ShimmerFrameLayout) rootView, carCardDescription,
          carCardImg, carCardTitle, cardContentSummary, dateIcon, datePrefixTitle, datePrefixValue,
          flowDate, hubIcon, hubPrefixTitle, hubPrefixValue, scheduleIcon, schedulePrefixTitle,
          schedulePrefixValue, shimmerView, title);
    }
    // Runs only after a break. id still holds the last id that was tried, which is the first one
    // not found, and getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
