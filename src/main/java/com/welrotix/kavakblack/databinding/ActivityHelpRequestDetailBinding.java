/*
 * Ties the help-request detail screen's layout to typed view references. Either inflate overload
 * builds the view tree and hands its root to bind, which looks up each required descendant by
 * resource ID in a fixed order and wraps them, with the root, in an immutable holder whose public
 * final fields give callers typed access. The lookup stops at the first absent ID and throws, so a
 * holder only exists when every view was found. getRoot returns the root ConstraintLayout that
 * bind received.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.badge.WelrotixBadge;
import com.welrotix.android.material.components.banner.WelrotixBannerView;
import com.welrotix.android.material.components.expandcollpaseview.ExpandCollapseView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.android.material.components.steppers.vertical.VerticalStepperView;
import com.welrotix.kavakblack.R;

/**
 * Instances come only from bind, so once built every field below refers to a view that was found
 * in the tree.
 */
public final class ActivityHelpRequestDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelrotixBadge cancelBadge;

  @NonNull
  public final MaterialButton cancelRequest;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ExpandCollapseView detailContainer;

  @NonNull
  public final MaterialButton helpActionHistoryButton;

  @NonNull
  public final MaterialButton helpAnswerNoButton;

  @NonNull
  public final MaterialButton helpAnswerYesButton;

  @NonNull
  public final CardView helpQuestionCardView;

  @NonNull
  public final CardView helpRequestCardView;

  @NonNull
  public final AppCompatTextView helpRequestIdTextView;

  @NonNull
  public final WelrotixBannerView helpRequestPendingReopening;

  @NonNull
  public final WelrotixBannerView helpRequestReopeningInfo;

  @NonNull
  public final TextView helpRequestTitle;

  @NonNull
  public final AppCompatTextView helpRequestTitleStepper;

  @NonNull
  public final WelrotixNavigationAppBar helpRequestToolbar;

  @NonNull
  public final TextView helpResolveQuestionCardView;

  @NonNull
  public final ConstraintLayout helpResolveQuestionLayout;

  @NonNull
  public final TextView helpThankfullyDescriptionTextView;

  @NonNull
  public final ConstraintLayout helpThankfullyLayout;

  @NonNull
  public final TextView helpThankfullyTileTextView;

  @NonNull
  public final ShimmerFrameLayout shimmerRequestDetail;

  @NonNull
  public final VerticalStepperView verticalStepperView;

  /**
   * Private, so callers reach it only through bind or inflate; the fields are assigned once here
   * and never change.
   */
  private ActivityHelpRequestDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixBadge cancelBadge, @NonNull MaterialButton cancelRequest,
      @NonNull ConstraintLayout contentView, @NonNull ExpandCollapseView detailContainer,
      @NonNull MaterialButton helpActionHistoryButton, @NonNull MaterialButton helpAnswerNoButton,
      @NonNull MaterialButton helpAnswerYesButton, @NonNull CardView helpQuestionCardView,
      @NonNull CardView helpRequestCardView, @NonNull AppCompatTextView helpRequestIdTextView,
      @NonNull WelrotixBannerView helpRequestPendingReopening,
      @NonNull WelrotixBannerView helpRequestReopeningInfo, @NonNull TextView helpRequestTitle,
      @NonNull AppCompatTextView helpRequestTitleStepper,
      @NonNull WelrotixNavigationAppBar helpRequestToolbar,
      @NonNull TextView helpResolveQuestionCardView,
      @NonNull ConstraintLayout helpResolveQuestionLayout,
      @NonNull TextView helpThankfullyDescriptionTextView,
      @NonNull ConstraintLayout helpThankfullyLayout, @NonNull TextView helpThankfullyTileTextView,
      @NonNull ShimmerFrameLayout shimmerRequestDetail,
      @NonNull VerticalStepperView verticalStepperView) {
    this.rootView = rootView;
    this.cancelBadge = cancelBadge;
    this.cancelRequest = cancelRequest;
    this.contentView = contentView;
    this.detailContainer = detailContainer;
    this.helpActionHistoryButton = helpActionHistoryButton;
    this.helpAnswerNoButton = helpAnswerNoButton;
    this.helpAnswerYesButton = helpAnswerYesButton;
    this.helpQuestionCardView = helpQuestionCardView;
    this.helpRequestCardView = helpRequestCardView;
    this.helpRequestIdTextView = helpRequestIdTextView;
    this.helpRequestPendingReopening = helpRequestPendingReopening;
    this.helpRequestReopeningInfo = helpRequestReopeningInfo;
    this.helpRequestTitle = helpRequestTitle;
    this.helpRequestTitleStepper = helpRequestTitleStepper;
    this.helpRequestToolbar = helpRequestToolbar;
    this.helpResolveQuestionCardView = helpResolveQuestionCardView;
    this.helpResolveQuestionLayout = helpResolveQuestionLayout;
    this.helpThankfullyDescriptionTextView = helpThankfullyDescriptionTextView;
    this.helpThankfullyLayout = helpThankfullyLayout;
    this.helpThankfullyTileTextView = helpThankfullyTileTextView;
    this.shimmerRequestDetail = shimmerRequestDetail;
    this.verticalStepperView = verticalStepperView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same object bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityHelpRequestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build the root's layout params from, so the
    // root's layout attributes in the XML are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpRequestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root itself rather than the
    // parent, while a non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_help_request_detail, parent, false);
    // The parent must be non-null whenever attachToParent is true, or addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the lookups see the same subtree either way.
    return bind(root);
  }

  @NonNull
  public static ActivityHelpRequestDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block: each break jumps past the return below straight to the error path, skipping
    // every later lookup.
    missingId: {
      // Lookups run in field order and the first missing view wins. For example, if cancelBadge is
      // found but cancelRequest is not, id equals R.id.cancelRequest when the break happens, so
      // the message names that resource.
      id = R.id.cancelBadge;
      // Returns null when no descendant of the root carries this ID; the result is assigned to the
      // declared type without a check.
      WelrotixBadge cancelBadge = ViewBindings.findChildViewById(rootView, id);
      if (cancelBadge == null) {
        break missingId;
      }

      id = R.id.cancelRequest;
      MaterialButton cancelRequest = ViewBindings.findChildViewById(rootView, id);
      if (cancelRequest == null) {
        break missingId;
      }

      id = R.id.contentView;
      ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.detailContainer;
      ExpandCollapseView detailContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailContainer == null) {
        break missingId;
      }

      id = R.id.helpActionHistoryButton;
      MaterialButton helpActionHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (helpActionHistoryButton == null) {
        break missingId;
      }

      id = R.id.helpAnswerNoButton;
      MaterialButton helpAnswerNoButton = ViewBindings.findChildViewById(rootView, id);
      if (helpAnswerNoButton == null) {
        break missingId;
      }

      id = R.id.helpAnswerYesButton;
      MaterialButton helpAnswerYesButton = ViewBindings.findChildViewById(rootView, id);
      if (helpAnswerYesButton == null) {
        break missingId;
      }

      id = R.id.helpQuestionCardView;
      CardView helpQuestionCardView = ViewBindings.findChildViewById(rootView, id);
      if (helpQuestionCardView == null) {
        break missingId;
      }

      id = R.id.helpRequestCardView;
      CardView helpRequestCardView = ViewBindings.findChildViewById(rootView, id);
      if (helpRequestCardView == null) {
        break missingId;
      }

      id = R.id.helpRequestIdTextView;
      AppCompatTextView helpRequestIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpRequestIdTextView == null) {
        break missingId;
      }

      id = R.id.helpRequestPendingReopening;
      WelrotixBannerView helpRequestPendingReopening = ViewBindings.findChildViewById(rootView, id);
      if (helpRequestPendingReopening == null) {
        break missingId;
      }

      id = R.id.helpRequestReopeningInfo;
      WelrotixBannerView helpRequestReopeningInfo = ViewBindings.findChildViewById(rootView, id);
      if (helpRequestReopeningInfo == null) {
        break missingId;
      }

      id = R.id.helpRequestTitle;
      TextView helpRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpRequestTitle == null) {
        break missingId;
      }

      id = R.id.helpRequestTitleStepper;
      AppCompatTextView helpRequestTitleStepper = ViewBindings.findChildViewById(rootView, id);
      if (helpRequestTitleStepper == null) {
        break missingId;
      }

      id = R.id.helpRequestToolbar;
      WelrotixNavigationAppBar helpRequestToolbar = ViewBindings.findChildViewById(rootView, id);
      if (helpRequestToolbar == null) {
        break missingId;
      }

      id = R.id.helpResolveQuestionCardView;
      TextView helpResolveQuestionCardView = ViewBindings.findChildViewById(rootView, id);
      if (helpResolveQuestionCardView == null) {
        break missingId;
      }

      id = R.id.helpResolveQuestionLayout;
      ConstraintLayout helpResolveQuestionLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpResolveQuestionLayout == null) {
        break missingId;
      }

      id = R.id.helpThankfullyDescriptionTextView;
      TextView helpThankfullyDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpThankfullyDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.helpThankfullyLayout;
      ConstraintLayout helpThankfullyLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpThankfullyLayout == null) {
        break missingId;
      }

      id = R.id.helpThankfullyTileTextView;
      TextView helpThankfullyTileTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpThankfullyTileTextView == null) {
        break missingId;
      }

      id = R.id.shimmerRequestDetail;
      ShimmerFrameLayout shimmerRequestDetail = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRequestDetail == null) {
        break missingId;
      }

      id = R.id.verticalStepperView;
      VerticalStepperView verticalStepperView = ViewBindings.findChildViewById(rootView, id);
      if (verticalStepperView == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded, so no argument is null.
      return new ActivityHelpRequestDetailBinding((ConstraintLayout) rootView, cancelBadge,
          cancelRequest, contentView, detailContainer, helpActionHistoryButton, helpAnswerNoButton,
          helpAnswerYesButton, helpQuestionCardView, helpRequestCardView, helpRequestIdTextView,
          helpRequestPendingReopening, helpRequestReopeningInfo, helpRequestTitle,
          helpRequestTitleStepper, helpRequestToolbar, helpResolveQuestionCardView,
          helpResolveQuestionLayout, helpThankfullyDescriptionTextView, helpThankfullyLayout,
          helpThankfullyTileTextView, shimmerRequestDetail, verticalStepperView);
    }
    // Turns the numeric ID into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if the ID is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
