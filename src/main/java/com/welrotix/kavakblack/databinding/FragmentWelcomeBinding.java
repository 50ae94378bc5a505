/*
 * Binds the views of the fragment_welcome layout to typed final fields, so callers can reach them
 * without repeated id lookups. A caller gets an instance from either inflate overload, which
 * builds the view tree and passes it to bind, or calls bind on a tree it already inflated. bind
 * looks up eleven views by id in a fixed order. It then either builds the binding or throws,
 * naming the first id it could not find. The object holds no mutable state, and getRoot returns
 * the ConstraintLayout at the top of the tree.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.kavakblack.R;

public final class FragmentWelcomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout cardMyAccount;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView haveAccount;

  @NonNull
  public final Guideline midGuideline;

  @NonNull
  public final RecyclerView navigationListWelcome;

  @NonNull
  public final AppCompatTextView servicesDescription;

  @NonNull
  public final AppCompatTextView trackingDescription;

  @NonNull
  public final ShapeableImageView userImageView;

  @NonNull
  public final AppCompatTextView welcome;

  /**
   * The two buttons are checked last in bind, so a missing button is reported only when every
   * earlier view is present.
   */
  @NonNull
  public final Button welcomeLoginButton;

  @NonNull
  public final Button welcomeSingUpButton;

  private FragmentWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout cardMyAccount, @NonNull AppCompatTextView description,
      @NonNull AppCompatTextView haveAccount, @NonNull Guideline midGuideline,
      @NonNull RecyclerView navigationListWelcome, @NonNull AppCompatTextView servicesDescription,
      @NonNull AppCompatTextView trackingDescription, @NonNull ShapeableImageView userImageView,
      @NonNull AppCompatTextView welcome, @NonNull Button welcomeLoginButton,
      @NonNull Button welcomeSingUpButton) {
    // The constructor only stores references, because bind has already checked that each view
    // exists and has the right type.
    this.rootView = rootView;
    this.cardMyAccount = cardMyAccount;
    this.description = description;
    this.haveAccount = haveAccount;
    this.midGuideline = midGuideline;
    this.navigationListWelcome = navigationListWelcome;
    this.servicesDescription = servicesDescription;
    this.trackingDescription = trackingDescription;
    this.userImageView = userImageView;
    this.welcome = welcome;
    this.welcomeLoginButton = welcomeLoginButton;
    this.welcomeSingUpButton = welcomeSingUpButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for, so layout
    // attributes on the root element are not turned into LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. attachToRoot
    // is always false, and when attaching is asked for, the addView below does it.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works the same whether or not the root was attached, since it only searches under root.
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. Control then
    // reaches the error code with id still holding the id that failed.
    missingId: {
      id = R.id.card_my_account;
      // findChildViewById is generic, so this assignment sets the result type. A view of another
      // class at this id fails with ClassCastException rather than null.
      AppBarLayout cardMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (cardMyAccount == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.haveAccount;
      AppCompatTextView haveAccount = ViewBindings.findChildViewById(rootView, id);
      if (haveAccount == null) {
        break missingId;
      }

      id = R.id.midGuideline;
      Guideline midGuideline = ViewBindings.findChildViewById(rootView, id);
      if (midGuideline == null) {
        break missingId;
      }

      id = R.id.navigation_list_welcome;
      RecyclerView navigationListWelcome = ViewBindings.findChildViewById(rootView, id);
      if (navigationListWelcome == null) {
        break missingId;
      }

      id = R.id.servicesDescription;
      AppCompatTextView servicesDescription = ViewBindings.findChildViewById(rootView, id);
      if (servicesDescription == null) {
        break missingId;
      }

      id = R.id.trackingDescription;
      AppCompatTextView trackingDescription = ViewBindings.findChildViewById(rootView, id);
      if (trackingDescription == null) {
        break missingId;
      }

      id = R.id.userImageView;
      ShapeableImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      id = R.id.welcome;
      AppCompatTextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      id = R.id.welcomeLoginButton;
      Button welcomeLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (welcomeLoginButton == null) {
        break missingId;
      }

      id = R.id.welcomeSingUpButton;
      Button welcomeSingUpButton = ViewBindings.findChildViewById(rootView, id);
      if (welcomeSingUpButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and it runs only after all eleven
      // lookups succeed.
      return new FragmentWelcomeBinding((ConstraintLayout) rootView, cardMyAccount, description,
          haveAccount, midGuideline, navigationListWelcome, servicesDescription,
          trackingDescription, userImageView, welcome, welcomeLoginButton, welcomeSingUpButton);
    }
    // getResourceName returns the full name in package:type/entry form, for example one ending in
    // id/welcome, so the message names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
