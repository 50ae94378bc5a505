/*
 * Holds typed references to the views of the person-information layout, so callers reach each one
 * through a field instead of looking it up by id. Either inflate overload builds the layout and
 * passes its root to bind. bind looks up nineteen child views by id in a fixed order and hands
 * them, with the root, to the private constructor. If any lookup fails, bind throws before a
 * binding exists, so every public field of a returned object is non-null. The object keeps no
 * other state, and its fields are final and set once.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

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

public final class FragmentPersonInformationBinding implements ViewBinding {
  /**
   * The layout's root is kept private and exposed through getRoot; bind casts the view it receives
   * to this type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextInputEditText dateOfBirthEditText;

  @NonNull
  public final WelrotixInputLayout dateOfBirthInputLayout;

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
  public final WelrotixInputLayout nationalityInputLayout;

  /**
   * Declared as an AutoCompleteTextView, not a Spinner, so code using it works through
   * AutoCompleteTextView calls such as setAdapter and setText.
   */
  @NonNull
  public final AutoCompleteTextView nationalitySpinner;

  @NonNull
  public final WelrotixNavigationAppBar navigation;

  @NonNull
  public final MaterialButton nextButton;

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
   * Only bind calls this, after every lookup has succeeded. It stores each reference without
   * checking it, so the non-null guarantee on the fields rests entirely on bind.
   */
  private FragmentPersonInformationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText dateOfBirthEditText,
      @NonNull WelrotixInputLayout dateOfBirthInputLayout,
      @NonNull TextInputEditText firstLastnameEditText,
      @NonNull WelrotixInputLayout firstLastnameInputLayout,
      @NonNull TextInputEditText firstNameEditText,
      @NonNull WelrotixInputLayout firstNameInputLayout, @NonNull HelpSectionView helpBar,
      @NonNull GenericLoading loading, @NonNull WelrotixInputLayout nationalityInputLayout,
      @NonNull AutoCompleteTextView nationalitySpinner, @NonNull WelrotixNavigationAppBar navigation,
      @NonNull MaterialButton nextButton, @NonNull TextInputEditText rfcWithHomoclaveEditText,
      @NonNull WelrotixInputLayout rfcWithHomoclaveInputLayout, @NonNull NestedScrollView scrollContent,
      @NonNull TextInputEditText secondLastnameEditText,
      @NonNull WelrotixInputLayout secondLastnameInputLayout,
      @NonNull TextInputEditText secondNameEditText,
      @NonNull WelrotixInputLayout secondNameInputLayout) {
    this.rootView = rootView;
    this.dateOfBirthEditText = dateOfBirthEditText;
    this.dateOfBirthInputLayout = dateOfBirthInputLayout;
    this.firstLastnameEditText = firstLastnameEditText;
    this.firstLastnameInputLayout = firstLastnameInputLayout;
    this.firstNameEditText = firstNameEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.helpBar = helpBar;
    this.loading = loading;
    this.nationalityInputLayout = nationalityInputLayout;
    this.nationalitySpinner = nationalitySpinner;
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
   * Returns the same view object that bind received, typed as CoordinatorLayout rather than plain
   * View.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to build params for
   * and the view is attached to nothing; the caller must add it somewhere itself.
   */
  @NonNull
  public static FragmentPersonInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static FragmentPersonInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater returns the parent, not the inflated
    // view, when it attaches. That would hand bind the wrong root. Passing parent still lets the
    // root's layout params be built for that container.
    View root = inflater.inflate(R.layout.fragment_person_information, parent, false);
    // Adding the view by hand gives the same attached result while root still refers to the
    // inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing id in the attached case, the root has already been added to
    // parent by then.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. If it is not, a lookup fails with the
   * NullPointerException below; or, if every id happens to be found, the cast to CoordinatorLayout
   * throws ClassCastException.
   */
  @NonNull
  public static FragmentPersonInformationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id so the error can name it.
    int id;
    // Each path out of the labelled block other than the final return is a break, so the code
    // after the block runs only when some lookup failed.
    missingId: {
      // Checks run in field order. For example, if both date_of_birth_edit_text and loading were
      // absent, only date_of_birth_edit_text would be reported.
      id = R.id.date_of_birth_edit_text;
      TextInputEditText dateOfBirthEditText = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthEditText == null) {
        break missingId;
      }

      id = R.id.date_of_birth_input_layout;
      WelrotixInputLayout dateOfBirthInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateOfBirthInputLayout == null) {
        break missingId;
      }

      id = R.id.first_lastname_edit_text;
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

      id = R.id.nationality_input_layout;
      WelrotixInputLayout nationalityInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nationalityInputLayout == null) {
        break missingId;
      }

      id = R.id.nationality_spinner;
      AutoCompleteTextView nationalitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (nationalitySpinner == null) {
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

      // Reached only when all nineteen locals are non-null.
      return new FragmentPersonInformationBinding((CoordinatorLayout) rootView,
          dateOfBirthEditText, dateOfBirthInputLayout, firstLastnameEditText,
          firstLastnameInputLayout, firstNameEditText, firstNameInputLayout, helpBar, loading,
          nationalityInputLayout, nationalitySpinner, navigation, nextButton, rfcWithHomoclaveEditText,
          rfcWithHomoclaveInputLayout, scrollContent, secondLastnameEditText, secondLastnameInputLayout,
          secondNameEditText, secondNameInputLayout);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message names
    // the view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; views already found before the failure are simply dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
