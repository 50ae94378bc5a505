/*
 * Binds the eleven named child views of the fragment_membership_payment layout to typed public
 * fields: one FrameLayout, three LinearLayout rows, six AppCompatTextView texts and a navigation
 * app bar. Either inflate overload produces the view tree and passes its root to bind. bind
 * resolves every id in a fixed order and builds the instance through the private constructor only
 * when all of them are found. A returned binding therefore never holds a null view, and its root
 * is the ConstraintLayout bind was given.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentMembershipPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is only the container view; this class itself places nothing inside it.
   */
  @NonNull
  public final FrameLayout childFragmentContainer;

  @NonNull
  public final AppCompatTextView currencyText;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final LinearLayout sslLayout;

  @NonNull
  public final AppCompatTextView sslText;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout totalLayout;

  @NonNull
  public final AppCompatTextView totalText;

  @NonNull
  public final WelrotixNavigationAppBar warrantyCancelToolbar;

  /**
   * The constructor is private and called from bind alone, after all eleven views were confirmed
   * non-null.
   */
  private FragmentMembershipPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout childFragmentContainer, @NonNull AppCompatTextView currencyText,
      @NonNull AppCompatTextView descriptionText, @NonNull AppCompatTextView priceText,
      @NonNull LinearLayout sslLayout, @NonNull AppCompatTextView sslText,
      @NonNull LinearLayout titleLayout, @NonNull AppCompatTextView titleText,
      @NonNull LinearLayout totalLayout, @NonNull AppCompatTextView totalText,
      @NonNull WelrotixNavigationAppBar warrantyCancelToolbar) {
    this.rootView = rootView;
    this.childFragmentContainer = childFragmentContainer;
    this.currencyText = currencyText;
    this.descriptionText = descriptionText;
    this.priceText = priceText;
    this.sslLayout = sslLayout;
    this.sslText = sslText;
    this.titleLayout = titleLayout;
    this.titleText = titleText;
    this.totalLayout = totalLayout;
    this.totalText = totalText;
    this.warrantyCancelToolbar = warrantyCancelToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMembershipPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMembershipPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that inflate never attaches; the parent, if any, only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_membership_payment, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since addView is called on the parent
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMembershipPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in the constructor's argument order. If price_text were missing, the
      // container, currency and description would be found, the break would happen at price_text,
      // and the last seven ids would go unchecked.
      id = R.id.child_fragment_container;
      FrameLayout childFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (childFragmentContainer == null) {
        break missingId;
      }

      id = R.id.currency_text;
      AppCompatTextView currencyText = ViewBindings.findChildViewById(rootView, id);
      if (currencyText == null) {
        break missingId;
      }

      id = R.id.description_text;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.price_text;
      AppCompatTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // Each layout and its text are looked up separately: ssl_layout and ssl_text must each exist
      // on their own, and the same holds for the title and total pairs.
      id = R.id.ssl_layout;
      LinearLayout sslLayout = ViewBindings.findChildViewById(rootView, id);
      if (sslLayout == null) {
        break missingId;
      }

      id = R.id.ssl_text;
      AppCompatTextView sslText = ViewBindings.findChildViewById(rootView, id);
      if (sslText == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.total_layout;
      LinearLayout totalLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalLayout == null) {
        break missingId;
      }

      id = R.id.total_text;
      AppCompatTextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.warranty_cancel_toolbar;
      // The membership offer layout uses the same id; each bind searches only under the root it
      // was given, so the two bindings reach different views.
      WelrotixNavigationAppBar warrantyCancelToolbar = ViewBindings.findChildViewById(rootView, id);
      if (warrantyCancelToolbar == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the inflated root is not a
      // ConstraintLayout, even after every child was found.
      return new FragmentMembershipPaymentBinding((ConstraintLayout) rootView, childFragmentContainer,
          currencyText, descriptionText, priceText, sslLayout, sslText, titleLayout, titleText,
          totalLayout, totalText, warrantyCancelToolbar);
    }
    // Converts the id of the first missing view into its readable resource name, so the exception
    // names exactly one id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
