/*
 * Gives typed access to the views of one screen layout: plain views, three child bindings that
 * wrap included sub-layouts, and the root ConstraintLayout. The flow is inflate, then bind.
 * Inflate builds the view tree. Bind searches that tree for each required id in a fixed order,
 * wraps the three included roots with their own bind methods, and calls the private constructor
 * only when every lookup succeeds. An absent view stops construction with a NullPointerException
 * naming that id, so any instance a caller holds has every field filled. Instances keep no state
 * beyond these final references.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.components.carselector.CarSelectorView;
import com.welrotix.android.material.components.emptyState.EmptyStateComponent;
import com.welrotix.kavakblack.R;

public final class FragmentMaintenanceHomeBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. It is private, so callers reach it only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final ConstraintLayout bottomButtonsContainer;

  @NonNull
  public final CardView buttonsCard;

  /**
   * Typed as the imported CarSelectorView. Bind assigns its lookup to this type, so the view under
   * the carSelector id must be that class or a subclass.
   */
  @NonNull
  public final CarSelectorView carSelector;

  @NonNull
  public final ShimmerFrameLayout carSelectorShimmer;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final EmptyStateComponent emptyStateComponent;

  /**
   * headerContainer and headerContainer1 are two different views. The first comes from the id
   * headerContainer and the second from header_container, and the suffix 1 keeps their field names
   * apart.
   */
  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ConstraintLayout headerContainer1;

  /**
   * Not a view but the binding of an included sub-layout, whose root is the view found under
   * home_maintenance_empty_status. Reach the views inside that sub-layout through this object's
   * own fields.
   */
  @NonNull
  public final HomeMaintenanceStatusNoServiceActiveBinding homeMaintenanceEmptyStatus;

  /**
   * Binding over the sub-layout included at home_maintenance_missed_appointment_status, built the
   * same way as homeMaintenanceEmptyStatus.
   */
  @NonNull
  public final HomeMaintenanceStatusMissedAppointmentBinding homeMaintenanceMissedAppointmentStatus;

  /**
   * Binding over the sub-layout included at home_maintenance_time_line.
   */
  @NonNull
  public final MaintenanceTimeLineBinding homeMaintenanceTimeLine;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final FrameLayout maintenanceBody;

  @NonNull
  public final NestedScrollView maintenanceBodyScroll;

  @NonNull
  public final LinearLayout maintenanceContract;

  @NonNull
  public final LinearLayout maintenanceHistoryContainer;

  @NonNull
  public final ConstraintLayout maintenanceHomeWarrantyContainer;

  @NonNull
  public final ShimmerFrameLayout maintenanceHomeWarrantyShimmer;

  @NonNull
  public final LinearLayout maintenanceNextServicesContainer;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerBottomButtonsContainer;

  @NonNull
  public final FrameLayout shimmerContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerMaintenanceBody;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshHomeMaintenance;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView warrantyCoverageAvailableLabel;

  @NonNull
  public final AppCompatTextView warrantyCoverageLabel;

  @NonNull
  public final CardView warrantyStateCard;

  /**
   * Takes one parameter per field, in field order, and bind is its only caller. To add a view, add
   * a field, a parameter here, a lookup in bind and an argument in bind's final call. Keep the
   * positions aligned: several parameters share a type, so a swapped pair still compiles.
   */
  private FragmentMaintenanceHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton backButton,
      @NonNull ConstraintLayout bottomButtonsContainer, @NonNull CardView buttonsCard,
      @NonNull CarSelectorView carSelector, @NonNull ShimmerFrameLayout carSelectorShimmer,
      @NonNull LinearLayout divider, @NonNull EmptyStateComponent emptyStateComponent,
      @NonNull ConstraintLayout headerContainer, @NonNull ConstraintLayout headerContainer1,
      @NonNull HomeMaintenanceStatusNoServiceActiveBinding homeMaintenanceEmptyStatus,
      @NonNull HomeMaintenanceStatusMissedAppointmentBinding homeMaintenanceMissedAppointmentStatus,
      @NonNull MaintenanceTimeLineBinding homeMaintenanceTimeLine,
      @NonNull LinearLayout leftContainer, @NonNull FrameLayout maintenanceBody,
      @NonNull NestedScrollView maintenanceBodyScroll,
      @NonNull LinearLayout maintenanceContract,
      @NonNull LinearLayout maintenanceHistoryContainer,
      @NonNull ConstraintLayout maintenanceHomeWarrantyContainer,
      @NonNull ShimmerFrameLayout maintenanceHomeWarrantyShimmer,
      @NonNull LinearLayout maintenanceNextServicesContainer,
      @NonNull LinearLayout rightContainer,
      @NonNull ShimmerFrameLayout shimmerBottomButtonsContainer,
      @NonNull FrameLayout shimmerContainer,
      @NonNull ShimmerFrameLayout shimmerMaintenanceBody,
      @NonNull SwipeRefreshLayout swipeRefreshHomeMaintenance, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView warrantyCoverageAvailableLabel,
      @NonNull AppCompatTextView warrantyCoverageLabel, @NonNull CardView warrantyStateCard) {
    // Only stores references; no view is configured or changed here.
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomButtonsContainer = bottomButtonsContainer;
    this.buttonsCard = buttonsCard;
    this.carSelector = carSelector;
    this.carSelectorShimmer = carSelectorShimmer;
    this.divider = divider;
    this.emptyStateComponent = emptyStateComponent;
    this.headerContainer = headerContainer;
    this.headerContainer1 = headerContainer1;
    this.homeMaintenanceEmptyStatus = homeMaintenanceEmptyStatus;
    this.homeMaintenanceMissedAppointmentStatus = homeMaintenanceMissedAppointmentStatus;
    this.homeMaintenanceTimeLine = homeMaintenanceTimeLine;
    this.leftContainer = leftContainer;
    this.maintenanceBody = maintenanceBody;
    this.maintenanceBodyScroll = maintenanceBodyScroll;
    this.maintenanceContract = maintenanceContract;
    this.maintenanceHistoryContainer = maintenanceHistoryContainer;
    this.maintenanceHomeWarrantyContainer = maintenanceHomeWarrantyContainer;
    this.maintenanceHomeWarrantyShimmer = maintenanceHomeWarrantyShimmer;
    this.maintenanceNextServicesContainer = maintenanceNextServicesContainer;
    this.rightContainer = rightContainer;
    this.shimmerBottomButtonsContainer = shimmerBottomButtonsContainer;
    this.shimmerContainer = shimmerContainer;
    this.shimmerMaintenanceBody = shimmerMaintenanceBody;
    this.swipeRefreshHomeMaintenance = swipeRefreshHomeMaintenance;
    this.title = title;
    this.warrantyCoverageAvailableLabel = warrantyCoverageAvailableLabel;
    this.warrantyCoverageLabel = warrantyCoverageLabel;
    this.warrantyStateCard = warrantyStateCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater itself never attaches. A non-null parent
    // still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.fragment_maintenance_home, parent, false);
    // If attachToParent is true and parent is null, the next line throws, so callers asking to
    // attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attach, so if a required child is missing the exception comes while the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id.
    int id;
    // The labelled block lets each failed check jump to the error path with id still holding the
    // failing id. Reaching the return at the end of the block means every lookup succeeded.
    missingId: {
      id = R.id.back_button;
      // findChildViewById searches below rootView. The result takes the type of the variable it is
      // assigned to, so a view of another class under this id throws ClassCastException rather
      // than being reported missing.
      AppCompatImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_buttons_container;
      ConstraintLayout bottomButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsContainer == null) {
        break missingId;
      }

      id = R.id.buttons_card;
      CardView buttonsCard = ViewBindings.findChildViewById(rootView, id);
      if (buttonsCard == null) {
        break missingId;
      }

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

      id = R.id.divider;
      LinearLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emptyStateComponent;
      EmptyStateComponent emptyStateComponent = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateComponent == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      // header_container is a separate id from headerContainer above, and both must exist in the
      // layout.
      id = R.id.header_container;
      ConstraintLayout headerContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer1 == null) {
        break missingId;
      }

      id = R.id.home_maintenance_empty_status;
      // Held as a plain View because only its presence is checked here; the next statement wraps
      // it in the included layout's binding.
      View homeMaintenanceEmptyStatus = ViewBindings.findChildViewById(rootView, id);
      if (homeMaintenanceEmptyStatus == null) {
        break missingId;
      }
      // This nested bind runs before the remaining ids are checked, so anything it throws comes
      // before a missing view further down this list would be reported.
      HomeMaintenanceStatusNoServiceActiveBinding binding_homeMaintenanceEmptyStatus = HomeMaintenanceStatusNoServiceActiveBinding.bind(homeMaintenanceEmptyStatus);

      id = R.id.home_maintenance_missed_appointment_status;
      View homeMaintenanceMissedAppointmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (homeMaintenanceMissedAppointmentStatus == null) {
        break missingId;
      }
      // Same two steps for the missed-appointment sub-layout: presence check, then wrap.
      HomeMaintenanceStatusMissedAppointmentBinding binding_homeMaintenanceMissedAppointmentStatus = HomeMaintenanceStatusMissedAppointmentBinding.bind(homeMaintenanceMissedAppointmentStatus);

      id = R.id.home_maintenance_time_line;
      View homeMaintenanceTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (homeMaintenanceTimeLine == null) {
        break missingId;
      }
      // Same two steps for the timeline sub-layout.
      MaintenanceTimeLineBinding binding_homeMaintenanceTimeLine = MaintenanceTimeLineBinding.bind(homeMaintenanceTimeLine);

      id = R.id.left_container;
      LinearLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftContainer == null) {
        break missingId;
      }

      // maintenance_body and maintenance_body_scroll are separate views with separate ids, and
      // both are required.
      id = R.id.maintenance_body;
      FrameLayout maintenanceBody = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceBody == null) {
        break missingId;
      }

      id = R.id.maintenance_body_scroll;
      NestedScrollView maintenanceBodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceBodyScroll == null) {
        break missingId;
      }

      id = R.id.maintenance_contract;
      LinearLayout maintenanceContract = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceContract == null) {
        break missingId;
      }

      id = R.id.maintenance_history_container;
      LinearLayout maintenanceHistoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceHistoryContainer == null) {
        break missingId;
      }

      id = R.id.maintenance_home_warranty_container;
      ConstraintLayout maintenanceHomeWarrantyContainer = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceHomeWarrantyContainer == null) {
        break missingId;
      }

      id = R.id.maintenance_home_warranty_shimmer;
      ShimmerFrameLayout maintenanceHomeWarrantyShimmer = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceHomeWarrantyShimmer == null) {
        break missingId;
      }

      id = R.id.maintenance_next_services_container;
      LinearLayout maintenanceNextServicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceNextServicesContainer == null) {
        break missingId;
      }

      id = R.id.right_container;
      LinearLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_bottom_buttons_container;
      ShimmerFrameLayout shimmerBottomButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBottomButtonsContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_container;
      FrameLayout shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_maintenance_body;
      ShimmerFrameLayout shimmerMaintenanceBody = ViewBindings.findChildViewById(rootView, id);
      if (shimmerMaintenanceBody == null) {
        break missingId;
      }

      // Ids in this layout mix camelCase and snake_case, while the fields are all camelCase.
      // Search the layout file by the id written here, not by the field name.
      id = R.id.swipeRefreshHomeMaintenance;
      SwipeRefreshLayout swipeRefreshHomeMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshHomeMaintenance == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.warranty_coverage_available_label;
      AppCompatTextView warrantyCoverageAvailableLabel = ViewBindings.findChildViewById(rootView, id);
      if (warrantyCoverageAvailableLabel == null) {
        break missingId;
      }

      id = R.id.warranty_coverage_label;
      AppCompatTextView warrantyCoverageLabel = ViewBindings.findChildViewById(rootView, id);
      if (warrantyCoverageLabel == null) {
        break missingId;
      }

      // Last lookup. The order decides only which id is reported when several are absent: the
      // earlier one wins. For example, if title and warranty_state_card are both missing, the
      // message names title.
      id = R.id.warranty_state_card;
      CardView warrantyStateCard = ViewBindings.findChildViewById(rootView, id);
      if (warrantyStateCard == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The three included sub-layouts are
      // passed as their bindings, not as the raw views found above.
      return new FragmentMaintenanceHomeBinding((ConstraintLayout) rootView, backButton,
          bottomButtonsContainer, buttonsCard, carSelector, carSelectorShimmer, divider,
          emptyStateComponent, headerContainer, headerContainer1, binding_homeMaintenanceEmptyStatus,
          binding_homeMaintenanceMissedAppointmentStatus, binding_homeMaintenanceTimeLine,
          leftContainer, maintenanceBody, maintenanceBodyScroll, maintenanceContract,
          maintenanceHistoryContainer, maintenanceHomeWarrantyContainer,
          maintenanceHomeWarrantyShimmer, maintenanceNextServicesContainer, rightContainer,
          shimmerBottomButtonsContainer, shimmerContainer, shimmerMaintenanceBody,
          swipeRefreshHomeMaintenance, title, warrantyCoverageAvailableLabel, warrantyCoverageLabel,
          warrantyStateCard);
    }
    // id still holds the failed lookup. For example, if divider was absent it holds R.id.divider,
    // and getResourceName gives its readable "package:id/divider" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
