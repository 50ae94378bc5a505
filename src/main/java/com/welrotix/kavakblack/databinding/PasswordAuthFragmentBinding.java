/*
 * Binds the password sign-in fragment layout: a scroll container, a header app bar, a password
 * input layout with its edit text, a continue button and several text views. The inflate overloads
 * load the layout and call bind. Bind finds nine children by ID in a fixed order and only then
 * calls the private constructor, so each public field is non-null on a built instance. The first
 * ID that cannot be found ends binding with a NullPointerException that names it. Fields are final
 * references, and this class holds no listeners or other state of its own.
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

/**
 * A view binding class for the views in res/layout/password_auth_fragment.xml.
 */
public final class PasswordAuthFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ScrollView can host only one direct child. The other views are still found from the root
   * because the child lookup in bind searches all descendants, not just direct children.
   */
  @NonNull
  public final ScrollView containerScroll;

  @NonNull
  public final WelrotixButton continueButton;

  @NonNull
  public final AppCompatTextView forgotPasswordTextView;

  @NonNull
  public final WelrotixNavigationAppBar headerNavAppBar;

  /**
   * The edit text is looked up from the root on its own, not through passwordInputLayout, so it
   * needs its own ID. Nesting inside the input layout or the scroll view still works because the
   * lookup is recursive.
   */
  @NonNull
  public final TextInputEditText passwordEditText;

  /**
   * The custom input layout is required separately from the edit text; a layout that drops either
   * ID fails to bind.
   */
  @NonNull
  public final WelrotixInputLayout passwordInputLayout;

  @NonNull
  public final AppCompatTextView phoneTextView;

  @NonNull
  public final AppCompatTextView subTitleTextView;

  @NonNull
  public final AppCompatTextView updateDestinyTextView;

  private PasswordAuthFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView containerScroll, @NonNull WelrotixButton continueButton,
      @NonNull AppCompatTextView forgotPasswordTextView,
      @NonNull WelrotixNavigationAppBar headerNavAppBar, @NonNull TextInputEditText passwordEditText,
      @NonNull WelrotixInputLayout passwordInputLayout, @NonNull AppCompatTextView phoneTextView,
      @NonNull AppCompatTextView subTitleTextView,
      @NonNull AppCompatTextView updateDestinyTextView) {
    this.rootView = rootView;
    this.containerScroll = containerScroll;
    this.continueButton = continueButton;
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.headerNavAppBar = headerNavAppBar;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.phoneTextView = phoneTextView;
    this.subTitleTextView = subTitleTextView;
    this.updateDestinyTextView = updateDestinyTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordAuthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordAuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the inflater returns the layout root for bind; attaching happens
    // below only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.password_auth_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordAuthFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // IDs are checked from containerScroll through updateDestinyTextView in the order shown. For
    // example, if the first six are found but phoneTextView is not, the message ends with
    // id/phoneTextView, and subTitleTextView and updateDestinyTextView are never searched.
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

      id = R.id.forgotPasswordTextView;
      AppCompatTextView forgotPasswordTextView = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordTextView == null) {
        break missingId;
      }

      id = R.id.headerNavAppBar;
      WelrotixNavigationAppBar headerNavAppBar = ViewBindings.findChildViewById(rootView, id);
      if (headerNavAppBar == null) {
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

      id = R.id.phoneTextView;
      AppCompatTextView phoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneTextView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      AppCompatTextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.updateDestinyTextView;
      AppCompatTextView updateDestinyTextView = ViewBindings.findChildViewById(rootView, id);
      if (updateDestinyTextView == null) {
        break missingId;
      }

      // All nine lookups have succeeded here; only a root that is not a ConstraintLayout can still
      // fail, with a ClassCastException at this cast.
      return new PasswordAuthFragmentBinding((ConstraintLayout) rootView, containerScroll,
          continueButton, forgotPasswordTextView, headerNavAppBar, passwordEditText,
          passwordInputLayout, phoneTextView, subTitleTextView, updateDestinyTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
