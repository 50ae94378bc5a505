/*
 * Binds the fragment_auth_update_password layout to typed view fields, so callers reach each
 * widget through a field instead of looking it up by id. Both inflate methods end in bind, and
 * bind can also be given a view that was inflated elsewhere. bind checks that all seven required
 * children exist before building the object, so a constructed instance never holds a missing view.
 * getRoot returns the top ConstraintLayout of that hierarchy.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentAuthUpdatePasswordBinding implements ViewBinding {
  /**
   * The top of the inflated hierarchy, kept private and reached only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView containerScroll;

  @NonNull
  public final WelrotixButton continueButton;

  @NonNull
  public final WelrotixNavigationAppBar headerNavAppBar;

  @NonNull
  public final AppCompatTextView helpPasswordTextView;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final WelrotixInputLayout passwordInputLayout;

  @NonNull
  public final AppCompatTextView subTitleTextView;

  /**
   * Private so that bind is the only way to create an instance, which means every argument has
   * already passed the null check there.
   */
  private FragmentAuthUpdatePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView containerScroll, @NonNull WelrotixButton continueButton,
      @NonNull WelrotixNavigationAppBar headerNavAppBar,
      @NonNull AppCompatTextView helpPasswordTextView,
      @NonNull TextInputEditText passwordEditText, @NonNull WelrotixInputLayout passwordInputLayout,
      @NonNull AppCompatTextView subTitleTextView) {
    this.rootView = rootView;
    this.containerScroll = containerScroll;
    this.continueButton = continueButton;
    this.headerNavAppBar = headerNavAppBar;
    this.helpPasswordTextView = helpPasswordTextView;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.subTitleTextView = subTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from the parent
    // while still returning the layout's own root view, which bind needs; attaching is done
    // separately below. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_auth_update_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthUpdatePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the view that was not
    // found. Lookups run in field order, so if both continueButton and subTitleTextView are
    // absent, the error names continueButton.
    missingId: {
      id = R.id.containerScroll;
      ScrollView containerScroll = ViewBindings.findChildViewById(rootView, id);
      if (containerScroll == null) {
        break missingId;
      }

      id = R.id.continueButton;
      WelrotixButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.headerNavAppBar;
      WelrotixNavigationAppBar headerNavAppBar = ViewBindings.findChildViewById(rootView, id);
      if (headerNavAppBar == null) {
        break missingId;
      }

      id = R.id.helpPasswordTextView;
      AppCompatTextView helpPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpPasswordTextView == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordInputLayout;
      WelrotixInputLayout passwordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordInputLayout == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      AppCompatTextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed and throws ClassCastException if the bound
      // view is not a ConstraintLayout.
      return new FragmentAuthUpdatePasswordBinding((ConstraintLayout) rootView, containerScroll,
          continueButton, headerNavAppBar, helpPasswordTextView, passwordEditText,
          passwordInputLayout, subTitleTextView);
    }
    // Turns the numeric id into its package:type/entry name so the exception message shows a
    // resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
