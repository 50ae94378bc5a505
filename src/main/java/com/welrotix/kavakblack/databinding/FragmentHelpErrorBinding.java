/*
 * Wraps the fragment_help_error layout in a binding with typed references to its button, icon,
 * texts and toolbar. inflate creates the view tree and passes its root to bind, and bind also
 * accepts a tree that already exists. bind checks each required child by ID and throws a
 * NullPointerException naming the first absent one. helpErrorLayout is not looked up at all,
 * because it is the root view itself.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentHelpErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton helpErrorButton;

  @NonNull
  public final AppCompatImageView helpErrorIcon;

  /**
   * This refers to the same object as rootView and getRoot, so changes made through either
   * reference affect the same view.
   */
  @NonNull
  public final ConstraintLayout helpErrorLayout;

  @NonNull
  public final AppCompatTextView helpErrorSubtitle;

  @NonNull
  public final AppCompatTextView helpErrorTitle;

  @NonNull
  public final WelrotixNavigationAppBar helpErrorToolbar;

  private FragmentHelpErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton helpErrorButton, @NonNull AppCompatImageView helpErrorIcon,
      @NonNull ConstraintLayout helpErrorLayout, @NonNull AppCompatTextView helpErrorSubtitle,
      @NonNull AppCompatTextView helpErrorTitle, @NonNull WelrotixNavigationAppBar helpErrorToolbar) {
    this.rootView = rootView;
    this.helpErrorButton = helpErrorButton;
    this.helpErrorIcon = helpErrorIcon;
    this.helpErrorLayout = helpErrorLayout;
    this.helpErrorSubtitle = helpErrorSubtitle;
    this.helpErrorTitle = helpErrorTitle;
    this.helpErrorToolbar = helpErrorToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container; the root is unattached and has no container-based LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_help_error, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpErrorBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    // id always holds the ID of the current lookup; the helpErrorLayout step below does not change
    // it.
    missingId: {
      id = R.id.helpErrorButton;
      MaterialButton helpErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (helpErrorButton == null) {
        break missingId;
      }

      id = R.id.helpErrorIcon;
      AppCompatImageView helpErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpErrorIcon == null) {
        break missingId;
      }

      // The root itself is used here, with no lookup or null check, so this step can't break out;
      // a root that isn't a ConstraintLayout throws ClassCastException here, before the later
      // lookups run.
      ConstraintLayout helpErrorLayout = (ConstraintLayout) rootView;

      id = R.id.helpErrorSubtitle;
      AppCompatTextView helpErrorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (helpErrorSubtitle == null) {
        break missingId;
      }

      id = R.id.helpErrorTitle;
      AppCompatTextView helpErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpErrorTitle == null) {
        break missingId;
      }

      id = R.id.helpErrorToolbar;
      WelrotixNavigationAppBar helpErrorToolbar = ViewBindings.findChildViewById(rootView, id);
      if (helpErrorToolbar == null) {
        break missingId;
      }

      // helpErrorLayout and the first argument are the same object cast twice.
      return new FragmentHelpErrorBinding((ConstraintLayout) rootView, helpErrorButton,
          helpErrorIcon, helpErrorLayout, helpErrorSubtitle, helpErrorTitle, helpErrorToolbar);
    }
    // If, for example, helpErrorTitle is missing, id still holds its ID here, and the message ends
    // in id/helpErrorTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
