/*
 * Inflates or binds the shimmer_checkout layout, whose root is a ShimmerFrameLayout, and exposes
 * nine descendant views. The root is exposed under two names, getRoot and shimmerView. inflate
 * always delegates to bind, which looks up each id in a fixed order beneath the root and throws a
 * NullPointerException naming the first id it cannot find. On success the private constructor
 * stores every view as a final field.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.kavakblack.R;

public final class ShimmerCheckoutBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View carButtonView;

  @NonNull
  public final View cardBodyView;

  /**
   * Typed as TextView, so bind's generic lookup throws ClassCastException if the view with this id
   * is another View subclass.
   */
  @NonNull
  public final TextView cardDividerTextView;

  @NonNull
  public final View cardExpMonthView;

  @NonNull
  public final View cardGatewayView;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final View cardSubtitleIIView;

  @NonNull
  public final View cardSubtitleView;

  @NonNull
  public final View cardTitularView;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by a lookup, because
   * findChildViewById searches only beneath the root.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  private ShimmerCheckoutBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View carButtonView, @NonNull View cardBodyView,
      @NonNull TextView cardDividerTextView, @NonNull View cardExpMonthView,
      @NonNull View cardGatewayView, @NonNull ConstraintLayout cardLayout,
      @NonNull View cardSubtitleIIView, @NonNull View cardSubtitleView,
      @NonNull View cardTitularView, @NonNull ShimmerFrameLayout shimmerView) {
    this.rootView = rootView;
    this.carButtonView = carButtonView;
    this.cardBodyView = cardBodyView;
    this.cardDividerTextView = cardDividerTextView;
    this.cardExpMonthView = cardExpMonthView;
    this.cardGatewayView = cardGatewayView;
    this.cardLayout = cardLayout;
    this.cardSubtitleIIView = cardSubtitleIIView;
    this.cardSubtitleView = cardSubtitleView;
    this.cardTitularView = cardTitularView;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root rather than the parent, which
    // bind requires. The parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.shimmer_checkout, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerCheckoutBinding bind(@NonNull View rootView) {
    int id;
    // A null result at any step breaks to the throw below, with id still set to the id that
    // failed. For example, a missing cardGatewayView leaves id equal to R.id.cardGatewayView, and
    // cardLayout and the later ids are never searched.
    missingId: {
      id = R.id.carButtonView;
      View carButtonView = ViewBindings.findChildViewById(rootView, id);
      if (carButtonView == null) {
        break missingId;
      }

      id = R.id.cardBodyView;
      View cardBodyView = ViewBindings.findChildViewById(rootView, id);
      if (cardBodyView == null) {
        break missingId;
      }

      id = R.id.cardDividerTextView;
      TextView cardDividerTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardDividerTextView == null) {
        break missingId;
      }

      id = R.id.cardExpMonthView;
      View cardExpMonthView = ViewBindings.findChildViewById(rootView, id);
      if (cardExpMonthView == null) {
        break missingId;
      }

      id = R.id.cardGatewayView;
      View cardGatewayView = ViewBindings.findChildViewById(rootView, id);
      if (cardGatewayView == null) {
        break missingId;
      }

      id = R.id.cardLayout;
      // The generic lookup is assigned to ConstraintLayout, so a view with this id of another type
      // throws ClassCastException here.
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.cardSubtitleIIView;
      View cardSubtitleIIView = ViewBindings.findChildViewById(rootView, id);
      if (cardSubtitleIIView == null) {
        break missingId;
      }

      id = R.id.cardSubtitleView;
      View cardSubtitleView = ViewBindings.findChildViewById(rootView, id);
      if (cardSubtitleView == null) {
        break missingId;
      }

      id = R.id.cardTitularView;
      View cardTitularView = ViewBindings.findChildViewById(rootView, id);
      if (cardTitularView == null) {
        break missingId;
      }

      // This cast runs only after all nine lookups succeed. A ViewGroup root that is not a
      // ShimmerFrameLayout therefore fails with ClassCastException, not with a missing-id message.
      ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

      return new ShimmerCheckoutBinding((ShimmerFrameLayout) rootView, carButtonView, cardBodyView,
          cardDividerTextView, cardExpMonthView, cardGatewayView, cardLayout, cardSubtitleIIView,
          cardSubtitleView, cardTitularView, shimmerView);
    }
    // The message carries the package-qualified resource name from getResourceName, not the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
