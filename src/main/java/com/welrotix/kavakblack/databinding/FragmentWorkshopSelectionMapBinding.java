/*
 * Binds the fragment_workshop_selection_map layout to final fields: a FragmentContainerView for
 * the map, a ConstraintLayout named workshopCoordinatorDialog, text views for the workshop name,
 * address and kilometres, a continue button and a plain View called dragView. inflate creates the
 * tree and passes it to bind. bind checks seven ids in a fixed order and throws on the first one
 * absent. The resulting object only holds references and adds no behaviour beyond getRoot.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public final class FragmentWorkshopSelectionMapBinding implements ViewBinding {
  /**
   * Top element of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton continueButton;

  /**
   * Typed as plain View, so any view class at drag_view satisfies bind.
   */
  @NonNull
  public final View dragView;

  @NonNull
  public final AppCompatTextView workshopAddress;

  /**
   * Found by id under the root and held separately from rootView, even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout workshopCoordinatorDialog;

  @NonNull
  public final AppCompatTextView workshopKilometers;

  @NonNull
  public final AppCompatTextView workshopName;

  /**
   * This class only holds the container view and adds no fragment to it.
   */
  @NonNull
  public final FragmentContainerView workshopSelectionMap;

  private FragmentWorkshopSelectionMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton continueButton, @NonNull View dragView,
      @NonNull AppCompatTextView workshopAddress,
      @NonNull ConstraintLayout workshopCoordinatorDialog,
      @NonNull AppCompatTextView workshopKilometers, @NonNull AppCompatTextView workshopName,
      @NonNull FragmentContainerView workshopSelectionMap) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.dragView = dragView;
    this.workshopAddress = workshopAddress;
    this.workshopCoordinatorDialog = workshopCoordinatorDialog;
    this.workshopKilometers = workshopKilometers;
    this.workshopName = workshopName;
    this.workshopSelectionMap = workshopSelectionMap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkshopSelectionMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkshopSelectionMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. parent only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_workshop_selection_map, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkshopSelectionMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The lookups run continue_button, drag_view, workshop_address, workshop_coordinator_dialog,
    // workshop_kilometers, workshop_name, workshop_selection_map. For example, if drag_view and
    // workshop_name are both absent, only drag_view is reported.
    missingId: {
      id = R.id.continue_button;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.drag_view;
      // The result is assigned to View, so this lookup fails only when the id is absent, never on
      // the view's class.
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.workshop_address;
      AppCompatTextView workshopAddress = ViewBindings.findChildViewById(rootView, id);
      if (workshopAddress == null) {
        break missingId;
      }

      id = R.id.workshop_coordinator_dialog;
      ConstraintLayout workshopCoordinatorDialog = ViewBindings.findChildViewById(rootView, id);
      if (workshopCoordinatorDialog == null) {
        break missingId;
      }

      id = R.id.workshop_kilometers;
      AppCompatTextView workshopKilometers = ViewBindings.findChildViewById(rootView, id);
      if (workshopKilometers == null) {
        break missingId;
      }

      id = R.id.workshop_name;
      AppCompatTextView workshopName = ViewBindings.findChildViewById(rootView, id);
      if (workshopName == null) {
        break missingId;
      }

      id = R.id.workshop_selection_map;
      // A view at this id that is not a FragmentContainerView throws ClassCastException on
      // assignment instead of breaking out.
      FragmentContainerView workshopSelectionMap = ViewBindings.findChildViewById(rootView, id);
      if (workshopSelectionMap == null) {
        break missingId;
      }

      // All seven views are present when this runs. The cast still throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentWorkshopSelectionMapBinding((ConstraintLayout) rootView, continueButton,
          dragView, workshopAddress, workshopCoordinatorDialog, workshopKilometers, workshopName,
          workshopSelectionMap);
    }
    // The name comes from the root's own resources, giving the full package:id/entry form instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
