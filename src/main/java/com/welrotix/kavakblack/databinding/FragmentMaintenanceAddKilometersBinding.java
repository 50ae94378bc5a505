/*
 * Gives typed access to the views of the fragment_maintenance_add_kilometers layout: a
 * ConstraintLayout root holding a continue button, title and description text views, a
 * WelrotixNavigationAppBar toolbar and a text input for kilometres. Both inflate overloads end in
 * bind, which can also be called on a view inflated elsewhere. bind looks up each child by id and
 * throws before constructing anything if one is absent, so every field of a returned binding
 * refers to a real view.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentMaintenanceAddKilometersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final AppCompatTextView maintenanceAddKmDescription;

  @NonNull
  public final AppCompatTextView maintenanceAddKmTitle;

  @NonNull
  public final WelrotixNavigationAppBar maintenanceAddKmToolbar;

  @NonNull
  public final TextInputEditText maintenanceKmInputEditText;

  /**
   * Private, so bind is the only way to get an instance, and all five child views have been found
   * before one exists.
   */
  private FragmentMaintenanceAddKilometersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton continueButton,
      @NonNull AppCompatTextView maintenanceAddKmDescription,
      @NonNull AppCompatTextView maintenanceAddKmTitle,
      @NonNull WelrotixNavigationAppBar maintenanceAddKmToolbar,
      @NonNull TextInputEditText maintenanceKmInputEditText) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.maintenanceAddKmDescription = maintenanceAddKmDescription;
    this.maintenanceAddKmTitle = maintenanceAddKmTitle;
    this.maintenanceAddKmToolbar = maintenanceAddKmToolbar;
    this.maintenanceKmInputEditText = maintenanceKmInputEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenanceAddKilometersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenanceAddKilometersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root rather than the
    // parent. Attaching is done by hand below, and parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_maintenance_add_kilometers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenanceAddKilometersBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.continue_button;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.maintenance_add_km_description;
      AppCompatTextView maintenanceAddKmDescription = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceAddKmDescription == null) {
        break missingId;
      }

      id = R.id.maintenance_add_km_title;
      AppCompatTextView maintenanceAddKmTitle = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceAddKmTitle == null) {
        break missingId;
      }

      id = R.id.maintenance_add_km_toolbar;
      WelrotixNavigationAppBar maintenanceAddKmToolbar = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceAddKmToolbar == null) {
        break missingId;
      }

      id = R.id.maintenance_km_input_edit_text;
      TextInputEditText maintenanceKmInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceKmInputEditText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FragmentMaintenanceAddKilometersBinding((ConstraintLayout) rootView, continueButton,
          maintenanceAddKmDescription, maintenanceAddKmTitle, maintenanceAddKmToolbar,
          maintenanceKmInputEditText);
    }
    // Reached only after a break. id still holds the last id tried, which is the first one not
    // found, and getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
