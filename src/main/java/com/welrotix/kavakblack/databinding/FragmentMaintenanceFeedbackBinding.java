/*
 * Gives typed, non-null references to the views of the fragment_maintenance_feedback layout, whose
 * root is a ConstraintLayout. Both inflate overloads inflate that layout and hand the root to
 * bind, and bind can also be called directly on a root that is already inflated. bind checks
 * eighteen child ids in a fixed order and throws on the first one it cannot find, naming that id,
 * so any instance that is returned has all nineteen public view fields set. The root is exposed
 * twice, through getRoot and through mainContainer. The references are final and are never
 * reassigned after construction.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.components.headerSummary.HeaderSummary;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentMaintenanceFeedbackBinding implements ViewBinding {
  /**
   * Holds the same object as mainContainer; bind fills both from the single root it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardContentSummary;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final ConstraintLayout dateContainer;

  @NonNull
  public final AppCompatImageView dateContainerImage;

  @NonNull
  public final TextView dateWithHour;

  @NonNull
  public final MaterialButton goToMaintenanceButton;

  @NonNull
  public final ConstraintLayout hubContainer;

  @NonNull
  public final AppCompatImageView hubContainerImage;

  @NonNull
  public final TextView hubLabel;

  /**
   * Not found by id: bind fills it by casting the root, so it is the root view itself and not a
   * child of it.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final WelrotixNavigationAppBar navigationCloseToolbar;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final ConstraintLayout serviceContainer;

  @NonNull
  public final AppCompatImageView serviceContainerImage;

  @NonNull
  public final TextView serviceLabel;

  @NonNull
  public final HeaderSummary successHeader;

  @NonNull
  public final ConstraintLayout taxDataContainer;

  @NonNull
  public final TextView tvTaxData;

  private FragmentMaintenanceFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardContentSummary, @NonNull LinearLayout containerMain,
      @NonNull ConstraintLayout dateContainer, @NonNull AppCompatImageView dateContainerImage,
      @NonNull TextView dateWithHour, @NonNull MaterialButton goToMaintenanceButton,
      @NonNull ConstraintLayout hubContainer, @NonNull AppCompatImageView hubContainerImage,
      @NonNull TextView hubLabel, @NonNull ConstraintLayout mainContainer,
      @NonNull WelrotixNavigationAppBar navigationCloseToolbar, @NonNull MaterialButton primaryButton,
      @NonNull ScrollView scrollContent, @NonNull ConstraintLayout serviceContainer,
      @NonNull AppCompatImageView serviceContainerImage, @NonNull TextView serviceLabel,
      @NonNull HeaderSummary successHeader, @NonNull ConstraintLayout taxDataContainer,
      @NonNull TextView tvTaxData) {
    this.rootView = rootView;
    this.cardContentSummary = cardContentSummary;
    this.containerMain = containerMain;
    this.dateContainer = dateContainer;
    this.dateContainerImage = dateContainerImage;
    this.dateWithHour = dateWithHour;
    this.goToMaintenanceButton = goToMaintenanceButton;
    this.hubContainer = hubContainer;
    this.hubContainerImage = hubContainerImage;
    this.hubLabel = hubLabel;
    this.mainContainer = mainContainer;
    this.navigationCloseToolbar = navigationCloseToolbar;
    this.primaryButton = primaryButton;
    this.scrollContent = scrollContent;
    this.serviceContainer = serviceContainer;
    this.serviceContainerImage = serviceContainerImage;
    this.serviceLabel = serviceLabel;
    this.successHeader = successHeader;
    this.taxDataContainer = taxDataContainer;
    this.tvTaxData = tvTaxData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not turned into layout params and
   * the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentMaintenanceFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that parent only supplies layout params; the optional addView
    // below does the attaching, which means parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_maintenance_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids use the layout's own spellings, mostly snake_case, so each id name can differ from its
      // field name; for example, card_content_summary fills cardContentSummary.
      id = R.id.card_content_summary;
      MaterialCardView cardContentSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardContentSummary == null) {
        break missingId;
      }

      id = R.id.container_main;
      LinearLayout containerMain = ViewBindings.findChildViewById(rootView, id);
      if (containerMain == null) {
        break missingId;
      }

      id = R.id.date_container;
      ConstraintLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.date_container_image;
      AppCompatImageView dateContainerImage = ViewBindings.findChildViewById(rootView, id);
      if (dateContainerImage == null) {
        break missingId;
      }

      id = R.id.date_with_hour;
      TextView dateWithHour = ViewBindings.findChildViewById(rootView, id);
      if (dateWithHour == null) {
        break missingId;
      }

      id = R.id.go_to_maintenance_button;
      MaterialButton goToMaintenanceButton = ViewBindings.findChildViewById(rootView, id);
      if (goToMaintenanceButton == null) {
        break missingId;
      }

      id = R.id.hub_container;
      ConstraintLayout hubContainer = ViewBindings.findChildViewById(rootView, id);
      if (hubContainer == null) {
        break missingId;
      }

      id = R.id.hub_container_image;
      AppCompatImageView hubContainerImage = ViewBindings.findChildViewById(rootView, id);
      if (hubContainerImage == null) {
        break missingId;
      }

      id = R.id.hub_label;
      TextView hubLabel = ViewBindings.findChildViewById(rootView, id);
      if (hubLabel == null) {
        break missingId;
      }

      // The cast runs after the first nine lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException here, but only if those nine views were found; otherwise the
      // missing-view error comes first.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      id = R.id.navigation_close_toolbar;
      WelrotixNavigationAppBar navigationCloseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (navigationCloseToolbar == null) {
        break missingId;
      }

      id = R.id.primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // One of the two ids written in camelCase, the other being tvTaxData, so a search for
      // snake_case ids in the layout will not find either of them.
      id = R.id.scrollContent;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.service_container;
      ConstraintLayout serviceContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceContainer == null) {
        break missingId;
      }

      id = R.id.service_container_image;
      AppCompatImageView serviceContainerImage = ViewBindings.findChildViewById(rootView, id);
      if (serviceContainerImage == null) {
        break missingId;
      }

      id = R.id.service_label;
      TextView serviceLabel = ViewBindings.findChildViewById(rootView, id);
      if (serviceLabel == null) {
        break missingId;
      }

      id = R.id.success_header;
      HeaderSummary successHeader = ViewBindings.findChildViewById(rootView, id);
      if (successHeader == null) {
        break missingId;
      }

      id = R.id.tax_data_container;
      ConstraintLayout taxDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (taxDataContainer == null) {
        break missingId;
      }

      // Last check; once it passes, all eighteen lookups have found their views and the
      // constructor runs with no null argument.
      id = R.id.tvTaxData;
      TextView tvTaxData = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxData == null) {
        break missingId;
      }

      return new FragmentMaintenanceFeedbackBinding((ConstraintLayout) rootView, cardContentSummary,
          containerMain, dateContainer, dateContainerImage, dateWithHour, goToMaintenanceButton,
          hubContainer, hubContainerImage, hubLabel, mainContainer, navigationCloseToolbar,
          primaryButton, scrollContent, serviceContainer, serviceContainerImage, serviceLabel,
          successHeader, taxDataContainer, tvTaxData);
    }
    // Reached only after a break, with id still set to the failing lookup; for example, a missing
    // success_header gives a message ending in id/success_header.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore see a NullPointerException, carrying the resource name, for any missing
    // required view, and never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
