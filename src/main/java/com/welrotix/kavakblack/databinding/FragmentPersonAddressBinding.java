/*
 * Wraps the fragment_person_address layout in an object holding its CoordinatorLayout root and
 * twenty-two child views. Most inputs come as a TextInputEditText field and a separate
 * WelrotixInputLayout field, each found by its own id. The colony input instead pairs its layout
 * with an AutoCompleteTextView. There are two ways to get an instance: inflate (either overload),
 * which ends in bind, or bind on an already inflated view. bind finds every view once, in a fixed
 * order, and throws on the first one missing, so a returned binding has no null view fields.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentPersonAddressBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found independently of cityInputLayout, so neither is reached through the other. The same
   * holds for each edit text and layout pair below.
   */
  @NonNull
  public final TextInputEditText cityEditText;

  @NonNull
  public final WelrotixInputLayout cityInputLayout;

  @NonNull
  public final WelrotixInputLayout colonyInputLayout;

  /**
   * An AutoCompleteTextView rather than a TextInputEditText, so code that reads or fills the other
   * text inputs the same way must treat this one separately.
   */
  @NonNull
  public final AutoCompleteTextView colonySpinner;

  @NonNull
  public final TextInputEditText delegationEditText;

  @NonNull
  public final WelrotixInputLayout delegationInputLayout;

  @NonNull
  public final HelpSectionView helpBar;

  @NonNull
  public final TextInputEditText interiorNumberEditText;

  @NonNull
  public final WelrotixInputLayout interiorNumberInputLayout;

  @NonNull
  public final GenericLoading loading;

  @NonNull
  public final WelrotixNavigationAppBar navigation;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextInputEditText outdoorNumberEditText;

  @NonNull
  public final WelrotixInputLayout outdoorNumberInputLayout;

  @NonNull
  public final TextInputEditText postalCodeEditText;

  @NonNull
  public final WelrotixInputLayout postalCodeInputLayout;

  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * Typed as LinearLayoutCompat, not WelrotixInputLayout like the other fields ending in
   * InputLayout, so it cannot be handled as one of them.
   */
  @NonNull
  public final LinearLayoutCompat secondNameInputLayout;

  @NonNull
  public final TextInputEditText stateEditText;

  @NonNull
  public final WelrotixInputLayout stateInputLayout;

  @NonNull
  public final TextInputEditText streetEditText;

  @NonNull
  public final WelrotixInputLayout streetInputLayout;

  /**
   * Private, so instances come only from bind. Many parameters share a type, TextInputEditText or
   * WelrotixInputLayout, so two swapped arguments still compile and would silently assign views to
   * the wrong fields. The argument order must match the call in bind.
   */
  private FragmentPersonAddressBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText cityEditText, @NonNull WelrotixInputLayout cityInputLayout,
      @NonNull WelrotixInputLayout colonyInputLayout, @NonNull AutoCompleteTextView colonySpinner,
      @NonNull TextInputEditText delegationEditText,
      @NonNull WelrotixInputLayout delegationInputLayout, @NonNull HelpSectionView helpBar,
      @NonNull TextInputEditText interiorNumberEditText,
      @NonNull WelrotixInputLayout interiorNumberInputLayout, @NonNull GenericLoading loading,
      @NonNull WelrotixNavigationAppBar navigation, @NonNull MaterialButton nextButton,
      @NonNull TextInputEditText outdoorNumberEditText,
      @NonNull WelrotixInputLayout outdoorNumberInputLayout,
      @NonNull TextInputEditText postalCodeEditText,
      @NonNull WelrotixInputLayout postalCodeInputLayout, @NonNull NestedScrollView scrollContent,
      @NonNull LinearLayoutCompat secondNameInputLayout, @NonNull TextInputEditText stateEditText,
      @NonNull WelrotixInputLayout stateInputLayout, @NonNull TextInputEditText streetEditText,
      @NonNull WelrotixInputLayout streetInputLayout) {
    // Each field is assigned exactly once here, from the views bind found, and can't be reassigned
    // afterwards.
    this.rootView = rootView;
    this.cityEditText = cityEditText;
    this.cityInputLayout = cityInputLayout;
    this.colonyInputLayout = colonyInputLayout;
    this.colonySpinner = colonySpinner;
    this.delegationEditText = delegationEditText;
    this.delegationInputLayout = delegationInputLayout;
    this.helpBar = helpBar;
    this.interiorNumberEditText = interiorNumberEditText;
    this.interiorNumberInputLayout = interiorNumberInputLayout;
    this.loading = loading;
    this.navigation = navigation;
    this.nextButton = nextButton;
    this.outdoorNumberEditText = outdoorNumberEditText;
    this.outdoorNumberInputLayout = outdoorNumberInputLayout;
    this.postalCodeEditText = postalCodeEditText;
    this.postalCodeInputLayout = postalCodeInputLayout;
    this.scrollContent = scrollContent;
    this.secondNameInputLayout = secondNameInputLayout;
    this.stateEditText = stateEditText;
    this.stateInputLayout = stateInputLayout;
    this.streetEditText = streetEditText;
    this.streetInputLayout = streetInputLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for the root's layout params, with attaching turned off.
    // addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_person_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root means a layout lacking any of the twenty-two ids fails
    // here, at inflate time, rather than later in use.
    return bind(root);
  }

  @NonNull
  public static FragmentPersonAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      // Lookups follow the constructor's argument order. Each assigns id before searching, so
      // after a break id names exactly the view that was not found among the children of rootView.
      id = R.id.city_edit_text;
      TextInputEditText cityEditText = ViewBindings.findChildViewById(rootView, id);
      if (cityEditText == null) {
        break missingId;
      }

      id = R.id.city_input_layout;
      WelrotixInputLayout cityInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityInputLayout == null) {
        break missingId;
      }

      id = R.id.colony_input_layout;
      WelrotixInputLayout colonyInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (colonyInputLayout == null) {
        break missingId;
      }

      id = R.id.colony_spinner;
      AutoCompleteTextView colonySpinner = ViewBindings.findChildViewById(rootView, id);
      if (colonySpinner == null) {
        break missingId;
      }

      id = R.id.delegation_edit_text;
      TextInputEditText delegationEditText = ViewBindings.findChildViewById(rootView, id);
      if (delegationEditText == null) {
        break missingId;
      }

      id = R.id.delegation_input_layout;
      WelrotixInputLayout delegationInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (delegationInputLayout == null) {
        break missingId;
      }

      id = R.id.help_bar;
      HelpSectionView helpBar = ViewBindings.findChildViewById(rootView, id);
      if (helpBar == null) {
        break missingId;
      }

      id = R.id.interior_number_edit_text;
      TextInputEditText interiorNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (interiorNumberEditText == null) {
        break missingId;
      }

      id = R.id.interior_number_input_layout;
      WelrotixInputLayout interiorNumberInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (interiorNumberInputLayout == null) {
        break missingId;
      }

      // The loading view is looked up like the form inputs, so its absence from the layout fails
      // the whole bind.
      id = R.id.loading;
      GenericLoading loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.navigation;
      WelrotixNavigationAppBar navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.next_button;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.outdoor_number_edit_text;
      TextInputEditText outdoorNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (outdoorNumberEditText == null) {
        break missingId;
      }

      id = R.id.outdoor_number_input_layout;
      WelrotixInputLayout outdoorNumberInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (outdoorNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.postal_code_edit_text;
      TextInputEditText postalCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeEditText == null) {
        break missingId;
      }

      id = R.id.postal_code_input_layout;
      WelrotixInputLayout postalCodeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeInputLayout == null) {
        break missingId;
      }

      // This id is in camel case, unlike the snake-case ids around it, so it must be referenced as
      // R.id.scrollContent exactly.
      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      // Matched only by id. The view found must be a LinearLayoutCompat for the assignment's
      // implied cast to succeed.
      id = R.id.second_name_input_layout;
      LinearLayoutCompat secondNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondNameInputLayout == null) {
        break missingId;
      }

      id = R.id.state_edit_text;
      TextInputEditText stateEditText = ViewBindings.findChildViewById(rootView, id);
      if (stateEditText == null) {
        break missingId;
      }

      id = R.id.state_input_layout;
      WelrotixInputLayout stateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateInputLayout == null) {
        break missingId;
      }

      id = R.id.street_edit_text;
      TextInputEditText streetEditText = ViewBindings.findChildViewById(rootView, id);
      if (streetEditText == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor call below means all twenty-two views
      // were found.
      id = R.id.street_input_layout;
      WelrotixInputLayout streetInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (streetInputLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CoordinatorLayout, even when every
      // lookup succeeded.
      return new FragmentPersonAddressBinding((CoordinatorLayout) rootView, cityEditText,
          cityInputLayout, colonyInputLayout, colonySpinner, delegationEditText,
          delegationInputLayout, helpBar, interiorNumberEditText, interiorNumberInputLayout, loading,
          navigation, nextButton, outdoorNumberEditText, outdoorNumberInputLayout,
          postalCodeEditText, postalCodeInputLayout, scrollContent, secondNameInputLayout,
          stateEditText, stateInputLayout, streetEditText, streetInputLayout);
    }
    // Reached only through a break, when a lookup returned null. For example, if
    // street_input_layout is the only missing view, twenty-one lookups succeed and the message
    // ends with id/street_input_layout in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
