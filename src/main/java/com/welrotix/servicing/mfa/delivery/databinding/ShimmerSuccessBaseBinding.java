/*
 * Binds the shimmer_success_base layout, whose root is a ShimmerFrameLayout rather than a
 * ConstraintLayout. bind resolves seven children by id, the card as MaterialCardView and the rest
 * as plain View, and fills shimmerView from the root itself instead of a lookup. The binding is
 * built either through inflate or nested by FragmentSummaryDeliveryBinding, which passes the view
 * it found at shimmer_card_content.
 */
package com.welrotix.servicing.mfa.delivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.welrotix.servicing.mfa.delivery.R;

public final class ShimmerSuccessBaseBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final MaterialCardView cardContentSummary;

  @NonNull
  public final View dateIcon;

  @NonNull
  public final View datePrefixTitle;

  @NonNull
  public final View datePrefixValue;

  @NonNull
  public final View icon;

  @NonNull
  public final View prefix;

  @NonNull
  public final View prefixTitle;

  /**
   * Same object as rootView: getRoot() and this field return the one ShimmerFrameLayout.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerView;

  private ShimmerSuccessBaseBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull MaterialCardView cardContentSummary, @NonNull View dateIcon,
      @NonNull View datePrefixTitle, @NonNull View datePrefixValue, @NonNull View icon,
      @NonNull View prefix, @NonNull View prefixTitle, @NonNull ShimmerFrameLayout shimmerView) {
    this.rootView = rootView;
    this.cardContentSummary = cardContentSummary;
    this.dateIcon = dateIcon;
    this.datePrefixTitle = datePrefixTitle;
    this.datePrefixValue = datePrefixValue;
    this.icon = icon;
    this.prefix = prefix;
    this.prefixTitle = prefixTitle;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerSuccessBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerSuccessBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand only when attachToParent is true, so a null parent is allowed only
    // with false.
    View root = inflater.inflate(R.layout.shimmer_success_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerSuccessBaseBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.card_content_summary;
      // Only this lookup asks for a specific class, so a view at card_content_summary that is not
      // a MaterialCardView throws ClassCastException instead of the missing-view error.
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

      id = R.id.icon;
      View icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.prefix;
      View prefix = ViewBindings.findChildViewById(rootView, id);
      if (prefix == null) {
        break missingId;
      }

      id = R.id.prefix_title;
      View prefixTitle = ViewBindings.findChildViewById(rootView, id);
      if (prefixTitle == null) {
        break missingId;
      }

      // The root itself fills this field by a cast rather than a lookup, so it needs no id check
      // and fails with ClassCastException only if the layout root is not a ShimmerFrameLayout.
      ShimmerFrameLayout shimmerView = (ShimmerFrameLayout) rootView;

      return new ShimmerSuccessBaseBinding((ShimmerFrameLayout) rootView, cardContentSummary,
          dateIcon, datePrefixTitle, datePrefixValue, icon, prefix, prefixTitle, shimmerView);
    }
    // Example: when nested from the summary binding and date_prefix_value is absent, the first
    // three lookups pass, id stays at date_prefix_value, and that inner name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
