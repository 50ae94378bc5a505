/*
 * Holds typed references to the child views of the fragment_select_hubshome layout, laid out under
 * a ConstraintLayout root. The layout holds text fields paired with WelrotixInputLayout wrappers,
 * an AutoCompleteTextView, two MaterialButtons, an error panel, a shimmer placeholder and several
 * nested ConstraintLayouts. Both inflate overloads end in bind, and bind runs the private
 * constructor only after every required child has been found. As a result, any instance a caller
 * receives has all of its public final fields pointing at real views, and those fields never
 * change afterwards.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.kavakblack.R;

/**
 * The only way to get an instance is through bind, directly or by way of inflate, so a caller
 * never sees a binding with some fields unset.
 */
public final class FragmentSelectHubshomeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same view object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonContainer;

  @NonNull
  public final MaterialButton chooseBtn;

  @NonNull
  public final WelrotixInputLayout cologneInputLayout;

  @NonNull
  public final AutoCompleteTextView cologneText;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final TextView descriptionSelectHubsHome;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final ConstraintLayout errorView;

  @NonNull
  public final TextInputEditText externalNumberInputEditText;

  @NonNull
  public final WelrotixInputLayout externalNumberInputLayout;

  @NonNull
  public final MaterialButton goToStoreBtn;

  @NonNull
  public final ConstraintLayout hideAbleView;

  @NonNull
  public final TextInputEditText internalNumberInputEditText;

  @NonNull
  public final WelrotixInputLayout internalNumberInputLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final TextInputEditText streetInputEditText;

  @NonNull
  public final WelrotixInputLayout streetInputLayout;

  @NonNull
  public final ConstraintLayout titleDescriptionHubContainer;

  @NonNull
  public final TextView titleSelectHubsHome;

  @NonNull
  public final TextInputEditText zipCodeInputEditText;

  @NonNull
  public final WelrotixInputLayout zipCodeInputLayout;

  /**
   * Private, so bind is the only caller. The parameter order must match the argument order in
   * bind's constructor call. Adding a view means adding a field, a parameter, an assignment and a
   * lookup in bind.
   */
  private FragmentSelectHubshomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonContainer, @NonNull MaterialButton chooseBtn,
      @NonNull WelrotixInputLayout cologneInputLayout, @NonNull AutoCompleteTextView cologneText,
      @NonNull ConstraintLayout containerView, @NonNull TextView descriptionSelectHubsHome,
      @NonNull ImageView errorIcon, @NonNull TextView errorTitle, @NonNull ConstraintLayout errorView,
      @NonNull TextInputEditText externalNumberInputEditText,
      @NonNull WelrotixInputLayout externalNumberInputLayout, @NonNull MaterialButton goToStoreBtn,
      @NonNull ConstraintLayout hideAbleView, @NonNull TextInputEditText internalNumberInputEditText,
      @NonNull WelrotixInputLayout internalNumberInputLayout, @NonNull ShimmerFrameLayout shimmerView,
      @NonNull TextInputEditText streetInputEditText, @NonNull WelrotixInputLayout streetInputLayout,
      @NonNull ConstraintLayout titleDescriptionHubContainer, @NonNull TextView titleSelectHubsHome,
      @NonNull TextInputEditText zipCodeInputEditText,
      @NonNull WelrotixInputLayout zipCodeInputLayout) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.chooseBtn = chooseBtn;
    this.cologneInputLayout = cologneInputLayout;
    this.cologneText = cologneText;
    this.containerView = containerView;
    this.descriptionSelectHubsHome = descriptionSelectHubsHome;
    this.errorIcon = errorIcon;
    this.errorTitle = errorTitle;
    this.errorView = errorView;
    this.externalNumberInputEditText = externalNumberInputEditText;
    this.externalNumberInputLayout = externalNumberInputLayout;
    this.goToStoreBtn = goToStoreBtn;
    this.hideAbleView = hideAbleView;
    this.internalNumberInputEditText = internalNumberInputEditText;
    this.internalNumberInputLayout = internalNumberInputLayout;
    this.shimmerView = shimmerView;
    this.streetInputEditText = streetInputEditText;
    this.streetInputLayout = streetInputLayout;
    this.titleDescriptionHubContainer = titleDescriptionHubContainer;
    this.titleSelectHubsHome = titleSelectHubsHome;
    this.zipCodeInputEditText = zipCodeInputEditText;
    this.zipCodeInputLayout = zipCodeInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectHubshomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectHubshomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when a parent is given. The inflater still uses the
    // parent to build layout params, but it returns the inflated layout root rather than the
    // parent, which is what bind needs to search.
    View root = inflater.inflate(R.layout.fragment_select_hubshome, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectHubshomeBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so at a break it still names the view that failed. For
    // example, if chooseBtn is absent, the buttonContainer lookup succeeds, id becomes
    // R.id.chooseBtn, the lookup returns null, and control jumps past the block with that id.
    missingId: {
      id = R.id.buttonContainer;
      // findChildViewById returns a generic type that the assignment casts. A view with this id
      // but of another class therefore fails with a ClassCastException here instead of being
      // treated as missing.
      ConstraintLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.chooseBtn;
      MaterialButton chooseBtn = ViewBindings.findChildViewById(rootView, id);
      if (chooseBtn == null) {
        break missingId;
      }

      id = R.id.cologneInputLayout;
      WelrotixInputLayout cologneInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (cologneInputLayout == null) {
        break missingId;
      }

      id = R.id.cologneText;
      AutoCompleteTextView cologneText = ViewBindings.findChildViewById(rootView, id);
      if (cologneText == null) {
        break missingId;
      }

      id = R.id.containerView;
      ConstraintLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.descriptionSelectHubsHome;
      TextView descriptionSelectHubsHome = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSelectHubsHome == null) {
        break missingId;
      }

      id = R.id.errorIcon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.errorTitle;
      TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.errorView;
      ConstraintLayout errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.externalNumberInputEditText;
      TextInputEditText externalNumberInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (externalNumberInputEditText == null) {
        break missingId;
      }

      id = R.id.externalNumberInputLayout;
      WelrotixInputLayout externalNumberInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (externalNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.goToStoreBtn;
      MaterialButton goToStoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (goToStoreBtn == null) {
        break missingId;
      }

      id = R.id.hideAbleView;
      ConstraintLayout hideAbleView = ViewBindings.findChildViewById(rootView, id);
      if (hideAbleView == null) {
        break missingId;
      }

      id = R.id.internalNumberInputEditText;
      TextInputEditText internalNumberInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (internalNumberInputEditText == null) {
        break missingId;
      }

      id = R.id.internalNumberInputLayout;
      WelrotixInputLayout internalNumberInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (internalNumberInputLayout == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.streetInputEditText;
      TextInputEditText streetInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (streetInputEditText == null) {
        break missingId;
      }

      id = R.id.streetInputLayout;
      WelrotixInputLayout streetInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (streetInputLayout == null) {
        break missingId;
      }

      id = R.id.titleDescriptionHubContainer;
      ConstraintLayout titleDescriptionHubContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleDescriptionHubContainer == null) {
        break missingId;
      }

      id = R.id.titleSelectHubsHome;
      TextView titleSelectHubsHome = ViewBindings.findChildViewById(rootView, id);
      if (titleSelectHubsHome == null) {
        break missingId;
      }

      id = R.id.zipCodeInputEditText;
      TextInputEditText zipCodeInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeInputEditText == null) {
        break missingId;
      }

      id = R.id.zipCodeInputLayout;
      WelrotixInputLayout zipCodeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeInputLayout == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null. The cast throws a ClassCastException
      // if rootView is some other kind of view.
      return new FragmentSelectHubshomeBinding((ConstraintLayout) rootView, buttonContainer,
          chooseBtn, cologneInputLayout, cologneText, containerView, descriptionSelectHubsHome,
          errorIcon, errorTitle, errorView, externalNumberInputEditText, externalNumberInputLayout,
          goToStoreBtn, hideAbleView, internalNumberInputEditText, internalNumberInputLayout,
          shimmerView, streetInputEditText, streetInputLayout, titleDescriptionHubContainer,
          titleSelectHubsHome, zipCodeInputEditText, zipCodeInputLayout);
    }
    // Converts the numeric id into its resource name so the message names the view instead of
    // printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with an exception rather than a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
