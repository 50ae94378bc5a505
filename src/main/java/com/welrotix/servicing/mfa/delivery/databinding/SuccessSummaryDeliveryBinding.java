/*
 * Gives typed access to the views of the success_summary_delivery layout, whose root is a
 * CoordinatorLayout. Both inflate overloads end in bind. bind looks up each required child by id
 * and wraps the two included layouts, the shimmer card and the toolbar, in their own binding
 * types. It then hands everything to the private constructor. The first id that is not found
 * aborts the whole bind with a NullPointerException naming that id.
 */
package com.welrotix.servicing.mfa.delivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.components.headerSummary.HeaderSummary;
import com.welrotix.android.material.components.prefix.WelrotixPrefixTextView;
import com.welrotix.servicing.mfa.delivery.R;

public final class SuccessSummaryDeliveryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton addToCalendar;

  @NonNull
  public final View background;

  @NonNull
  public final MaterialButton buttonAction;

  @NonNull
  public final MaterialCardView cardContentSummary;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final WelrotixPrefixTextView date;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final WelrotixPrefixTextView place;

  /**
   * Holds a binding rather than a View: bind finds the shimmer_card_content view and passes it to
   * ShimmerSuccessBaseBinding.bind, storing the result here.
   */
  @NonNull
  public final ShimmerSuccessBaseBinding shimmerCardContent;

  @NonNull
  public final View spaceBackground;

  @NonNull
  public final HeaderSummary successHeader;

  /**
   * Also a nested binding: ToolbarTransparentWithCloseBinding.bind turns the found toolbar_content
   * view into access to its close button and toolbar.
   */
  @NonNull
  public final ToolbarTransparentWithCloseBinding toolbarContent;

  private SuccessSummaryDeliveryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton addToCalendar, @NonNull View background,
      @NonNull MaterialButton buttonAction, @NonNull MaterialCardView cardContentSummary,
      @NonNull ConstraintLayout containerMain, @NonNull WelrotixPrefixTextView date,
      @NonNull ConstraintLayout layoutContent, @NonNull WelrotixPrefixTextView place,
      @NonNull ShimmerSuccessBaseBinding shimmerCardContent, @NonNull View spaceBackground,
      @NonNull HeaderSummary successHeader,
      @NonNull ToolbarTransparentWithCloseBinding toolbarContent) {
    this.rootView = rootView;
    this.addToCalendar = addToCalendar;
    this.background = background;
    this.buttonAction = buttonAction;
    this.cardContentSummary = cardContentSummary;
    this.containerMain = containerMain;
    this.date = date;
    this.layoutContent = layoutContent;
    this.place = place;
    this.shimmerCardContent = shimmerCardContent;
    this.spaceBackground = spaceBackground;
    this.successHeader = successHeader;
    this.toolbarContent = toolbarContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same CoordinatorLayout that was passed to bind, so this is the view to place on
    // screen as the layout's content.
    return rootView;
  }

  @NonNull
  public static SuccessSummaryDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuccessSummaryDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's own root and never
    // parent. When parent is given it only supplies layout params, and attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.success_summary_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the single path to a binding, so inflated and pre-existing views get the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static SuccessSummaryDeliveryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // naming the view that was missing. Lookups run in a fixed order and stop at the first miss,
    // so only one missing id is reported even when several are absent.
    missingId: {
      id = R.id.add_to_calendar;
      MaterialButton addToCalendar = ViewBindings.findChildViewById(rootView, id);
      if (addToCalendar == null) {
        break missingId;
      }

      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.button_action;
      MaterialButton buttonAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.card_content_summary;
      MaterialCardView cardContentSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardContentSummary == null) {
        break missingId;
      }

      id = R.id.container_main;
      ConstraintLayout containerMain = ViewBindings.findChildViewById(rootView, id);
      if (containerMain == null) {
        break missingId;
      }

      id = R.id.date;
      WelrotixPrefixTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.place;
      WelrotixPrefixTextView place = ViewBindings.findChildViewById(rootView, id);
      if (place == null) {
        break missingId;
      }

      id = R.id.shimmer_card_content;
      View shimmerCardContent = ViewBindings.findChildViewById(rootView, id);
      if (shimmerCardContent == null) {
        break missingId;
      }
      // Wraps the found root of the included layout, so the field exposes that layout's views;
      // this happens before space_background is looked up.
      ShimmerSuccessBaseBinding binding_shimmerCardContent = ShimmerSuccessBaseBinding.bind(shimmerCardContent);

      id = R.id.space_background;
      View spaceBackground = ViewBindings.findChildViewById(rootView, id);
      if (spaceBackground == null) {
        break missingId;
      }

      id = R.id.success_header;
      HeaderSummary successHeader = ViewBindings.findChildViewById(rootView, id);
      if (successHeader == null) {
        break missingId;
      }

      id = R.id.toolbar_content;
      View toolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContent == null) {
        break missingId;
      }
      // ToolbarTransparentWithCloseBinding.bind casts this view to AppBarLayout and looks up
      // button_close and toolbar. It throws its own NullPointerException naming whichever of those
      // is missing.
      ToolbarTransparentWithCloseBinding binding_toolbarContent = ToolbarTransparentWithCloseBinding.bind(toolbarContent);

      // Reached only after all twelve lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a CoordinatorLayout.
      return new SuccessSummaryDeliveryBinding((CoordinatorLayout) rootView, addToCalendar,
          background, buttonAction, cardContentSummary, containerMain, date, layoutContent, place,
          binding_shimmerCardContent, spaceBackground, successHeader, binding_toolbarContent);
    }
    // Turns the numeric id left by the failed lookup into its resource name. For example, a
    // missing place view yields a message ending in a name of the form package:id/place.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
