/*
 * Binds the fragment_use_of_the_invoice layout: a CoordinatorLayout root and seven required child
 * views exposed as final fields. inflate builds the view tree and hands it to bind. bind resolves
 * each id in order and either constructs the binding through the private constructor or throws a
 * NullPointerException naming the first absent id. A caller that already has the inflated root can
 * call bind directly and skip inflation.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentUseOfTheInvoiceBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final HelpSectionView helpBar;

  @NonNull
  public final WelrotixNavigationAppBar navigation;

  /**
   * The id next_button is typed as a MaterialButton here but as a WelrotixButton in
   * fragment_upload_file. Each binding takes the type from its own layout.
   */
  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final WelrotixInputLayout typeUseInvoiceInputLayout;

  @NonNull
  public final AutoCompleteTextView typeUseInvoiceSpinner;

  /**
   * Reachable only from bind, which guarantees that every argument is non-null before this runs.
   */
  private FragmentUseOfTheInvoiceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull HelpSectionView helpBar,
      @NonNull WelrotixNavigationAppBar navigation, @NonNull MaterialButton nextButton,
      @NonNull NestedScrollView scrollContent, @NonNull WelrotixInputLayout typeUseInvoiceInputLayout,
      @NonNull AutoCompleteTextView typeUseInvoiceSpinner) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.helpBar = helpBar;
    this.navigation = navigation;
    this.nextButton = nextButton;
    this.scrollContent = scrollContent;
    this.typeUseInvoiceInputLayout = typeUseInvoiceInputLayout;
    this.typeUseInvoiceSpinner = typeUseInvoiceSpinner;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUseOfTheInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUseOfTheInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params during inflation. The false flag keeps the
    // view detached so attachToParent alone controls attachment.
    View root = inflater.inflate(R.layout.fragment_use_of_the_invoice, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUseOfTheInvoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records the id before looking it up, so when a lookup returns null and the block
    // is broken, id names exactly the view that was missing.
    missingId: {
      id = R.id.description_text_view;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.help_bar;
      HelpSectionView helpBar = ViewBindings.findChildViewById(rootView, id);
      if (helpBar == null) {
        break missingId;
      }

      id = R.id.navigation;
      WelrotixNavigationAppBar navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      // The result is held as a MaterialButton. If a view with this id is present but is not a
      // MaterialButton, the assignment throws ClassCastException instead of reaching the
      // missing-view message.
      id = R.id.next_button;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      NestedScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.type_use_invoice_input_layout;
      WelrotixInputLayout typeUseInvoiceInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeUseInvoiceInputLayout == null) {
        break missingId;
      }

      id = R.id.type_use_invoice_spinner;
      AutoCompleteTextView typeUseInvoiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeUseInvoiceSpinner == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a layout whose top-level view has another type
      // fails here even though every child was found.
      return new FragmentUseOfTheInvoiceBinding((CoordinatorLayout) rootView, descriptionTextView,
          helpBar, navigation, nextButton, scrollContent, typeUseInvoiceInputLayout,
          typeUseInvoiceSpinner);
    }
    // Reached only from a break. For example, if type_use_invoice_spinner is the sole missing
    // view, the six earlier lookups succeed, and the message names type_use_invoice_spinner in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
