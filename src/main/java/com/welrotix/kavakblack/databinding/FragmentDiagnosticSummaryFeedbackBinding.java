/*
 * Wraps the views of the diagnostic summary feedback layout as typed fields under a
 * CoordinatorLayout root. inflate builds the tree from
 * R.layout.fragment_diagnostic_summary_feedback and passes it to bind. bind finds eight child
 * views by id in a set order and throws, naming the first one missing. summary_info_container is
 * not kept as a raw view: bind hands it to DiagnosticAppointmentSummaryInfoBinding.bind and stores
 * the nested binding, so its inner views are reached through summaryInfoContainer.
 */
package com.welrotix.kavakblack.databinding;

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
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentDiagnosticSummaryFeedbackBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView cardContentSummary;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final MaterialButton goToWarrantyButton;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final WelrotixNavigationAppBar navigationCloseToolbar;

  @NonNull
  public final View spaceBackground;

  @NonNull
  public final HeaderSummary successHeader;

  /**
   * Holds a nested binding instead of a view. It is built from the view found under
   * summary_info_container.
   */
  @NonNull
  public final DiagnosticAppointmentSummaryInfoBinding summaryInfoContainer;

  private FragmentDiagnosticSummaryFeedbackBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView cardContentSummary, @NonNull ConstraintLayout containerMain,
      @NonNull MaterialButton goToWarrantyButton, @NonNull ConstraintLayout layoutContent,
      @NonNull WelrotixNavigationAppBar navigationCloseToolbar, @NonNull View spaceBackground,
      @NonNull HeaderSummary successHeader,
      @NonNull DiagnosticAppointmentSummaryInfoBinding summaryInfoContainer) {
    this.rootView = rootView;
    this.cardContentSummary = cardContentSummary;
    this.containerMain = containerMain;
    this.goToWarrantyButton = goToWarrantyButton;
    this.layoutContent = layoutContent;
    this.navigationCloseToolbar = navigationCloseToolbar;
    this.spaceBackground = spaceBackground;
    this.successHeader = successHeader;
    this.summaryInfoContainer = summaryInfoContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiagnosticSummaryFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiagnosticSummaryFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params. Attachment happens in the next step and
    // only on request, after which bind runs on the same root.
    View root = inflater.inflate(R.layout.fragment_diagnostic_summary_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiagnosticSummaryFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search, so on a break it names the view that was not found.
    missingId: {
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

      id = R.id.go_to_warranty_button;
      MaterialButton goToWarrantyButton = ViewBindings.findChildViewById(rootView, id);
      if (goToWarrantyButton == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.navigation_close_toolbar;
      WelrotixNavigationAppBar navigationCloseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (navigationCloseToolbar == null) {
        break missingId;
      }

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

      id = R.id.summary_info_container;
      View summaryInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (summaryInfoContainer == null) {
        break missingId;
      }
      // Runs only after the container view is found. The nested bind does its own work inside that
      // view, so what happens there with missing inner views is decided by
      // DiagnosticAppointmentSummaryInfoBinding, not by the error below.
      DiagnosticAppointmentSummaryInfoBinding binding_summaryInfoContainer = DiagnosticAppointmentSummaryInfoBinding.bind(summaryInfoContainer);

      // The cast to CoordinatorLayout assumes the layout's root type. A different root throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentDiagnosticSummaryFeedbackBinding((CoordinatorLayout) rootView,
          cardContentSummary, containerMain, goToWarrantyButton, layoutContent,
          navigationCloseToolbar, spaceBackground, successHeader, binding_summaryInfoContainer);
    }
    // Example: if the first seven views exist but summary_info_container does not, id is
    // R.id.summary_info_container and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
