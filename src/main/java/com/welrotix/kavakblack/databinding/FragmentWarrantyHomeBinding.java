/*
 * Holds typed references to the views of the fragment_warranty_home layout, so callers can reach
 * them without repeated lookups. Callers get an instance from one of the inflate methods, which
 * inflate the layout and hand its root to bind, or they call bind directly on a root that is
 * already inflated. bind looks up each required id in turn beneath the root. It wraps the seven
 * included sub-layouts in their own binding classes and passes everything to the private
 * constructor, which stores each value in a final field. If any id is not found, no instance is
 * created and a NullPointerException naming that resource is thrown.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.components.carselector.CarSelectorView;
import com.welrotix.kavakblack.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. Every field is
 * final and set once in the constructor, so an instance stays tied to the view tree it was built
 * from.
 */
public final class FragmentWarrantyHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view object that was passed to
   * bind, narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final MaterialButton bannerActionButton;

  @NonNull
  public final View bannerContentDivider;

  @NonNull
  public final AppCompatTextView bannerSubtitle;

  @NonNull
  public final AppCompatTextView bannerTitle;

  @NonNull
  public final CardView bottomButtonsCardView;

  @NonNull
  public final ConstraintLayout bottomButtonsContainer;

  @NonNull
  public final CarSelectorView carSelector;

  @NonNull
  public final ShimmerFrameLayout carSelectorShimmer;

  @NonNull
  public final AppCompatImageView contractIconImage;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final AppCompatImageView historyIconImage;

  @NonNull
  public final AppCompatImageView welrotixTotalActiveIcon;

  @NonNull
  public final CardView welrotixTotalBanner;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerWarrantyBody;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshHomeWarranty;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayoutCompat warrantyBody;

  @NonNull
  public final ConstraintLayout warrantyContractContainer;

  @NonNull
  public final AppCompatTextView warrantyCoverageEndDate;

  @NonNull
  public final AppCompatTextView warrantyCoverageLabel;

  @NonNull
  public final AppCompatTextView warrantyCoverageValue;

  @NonNull
  public final ConstraintLayout warrantyHistoryContainer;

  @NonNull
  public final ConstraintLayout warrantyHomeContainer;

  @NonNull
  public final ConstraintLayout warrantyHomeCoverageContainer;

  @NonNull
  public final ShimmerFrameLayout warrantyHomeCoverageShimmer;

  /**
   * Unlike the fields above, this field and the next six hold nested bindings for included layouts
   * rather than views. The inner views of an include are reached through that binding, and its
   * root through its getRoot.
   */
  @NonNull
  public final WarrantyHomeEmptyCatalogBinding warrantyHomeEmptyStateCatalog;

  @NonNull
  public final WarrantyHomeFirstContactBinding warrantyHomeFirstContact;

  @NonNull
  public final WarrantyHomeMissedAppointmentBinding warrantyHomeMissedAppointment;

  @NonNull
  public final WarrantyHomeErrorUiStateBinding warrantyHomeServiceError;

  @NonNull
  public final WarrantyHomeDefaultBinding warrantyHomeStatusDefault;

  @NonNull
  public final FailureTimeLineBinding warrantyHomeTimeLine;

  @NonNull
  public final WarrantyHomeWithoutWarrantyBinding warrantyHomeWithoutWarranty;

  @NonNull
  public final MaterialCardView warrantyStateCard;

  @NonNull
  public final AppCompatTextView warrantyTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Arguments must stay in exactly this order, because many of them share a type, such as the
   * several AppCompatTextView and ConstraintLayout parameters. A swap would still compile but
   * would store the wrong view in a field.
   */
  private FragmentWarrantyHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull MaterialButton bannerActionButton,
      @NonNull View bannerContentDivider, @NonNull AppCompatTextView bannerSubtitle,
      @NonNull AppCompatTextView bannerTitle, @NonNull CardView bottomButtonsCardView,
      @NonNull ConstraintLayout bottomButtonsContainer, @NonNull CarSelectorView carSelector,
      @NonNull ShimmerFrameLayout carSelectorShimmer, @NonNull AppCompatImageView contractIconImage,
      @NonNull LinearLayout divider, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout frameLayout3, @NonNull ConstraintLayout headerContainer,
      @NonNull AppCompatImageView historyIconImage, @NonNull AppCompatImageView welrotixTotalActiveIcon,
      @NonNull CardView welrotixTotalBanner, @NonNull LinearLayout leftContainer,
      @NonNull LinearLayout rightContainer, @NonNull ShimmerFrameLayout shimmerWarrantyBody,
      @NonNull SwipeRefreshLayout swipeRefreshHomeWarranty, @NonNull TextView textView2,
      @NonNull LinearLayoutCompat warrantyBody, @NonNull ConstraintLayout warrantyContractContainer,
      @NonNull AppCompatTextView warrantyCoverageEndDate,
      @NonNull AppCompatTextView warrantyCoverageLabel,
      @NonNull AppCompatTextView warrantyCoverageValue,
      @NonNull ConstraintLayout warrantyHistoryContainer,
      @NonNull ConstraintLayout warrantyHomeContainer,
      @NonNull ConstraintLayout warrantyHomeCoverageContainer,
      @NonNull ShimmerFrameLayout warrantyHomeCoverageShimmer,
      @NonNull WarrantyHomeEmptyCatalogBinding warrantyHomeEmptyStateCatalog,
      @NonNull WarrantyHomeFirstContactBinding warrantyHomeFirstContact,
      @NonNull WarrantyHomeMissedAppointmentBinding warrantyHomeMissedAppointment,
      @NonNull WarrantyHomeErrorUiStateBinding warrantyHomeServiceError,
      @NonNull WarrantyHomeDefaultBinding warrantyHomeStatusDefault,
      @NonNull FailureTimeLineBinding warrantyHomeTimeLine,
      @NonNull WarrantyHomeWithoutWarrantyBinding warrantyHomeWithoutWarranty,
      @NonNull MaterialCardView warrantyStateCard, @NonNull AppCompatTextView warrantyTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bannerActionButton = bannerActionButton;
    this.bannerContentDivider = bannerContentDivider;
    this.bannerSubtitle = bannerSubtitle;
    this.bannerTitle = bannerTitle;
    this.bottomButtonsCardView = bottomButtonsCardView;
    this.bottomButtonsContainer = bottomButtonsContainer;
    this.carSelector = carSelector;
    this.carSelectorShimmer = carSelectorShimmer;
    this.contractIconImage = contractIconImage;
    this.divider = divider;
    this.frameLayout = frameLayout;
    this.frameLayout3 = frameLayout3;
    this.headerContainer = headerContainer;
    this.historyIconImage = historyIconImage;
    this.welrotixTotalActiveIcon = welrotixTotalActiveIcon;
    this.welrotixTotalBanner = welrotixTotalBanner;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    this.shimmerWarrantyBody = shimmerWarrantyBody;
    this.swipeRefreshHomeWarranty = swipeRefreshHomeWarranty;
    this.textView2 = textView2;
    this.warrantyBody = warrantyBody;
    this.warrantyContractContainer = warrantyContractContainer;
    this.warrantyCoverageEndDate = warrantyCoverageEndDate;
    this.warrantyCoverageLabel = warrantyCoverageLabel;
    this.warrantyCoverageValue = warrantyCoverageValue;
    this.warrantyHistoryContainer = warrantyHistoryContainer;
    this.warrantyHomeContainer = warrantyHomeContainer;
    this.warrantyHomeCoverageContainer = warrantyHomeCoverageContainer;
    this.warrantyHomeCoverageShimmer = warrantyHomeCoverageShimmer;
    this.warrantyHomeEmptyStateCatalog = warrantyHomeEmptyStateCatalog;
    this.warrantyHomeFirstContact = warrantyHomeFirstContact;
    this.warrantyHomeMissedAppointment = warrantyHomeMissedAppointment;
    this.warrantyHomeServiceError = warrantyHomeServiceError;
    this.warrantyHomeStatusDefault = warrantyHomeStatusDefault;
    this.warrantyHomeTimeLine = warrantyHomeTimeLine;
    this.warrantyHomeWithoutWarranty = warrantyHomeWithoutWarranty;
    this.warrantyStateCard = warrantyStateCard;
    this.warrantyTitle = warrantyTitle;
  }

  /**
   * Returns the top view of the layout. The covariant ConstraintLayout return type saves callers a
   * cast when they need layout-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflater has no parent from which to build
   * LayoutParams for the root. Use the three-argument form when the parent's LayoutParams matter.
   */
  @NonNull
  public static FragmentWarrantyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent and then binds it. Passing attachToParent as true with a
   * null parent makes parent.addView throw a NullPointerException, so callers that attach must
   * supply a parent.
   */
  @NonNull
  public static FragmentWarrantyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. That way the returned
    // view is the inflated layout itself rather than the parent, and attaching is done by hand
    // just below.
    View root = inflater.inflate(R.layout.fragment_warranty_home, parent, false);
    // The view is added to parent before binding. If bind then throws, the inflated view remains
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each of the forty required ids beneath rootView in the fixed order below, and builds
   * the binding only when all of them are present. Each found view must have the declared type, or
   * the assignment fails with a ClassCastException.
   */
  @NonNull
  public static FragmentWarrantyHomeBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is reported below.
    int id;
    // Labelled block. It ends in a return, so the code after it runs only after a break, and at
    // that point id still holds the id whose lookup returned null.
    missingId: {
      // Each step assigns id before its lookup, so that a break reports exactly that view. For
      // example, if banner_title is absent, the first four lookups succeed, id is left as
      // R.id.banner_title, and the exception names that resource.
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.banner_action_button;
      MaterialButton bannerActionButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerActionButton == null) {
        break missingId;
      }

      id = R.id.banner_content_divider;
      View bannerContentDivider = ViewBindings.findChildViewById(rootView, id);
      if (bannerContentDivider == null) {
        break missingId;
      }

      id = R.id.banner_subtitle;
      AppCompatTextView bannerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerSubtitle == null) {
        break missingId;
      }

      id = R.id.banner_title;
      AppCompatTextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.bottom_buttons_card_view;
      CardView bottomButtonsCardView = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsCardView == null) {
        break missingId;
      }

      id = R.id.bottom_buttons_container;
      ConstraintLayout bottomButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsContainer == null) {
        break missingId;
      }

      // Ids are used exactly as the layout declares them, so this one and several others are
      // camelCase while most are snake_case. The R.id name here must match the layout's id for
      // this to compile.
      id = R.id.carSelector;
      CarSelectorView carSelector = ViewBindings.findChildViewById(rootView, id);
      if (carSelector == null) {
        break missingId;
      }

      id = R.id.carSelectorShimmer;
      ShimmerFrameLayout carSelectorShimmer = ViewBindings.findChildViewById(rootView, id);
      if (carSelectorShimmer == null) {
        break missingId;
      }

      id = R.id.contract_icon_image;
      AppCompatImageView contractIconImage = ViewBindings.findChildViewById(rootView, id);
      if (contractIconImage == null) {
        break missingId;
      }

      id = R.id.divider;
      LinearLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout3;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.history_icon_image;
      AppCompatImageView historyIconImage = ViewBindings.findChildViewById(rootView, id);
      if (historyIconImage == null) {
        break missingId;
      }

      id = R.id.welrotix_total_active_icon;
      AppCompatImageView welrotixTotalActiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (welrotixTotalActiveIcon == null) {
        break missingId;
      }

      id = R.id.welrotix_total_banner;
      CardView welrotixTotalBanner = ViewBindings.findChildViewById(rootView, id);
      if (welrotixTotalBanner == null) {
        break missingId;
      }

      id = R.id.left_container;
      LinearLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      id = R.id.right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_warranty_body;
      ShimmerFrameLayout shimmerWarrantyBody = ViewBindings.findChildViewById(rootView, id);
      if (shimmerWarrantyBody == null) {
        break missingId;
      }

      id = R.id.swipeRefreshHomeWarranty;
      SwipeRefreshLayout swipeRefreshHomeWarranty = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshHomeWarranty == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.warranty_body;
      LinearLayoutCompat warrantyBody = ViewBindings.findChildViewById(rootView, id);
      if (warrantyBody == null) {
        break missingId;
      }

      id = R.id.warranty_contract_container;
      ConstraintLayout warrantyContractContainer = ViewBindings.findChildViewById(rootView, id);
      if (warrantyContractContainer == null) {
        break missingId;
      }

      id = R.id.warranty_coverage_end_date;
      AppCompatTextView warrantyCoverageEndDate = ViewBindings.findChildViewById(rootView, id);
      if (warrantyCoverageEndDate == null) {
        break missingId;
      }

      id = R.id.warranty_coverage_label;
      AppCompatTextView warrantyCoverageLabel = ViewBindings.findChildViewById(rootView, id);
      if (warrantyCoverageLabel == null) {
        break missingId;
      }

      id = R.id.warranty_coverage_value;
      AppCompatTextView warrantyCoverageValue = ViewBindings.findChildViewById(rootView, id);
      if (warrantyCoverageValue == null) {
        break missingId;
      }

      id = R.id.warranty_history_container;
      ConstraintLayout warrantyHistoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHistoryContainer == null) {
        break missingId;
      }

      id = R.id.warranty_home_container;
      ConstraintLayout warrantyHomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHomeContainer == null) {
        break missingId;
      }

      id = R.id.warranty_home_coverage_container;
      ConstraintLayout warrantyHomeCoverageContainer = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHomeCoverageContainer == null) {
        break missingId;
      }

      id = R.id.warranty_home_coverage_shimmer;
      ShimmerFrameLayout warrantyHomeCoverageShimmer = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHomeCoverageShimmer == null) {
        break missingId;
      }

      // Included layouts are looked up as a plain View, and then their own binding's bind is
      // called on that view to reach their inner views. The lookup here only proves that the
      // include's root exists.
      id = R.id.warranty_home_empty_state_catalog;
      View warrantyHomeEmptyStateCatalog = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHomeEmptyStateCatalog == null) {
        break missingId;
      }
      // The nested bind runs right away, before the remaining ids are looked up. Anything it
      // raises therefore surfaces before any later id of this layout is checked.
      WarrantyHomeEmptyCatalogBinding binding_warrantyHomeEmptyStateCatalog = WarrantyHomeEmptyCatalogBinding.bind(warrantyHomeEmptyStateCatalog);

      id = R.id.warranty_home_first_contact;
      View warrantyHomeFirstContact = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHomeFirstContact == null) {
        break missingId;
      }
      WarrantyHomeFirstContactBinding binding_warrantyHomeFirstContact = WarrantyHomeFirstContactBinding.bind(warrantyHomeFirstContact);

      id = R.id.warranty_home_missed_appointment;
      View warrantyHomeMissedAppointment = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHomeMissedAppointment == null) {
        break missingId;
      }
      WarrantyHomeMissedAppointmentBinding binding_warrantyHomeMissedAppointment = WarrantyHomeMissedAppointmentBinding.bind(warrantyHomeMissedAppointment);

      id = R.id.warranty_home_service_error;
      View warrantyHomeServiceError = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHomeServiceError == null) {
        break missingId;
      }
      WarrantyHomeErrorUiStateBinding binding_warrantyHomeServiceError = WarrantyHomeErrorUiStateBinding.bind(warrantyHomeServiceError);

      id = R.id.warranty_home_status_default;
      View warrantyHomeStatusDefault = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHomeStatusDefault == null) {
        break missingId;
      }
      WarrantyHomeDefaultBinding binding_warrantyHomeStatusDefault = WarrantyHomeDefaultBinding.bind(warrantyHomeStatusDefault);

      id = R.id.warranty_home_time_line;
      View warrantyHomeTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHomeTimeLine == null) {
        break missingId;
      }
      FailureTimeLineBinding binding_warrantyHomeTimeLine = FailureTimeLineBinding.bind(warrantyHomeTimeLine);

      id = R.id.warranty_home_without_warranty;
      View warrantyHomeWithoutWarranty = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHomeWithoutWarranty == null) {
        break missingId;
      }
      WarrantyHomeWithoutWarrantyBinding binding_warrantyHomeWithoutWarranty = WarrantyHomeWithoutWarrantyBinding.bind(warrantyHomeWithoutWarranty);

      id = R.id.warrantyStateCard;
      MaterialCardView warrantyStateCard = ViewBindings.findChildViewById(rootView, id);
      if (warrantyStateCard == null) {
        break missingId;
      }

      id = R.id.warranty_title;
      AppCompatTextView warrantyTitle = ViewBindings.findChildViewById(rootView, id);
      if (warrantyTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the layout's root to be a
      // ConstraintLayout and raises ClassCastException otherwise, after all the child lookups have
      // already run.
      return new FragmentWarrantyHomeBinding((ConstraintLayout) rootView, backButton,
          bannerActionButton, bannerContentDivider, bannerSubtitle, bannerTitle,
          bottomButtonsCardView, bottomButtonsContainer, carSelector, carSelectorShimmer,
          contractIconImage, divider, frameLayout, frameLayout3, headerContainer, historyIconImage,
          welrotixTotalActiveIcon, welrotixTotalBanner, leftContainer, rightContainer, shimmerWarrantyBody,
          swipeRefreshHomeWarranty, textView2, warrantyBody, warrantyContractContainer,
          warrantyCoverageEndDate, warrantyCoverageLabel, warrantyCoverageValue,
          warrantyHistoryContainer, warrantyHomeContainer, warrantyHomeCoverageContainer,
          warrantyHomeCoverageShimmer, binding_warrantyHomeEmptyStateCatalog,
          binding_warrantyHomeFirstContact, binding_warrantyHomeMissedAppointment,
          binding_warrantyHomeServiceError, binding_warrantyHomeStatusDefault,
          binding_warrantyHomeTimeLine, binding_warrantyHomeWithoutWarranty, warrantyStateCard,
          warrantyTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example one
    // ending in id/back_button. The message then identifies the view by its layout name instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so callers need no try block. It signals that rootView
    // lacks a view this binding needs, as happens when bind is given the root of a different
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
