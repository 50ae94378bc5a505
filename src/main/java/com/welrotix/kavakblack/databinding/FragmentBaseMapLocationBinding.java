/*
 * Gives typed, non-null access to eleven required views of the fragment_base_map_location layout,
 * whose root must be a ConstraintLayout. Callers either use inflate, which builds the view tree
 * and passes its root to bind, or call bind directly on a root inflated elsewhere. bind looks up
 * each child id in a fixed order and builds the object only once every lookup has succeeded. The
 * first absent id stops binding with a NullPointerException that names it. All references are
 * final, so one instance stays tied to the one view tree it was bound from.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentBaseMapLocationBinding implements ViewBinding {
  /**
   * The layout's root, kept private and reached through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout addressInfoContainer;

  @NonNull
  public final WelrotixInputLayout addressInputLayout;

  @NonNull
  public final View dragView;

  @NonNull
  public final FragmentContainerView mapFragment;

  @NonNull
  public final TextInputEditText mapLocationAddressText;

  @NonNull
  public final MaterialButton mapLocationContinueButton;

  @NonNull
  public final MaterialButton mapLocationSkipButton;

  @NonNull
  public final AppCompatTextView mapLocationSubtitle;

  @NonNull
  public final AppCompatTextView mapLocationTitle;

  @NonNull
  public final WelrotixNavigationAppBar userLocationToolbar;

  @NonNull
  public final AppCompatImageView userMarker;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the tree.
   */
  private FragmentBaseMapLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout addressInfoContainer,
      @NonNull WelrotixInputLayout addressInputLayout, @NonNull View dragView,
      @NonNull FragmentContainerView mapFragment,
      @NonNull TextInputEditText mapLocationAddressText,
      @NonNull MaterialButton mapLocationContinueButton,
      @NonNull MaterialButton mapLocationSkipButton,
      @NonNull AppCompatTextView mapLocationSubtitle,
      @NonNull AppCompatTextView mapLocationTitle,
      @NonNull WelrotixNavigationAppBar userLocationToolbar,
      @NonNull AppCompatImageView userMarker) {
    this.rootView = rootView;
    this.addressInfoContainer = addressInfoContainer;
    this.addressInputLayout = addressInputLayout;
    this.dragView = dragView;
    this.mapFragment = mapFragment;
    this.mapLocationAddressText = mapLocationAddressText;
    this.mapLocationContinueButton = mapLocationContinueButton;
    this.mapLocationSkipButton = mapLocationSkipButton;
    this.mapLocationSubtitle = mapLocationSubtitle;
    this.mapLocationTitle = mapLocationTitle;
    this.userLocationToolbar = userLocationToolbar;
    this.userMarker = userMarker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout params are dropped and the root is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentBaseMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the inflater returns the layout root rather than the
    // parent; a non-null parent still supplies the root's layout params. Attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_base_map_location, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseMapLocationBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each step sets id before its search and leaves the block on the first null, so only the
    // first missing view is reported. For example, if dragView is absent, the two views found
    // before it are discarded, id is R.id.dragView, and the thrown message names that id.
    missingId: {
      id = R.id.addressInfoContainer;
      // The result is cast to the declared type on assignment, so a view with this id but of
      // another class fails with ClassCastException rather than producing null.
      ConstraintLayout addressInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressInfoContainer == null) {
        break missingId;
      }

      id = R.id.addressInputLayout;
      WelrotixInputLayout addressInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressInputLayout == null) {
        break missingId;
      }

      id = R.id.dragView;
      View dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.mapFragment;
      FragmentContainerView mapFragment = ViewBindings.findChildViewById(rootView, id);
      if (mapFragment == null) {
        break missingId;
      }

      id = R.id.mapLocationAddressText;
      TextInputEditText mapLocationAddressText = ViewBindings.findChildViewById(rootView, id);
      if (mapLocationAddressText == null) {
        break missingId;
      }

      id = R.id.mapLocationContinueButton;
      MaterialButton mapLocationContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (mapLocationContinueButton == null) {
        break missingId;
      }

      id = R.id.mapLocationSkipButton;
      MaterialButton mapLocationSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (mapLocationSkipButton == null) {
        break missingId;
      }

      id = R.id.mapLocationSubtitle;
      AppCompatTextView mapLocationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (mapLocationSubtitle == null) {
        break missingId;
      }

      id = R.id.mapLocationTitle;
      AppCompatTextView mapLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (mapLocationTitle == null) {
        break missingId;
      }

      id = R.id.userLocationToolbar;
      WelrotixNavigationAppBar userLocationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (userLocationToolbar == null) {
        break missingId;
      }

      id = R.id.userMarker;
      AppCompatImageView userMarker = ViewBindings.findChildViewById(rootView, id);
      if (userMarker == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root is cast here, so binding a root
      // that is not a ConstraintLayout throws ClassCastException.
      return new FragmentBaseMapLocationBinding((ConstraintLayout) rootView, addressInfoContainer,
          addressInputLayout, dragView, mapFragment, mapLocationAddressText,
          mapLocationContinueButton, mapLocationSkipButton, mapLocationSubtitle, mapLocationTitle,
          userLocationToolbar, userMarker);
    }
    // Turns the numeric id into its full resource name for the message, in the form
    // package:id/entry, e.g. com.welrotix.kavakblack:id/userMarker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
