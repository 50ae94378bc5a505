/*
 * Binds the fifteen required views of fragment_company_information: a navigation bar, a help bar,
 * four input fields, a nested scroll container, a loading view and a next button. inflate inflates
 * the layout without attaching it, adds it to the parent when asked, and passes the tree to bind;
 * bind can also be called on its own on an existing tree. bind resolves each ID in turn and throws
 * NullPointerException naming the first one it cannot find, so every field of a built instance is
 * non-null. The root is cast to CoordinatorLayout only after all fifteen lookups succeed.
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

/**
 * Typed views of fragment_company_information, rooted in a CoordinatorLayout. Each text field
 * comes as a WelrotixInputLayout plus its own edit or auto-complete view, and both halves are held as
 * separate required fields.
 */
public final class FragmentCompanyInformationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Paired with companyNameInputLayout; because each half is found by its own ID, the layout must
   * give both the edit text and its wrapper an ID.
   */
  @NonNull
  public final TextInputEditText companyNameEditText;

  @NonNull
  public final WelrotixInputLayout companyNameInputLayout;

  @NonNull
  public final TextInputEditText dateEditText;

  @NonNull
  public final WelrotixInputLayout dateInputLayout;

  /**
   * HelpSectionView, GenericLoading and WelrotixNavigationAppBar are the project's own component
   * types; bind requires each of them like any other view.
   */
  @NonNull
  public final HelpSectionView helpBar;

  @NonNull
  public final GenericLoading loading;

  @NonNull
  public final WelrotixInputLayout mercantileLineInputLayout;

  /**
   * The mercantile line and nationality fields use an AutoCompleteTextView instead of a
   * TextInputEditText, under IDs that end in _spinner.
   */
  @NonNull
  public final AutoCompleteTextView mercantileLineSpinner;

  @NonNull
  public final WelrotixInputLayout nationalityInputLayout;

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

  /**
   * The only field whose layout ID, scrollContent, is already camelCase; the others come from
   * snake_case IDs such as next_button.
   */
  @NonNull
  public final NestedScrollView scrollContent;

  /**
   * Private, so bind is the only way to build an instance; its arguments arrive already checked
   * for null, in the same order as the fields.
   */
  private FragmentCompanyInformationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextInputEditText companyNameEditText,
      @NonNull WelrotixInputLayout companyNameInputLayout, @NonNull TextInputEditText dateEditText,
      @NonNull WelrotixInputLayout dateInputLayout, @NonNull HelpSectionView helpBar,
      @NonNull GenericLoading loading, @NonNull WelrotixInputLayout mercantileLineInputLayout,
      @NonNull AutoCompleteTextView mercantileLineSpinner,
      @NonNull WelrotixInputLayout nationalityInputLayout, @NonNull AutoCompleteTextView nationalitySpinner,
      @NonNull WelrotixNavigationAppBar navigation, @NonNull MaterialButton nextButton,
      @NonNull TextInputEditText rfcWithHomoclaveEditText,
      @NonNull WelrotixInputLayout rfcWithHomoclaveInputLayout, @NonNull NestedScrollView scrollContent) {
    this.rootView = rootView;
    this.companyNameEditText = companyNameEditText;
    this.companyNameInputLayout = companyNameInputLayout;
    this.dateEditText = dateEditText;
    this.dateInputLayout = dateInputLayout;
    this.helpBar = helpBar;
    this.loading = loading;
    this.mercantileLineInputLayout = mercantileLineInputLayout;
    this.mercantileLineSpinner = mercantileLineSpinner;
    this.nationalityInputLayout = nationalityInputLayout;
    this.nationalitySpinner = nationalitySpinner;
    this.navigation = navigation;
    this.nextButton = nextButton;
    this.rfcWithHomoclaveEditText = rfcWithHomoclaveEditText;
    this.rfcWithHomoclaveInputLayout = rfcWithHomoclaveInputLayout;
    this.scrollContent = scrollContent;
  }

  /**
   * Returns CoordinatorLayout, unlike the ConstraintLayout-rooted bindings in this package; bind's
   * cast guarantees the type.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_ attributes, so the root has no
    // layout params until a caller sets them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that fit it, but attaching stays false
    // here; addView below attaches instead.
    View root = inflater.inflate(R.layout.fragment_company_information, parent, false);
    // A caller that passes true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the fifteen IDs one by one below rootView and stops at the first one not found.
   */
  @NonNull
  public static FragmentCompanyInformationBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on a break it holds the ID that failed.
    int id;
    // Every break skips the constructor call and lands on the throw after the block.
    missingId: {
      // Search starts from the children of rootView, so an ID set on the root itself would not
      // match.
      id = R.id.company_name_edit_text;
      TextInputEditText companyNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (companyNameEditText == null) {
        break missingId;
      }

      id = R.id.company_name_input_layout;
      WelrotixInputLayout companyNameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyNameInputLayout == null) {
        break missingId;
      }

      id = R.id.date_edit_text;
      TextInputEditText dateEditText = ViewBindings.findChildViewById(rootView, id);
      if (dateEditText == null) {
        break missingId;
      }

      id = R.id.date_input_layout;
      WelrotixInputLayout dateInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateInputLayout == null) {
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

      id = R.id.mercantile_line_input_layout;
      WelrotixInputLayout mercantileLineInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (mercantileLineInputLayout == null) {
        break missingId;
      }

      id = R.id.mercantile_line_spinner;
      AutoCompleteTextView mercantileLineSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mercantileLineSpinner == null) {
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

      // The two rfc_with_homoclave views are checked back to back; if both are absent, the error
      // names only the edit text ID, because it is checked first.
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

      // Casting the root to CoordinatorLayout here means a root of another type fails with
      // ClassCastException, not with the missing-view error.
      return new FragmentCompanyInformationBinding((CoordinatorLayout) rootView, companyNameEditText,
          companyNameInputLayout, dateEditText, dateInputLayout, helpBar, loading,
          mercantileLineInputLayout, mercantileLineSpinner, nationalityInputLayout,
          nationalitySpinner, navigation, nextButton, rfcWithHomoclaveEditText,
          rfcWithHomoclaveInputLayout, scrollContent);
    }
    // If every view except navigation is present, id is R.id.navigation at the break, and the
    // message ends with id/navigation in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
