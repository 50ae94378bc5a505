/*
 * Binds the fragment_capital_profiling layout: an amount input, a button, text and icon views, a
 * scroll view, a toolbar, a loading view, containers and an included footer. inflate creates the
 * tree and calls bind. bind resolves twelve lookups in a fixed order and builds the binding only
 * when every one succeeds. The footer is the one child held as a nested
 * FragmentCapitalProfilingFooterBinding rather than as a view, so its inner views are reached
 * through that object. A missing view ends bind with a NullPointerException carrying the resource
 * name of the first ID that failed.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.capital.R;

public final class FragmentCapitalProfilingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText amountInputEditText;

  @NonNull
  public final WelrotixButton button;

  /**
   * Holds the binding produced for the footer view in bind, not the footer view itself.
   */
  @NonNull
  public final FragmentCapitalProfilingFooterBinding footer;

  @NonNull
  public final ConstraintLayout footerContainer;

  @NonNull
  public final GenericLoading genericLoading;

  @NonNull
  public final TextView helpText;

  /**
   * Declared as View, so the lookup accepts any view class that carries this ID.
   */
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout initialPaymentContainer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final WelrotixNavigationAppBar topUpToolbar;

  private FragmentCapitalProfilingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText amountInputEditText, @NonNull WelrotixButton button,
      @NonNull FragmentCapitalProfilingFooterBinding footer,
      @NonNull ConstraintLayout footerContainer, @NonNull GenericLoading genericLoading,
      @NonNull TextView helpText, @NonNull View horizontalDivider, @NonNull ImageView icon,
      @NonNull ConstraintLayout initialPaymentContainer, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView title, @NonNull WelrotixNavigationAppBar topUpToolbar) {
    this.rootView = rootView;
    this.amountInputEditText = amountInputEditText;
    this.button = button;
    this.footer = footer;
    this.footerContainer = footerContainer;
    this.genericLoading = genericLoading;
    this.helpText = helpText;
    this.horizontalDivider = horizontalDivider;
    this.icon = icon;
    this.initialPaymentContainer = initialPaymentContainer;
    this.nestedScrollView = nestedScrollView;
    this.title = title;
    this.topUpToolbar = topUpToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCapitalProfilingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCapitalProfilingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached afterwards so that bind gets the layout root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_capital_profiling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCapitalProfilingBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the ID of the first view that was not found.
    int id;
    // The twelve lookups follow the order in which the fields are declared. The id variable is
    // updated before each lookup, so it names whichever one returned null.
    missingId: {
      id = R.id.amountInputEditText;
      TextInputEditText amountInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountInputEditText == null) {
        break missingId;
      }

      id = R.id.button;
      WelrotixButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.footer;
      // Looked up as a generic View because it is handed to the footer binding's own bind instead
      // of being stored directly.
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // The footer is bound before the remaining IDs are checked. Whatever that nested bind does
      // therefore runs even if a later view, such as topUpToolbar, turns out to be missing.
      FragmentCapitalProfilingFooterBinding footerBinding = FragmentCapitalProfilingFooterBinding.bind(footer);

      id = R.id.footerContainer;
      ConstraintLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      id = R.id.genericLoading;
      GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      id = R.id.helpText;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      id = R.id.horizontalDivider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.initialPaymentContainer;
      ConstraintLayout initialPaymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (initialPaymentContainer == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topUpToolbar;
      WelrotixNavigationAppBar topUpToolbar = ViewBindings.findChildViewById(rootView, id);
      if (topUpToolbar == null) {
        break missingId;
      }

      // Only the footer binding, not the raw footer view, is passed on. The constructor's
      // parameter list must stay in step with this argument order.
      return new FragmentCapitalProfilingBinding((ConstraintLayout) rootView, amountInputEditText,
          button, footerBinding, footerContainer, genericLoading, helpText, horizontalDivider, icon,
          initialPaymentContainer, nestedScrollView, title, topUpToolbar);
    }
    // For example, if helpText is absent, id holds R.id.helpText and the message ends with its
    // resource name, such as package:id/helpText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
