/*
 * Wraps the inflated fragment_legal_representative layout and gives typed references to its
 * navigation bar, help bar, loading view, scroll area, next button, and the name and
 * RFC-with-homoclave inputs. The two inflate overloads produce the root and pass it to bind. Bind
 * checks each id in turn and returns a binding only when every lookup succeeds; otherwise it
 * throws a NullPointerException naming the first missing id. Several field types come from the
 * com.welrotix.android.material.components package and are found by id like any other view.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

/**
 * Holds a reference to every view with an id in the fragment_legal_representative layout. Each
 * name field and its WelrotixInputLayout are looked up and checked separately, so either one missing
 * fails bind.
 */
public final class FragmentLegalRepresentativeBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the root to that type; getRoot returns it with
   * this narrower type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Field names are the layout ids in camelCase: R.id.first_lastname_edit_text becomes
   * firstLastnameEditText, while R.id.scrollContent keeps its name as it is.
   */
  @NonNull
  public final TextInputEditText firstLastnameEditText;

  @NonNull
  public final WelrotixInputLayout firstLastnameInputLayout;

  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final WelrotixInputLayout firstNameInputLayout;

  @NonNull
  public final HelpSectionView helpBar;

  @NonNull
  public final GenericLoading loading;

  @NonNull
  public final WelrotixNavigationAppBar navigation;

  @NonNull
  public final MaterialButton nextButton;

  /**
   * The RFC input follows the same edit-text-plus-input-layout pairing as the name fields, and
   * both of its ids must be present.
   */
  @NonNull
  public final TextInputEditText rfcWithHomoclaveEditText;

  @NonNull
  public final WelrotixInputLayout rfcWithHomoclaveInputLayout;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextInputEditText secondLastnameEditText;

  @NonNull
  public final WelrotixInputLayout secondLastnameInputLayout;

  @NonNull
  public final TextInputEditText secondNameEditText;

  @NonNull
  public final WelrotixInputLayout secondNameInputLayout;

  /**
   * Private, so only bind creates instances, and only after all fifteen lookups have returned
   * non-null views.
   */
  private FragmentLegalRepresentativeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText firstLastnameEditText,
      @NonNull WelrotixInputLayout firstLastnameInputLayout,
      @NonNull TextInputEditText firstNameEditText, @NonNull WelrotixInputLayout firstNameInputLayout,
      @NonNull HelpSectionView helpBar, @NonNull GenericLoading loading,
      @NonNull WelrotixNavigationAppBar navigation, @NonNull MaterialButton nextButton,
      @NonNull TextInputEditText rfcWithHomoclaveEditText,
      @NonNull WelrotixInputLayout rfcWithHomoclaveInputLayout,
      @NonNull NestedScrollView scrollContent, @NonNull TextInputEditText secondLastnameEditText,
      @NonNull WelrotixInputLayout secondLastnameInputLayout,
      @NonNull TextInputEditText secondNameEditText, @NonNull WelrotixInputLayout secondNameInputLayout) {
    this.rootView = rootView;
    this.firstLastnameEditText = firstLastnameEditText;
    this.firstLastnameInputLayout = firstLastnameInputLayout;
    this.firstNameEditText = firstNameEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.helpBar = helpBar;
    this.loading = loading;
    this.navigation = navigation;
    this.nextButton = nextButton;
    this.rfcWithHomoclaveEditText = rfcWithHomoclaveEditText;
    this.rfcWithHomoclaveInputLayout = rfcWithHomoclaveInputLayout;
    this.scrollContent = scrollContent;
    this.secondLastnameEditText = secondLastnameEditText;
    this.secondLastnameInputLayout = secondLastnameInputLayout;
    this.secondNameEditText = secondNameEditText;
    this.secondNameInputLayout = secondNameInputLayout;
  }

  /**
   * Returns the view that was given to bind, the top of the tree all fields were found in.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so attributes on the layout's root that need a parent's
   * LayoutParams are not applied.
   */
  @NonNull
  public static FragmentLegalRepresentativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentLegalRepresentativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the layout's own root, which bind needs to
    // search and to cast to CoordinatorLayout. With true, the parent would be returned instead.
    View root = inflater.inflate(R.layout.fragment_legal_representative, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root. It is searched by id for every field, and a root that is
   * not a CoordinatorLayout fails the final cast with ClassCastException.
   */
  @NonNull
  public static FragmentLegalRepresentativeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The edit text is checked before its input layout. If both are missing, the message names
      // first_lastname_edit_text rather than the input layout.
      id = R.id.first_lastname_edit_text;
      // The assigned type fixes what findChildViewById returns. A view with this id but of another
      // class causes a ClassCastException instead of a null.
      TextInputEditText firstLastnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstLastnameEditText == null) {
        break missingId;
      }

      id = R.id.first_lastname_input_layout;
      WelrotixInputLayout firstLastnameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLastnameInputLayout == null) {
        break missingId;
      }

      id = R.id.first_name_edit_text;
      TextInputEditText firstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.first_name_input_layout;
      WelrotixInputLayout firstNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInputLayout == null) {
        break missingId;
      }

      id = R.id.help_bar;
      HelpSectionView helpBar = ViewBindings.findChildViewById(rootView, id);
      if (helpBar == null) {
        break missingId;
      }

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

      id = R.id.rfc_with_homoclave_edit_text;
      TextInputEditText rfcWithHomoclaveEditText = ViewBindings.findChildViewById(rootView, id);
      if (rfcWithHomoclaveEditText == null) {
        break missingId;
      }

      id = R.id.rfc_with_homoclave_input_layout;
      WelrotixInputLayout rfcWithHomoclaveInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (rfcWithHomoclaveInputLayout == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.second_lastname_edit_text;
      TextInputEditText secondLastnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondLastnameEditText == null) {
        break missingId;
      }

      id = R.id.second_lastname_input_layout;
      WelrotixInputLayout secondLastnameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLastnameInputLayout == null) {
        break missingId;
      }

      id = R.id.second_name_edit_text;
      TextInputEditText secondNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondNameEditText == null) {
        break missingId;
      }

      id = R.id.second_name_input_layout;
      WelrotixInputLayout secondNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondNameInputLayout == null) {
        break missingId;
      }

      // Reached only after all fifteen checks pass, so every argument here is non-null.
      return new FragmentLegalRepresentativeBinding((CoordinatorLayout) rootView,
          firstLastnameEditText, firstLastnameInputLayout, firstNameEditText, firstNameInputLayout,
          helpBar, loading, navigation, nextButton, rfcWithHomoclaveEditText,
          rfcWithHomoclaveInputLayout, scrollContent, secondLastnameEditText,
          secondLastnameInputLayout, secondNameEditText, secondNameInputLayout);
    }
    // Converts the id of the first missing view into its resource name, such as one ending in
    // id/help_bar, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws before any binding exists, so a caller never gets an instance with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
