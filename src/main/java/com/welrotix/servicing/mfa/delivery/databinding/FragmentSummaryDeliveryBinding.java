/*
 * Binds the fragment_summary_delivery layout: inflate creates the view tree and bind resolves
 * seven required children by id before the private constructor stores them with the
 * ConstraintLayout root. Six are kept as views, and the one at shimmer_card_content is itself
 * bound with ShimmerSuccessBaseBinding, so the summary binding carries a nested binding for that
 * subtree. A missing child at either level ends in a NullPointerException naming its id.
 */
package com.welrotix.servicing.mfa.delivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.components.headerSummary.HeaderSummary;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.android.material.components.prefix.WelrotixPrefixTextView;
import com.welrotix.servicing.mfa.delivery.R;

public final class FragmentSummaryDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addToCalendar;

  @NonNull
  public final WelrotixPrefixTextView date;

  @NonNull
  public final HeaderSummary header;

  @NonNull
  public final WelrotixNavigationAppBar welrotixAppBar;

  @NonNull
  public final MaterialCardView layoutInfo;

  @NonNull
  public final WelrotixPrefixTextView place;

  /**
   * Nested binding whose root is the view found at shimmer_card_content, so that view must be a
   * ShimmerFrameLayout.
   */
  @NonNull
  public final ShimmerSuccessBaseBinding shimmerCardContent;

  private FragmentSummaryDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addToCalendar, @NonNull WelrotixPrefixTextView date,
      @NonNull HeaderSummary header, @NonNull WelrotixNavigationAppBar welrotixAppBar,
      @NonNull MaterialCardView layoutInfo, @NonNull WelrotixPrefixTextView place,
      @NonNull ShimmerSuccessBaseBinding shimmerCardContent) {
    this.rootView = rootView;
    this.addToCalendar = addToCalendar;
    this.date = date;
    this.header = header;
    this.welrotixAppBar = welrotixAppBar;
    this.layoutInfo = layoutInfo;
    this.place = place;
    this.shimmerCardContent = shimmerCardContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummaryDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true the root is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_summary_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummaryDeliveryBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.add_to_calendar;
      MaterialButton addToCalendar = ViewBindings.findChildViewById(rootView, id);
      if (addToCalendar == null) {
        break missingId;
      }

      id = R.id.date;
      WelrotixPrefixTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.header;
      HeaderSummary header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.welrotix_app_bar;
      WelrotixNavigationAppBar welrotixAppBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixAppBar == null) {
        break missingId;
      }

      id = R.id.layout_info;
      MaterialCardView layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.place;
      WelrotixPrefixTextView place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      id = R.id.shimmer_card_content;
      // Looked up as a plain View because its type is checked by the nested bind below.
      View shimmerCardContent = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCardContent == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException, naming an inner id such as date_icon,
      // if the subtree lacks a child, and it casts this view to ShimmerFrameLayout. This step runs
      // after all six outer lookups, so a missing outer id is reported first.
      ShimmerSuccessBaseBinding binding_shimmerCardContent = ShimmerSuccessBaseBinding.bind(shimmerCardContent);

      return new FragmentSummaryDeliveryBinding((ConstraintLayout) rootView, addToCalendar, date,
          header, welrotixAppBar, layoutInfo, place, binding_shimmerCardContent);
    }
    // id still holds the last id tried, which is the missing one because every successful lookup
    // moves on to the next assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
