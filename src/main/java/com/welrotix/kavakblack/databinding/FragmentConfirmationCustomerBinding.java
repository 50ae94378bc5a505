/*
 * Declares the typed view holder for the customer-confirmation layout in its data-binding form: an
 * abstract ViewDataBinding whose public final fields reference the toolbar, scroll view, card,
 * several title and detail text views and the continue button. Each inflate and bind overload ends
 * in a ViewDataBinding static helper, given this layout's resource id and a binding component. The
 * overloads without a component pass DataBindingUtil's default component, while those taking an
 * explicit component are deprecated.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public abstract class FragmentConfirmationCustomerBinding extends ViewDataBinding {
  @NonNull
  public final CardView confirmationCustomerCardView;

  @NonNull
  public final WelrotixNavigationAppBar confirmationCustomerToolbar;

  @NonNull
  public final MaterialButton continueActionButton;

  @NonNull
  public final AppCompatTextView detailDescriptionTextView;

  @NonNull
  public final AppCompatTextView detailHelpTextView;

  @NonNull
  public final AppCompatTextView detailLocaleTextView;

  @NonNull
  public final ScrollView scrollConfirmationCustomer;

  @NonNull
  public final AppCompatTextView titleConfirmationCustomerTextView;

  @NonNull
  public final AppCompatTextView titleDescriptionTextView;

  @NonNull
  public final AppCompatTextView titleDetailTextView;

  @NonNull
  public final AppCompatTextView titleHelpTextView;

  @NonNull
  public final AppCompatTextView titleLocaleTextView;

  /**
   * The first three arguments go to ViewDataBinding: the binding component, the root view and the
   * number of observed local fields. The rest are the child views in field order and must be
   * supplied by a subclass that has already located them.
   */
  public FragmentConfirmationCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView confirmationCustomerCardView,
      WelrotixNavigationAppBar confirmationCustomerToolbar, MaterialButton continueActionButton,
      AppCompatTextView detailDescriptionTextView, AppCompatTextView detailHelpTextView,
      AppCompatTextView detailLocaleTextView, ScrollView scrollConfirmationCustomer,
      AppCompatTextView titleConfirmationCustomerTextView,
      AppCompatTextView titleDescriptionTextView, AppCompatTextView titleDetailTextView,
      AppCompatTextView titleHelpTextView, AppCompatTextView titleLocaleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationCustomerCardView = confirmationCustomerCardView;
    this.confirmationCustomerToolbar = confirmationCustomerToolbar;
    this.continueActionButton = continueActionButton;
    this.detailDescriptionTextView = detailDescriptionTextView;
    this.detailHelpTextView = detailHelpTextView;
    this.detailLocaleTextView = detailLocaleTextView;
    this.scrollConfirmationCustomer = scrollConfirmationCustomer;
    this.titleConfirmationCustomerTextView = titleConfirmationCustomerTextView;
    this.titleDescriptionTextView = titleDescriptionTextView;
    this.titleDetailTextView = titleDetailTextView;
    this.titleHelpTextView = titleHelpTextView;
    this.titleLocaleTextView = titleLocaleTextView;
  }

  @NonNull
  public static FragmentConfirmationCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the process-wide default component so callers need not pass one, then delegates to
    // the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmationCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result without a parent and unattached, as the two-argument overload passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_confirmation_customer into root, honouring
    // attachToRoot, and returns a binding created with component.
    return ViewDataBinding.<FragmentConfirmationCustomerBinding>inflateInternal(inflater, R.layout.fragment_confirmation_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmationCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmationCustomerBinding>inflateInternal(inflater, R.layout.fragment_confirmation_customer, null, false, component);
  }

  public static FragmentConfirmationCustomerBinding bind(@NonNull View view) {
    // The view must come from this layout, since the lookup underneath is keyed by the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmationCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind returns the general binding type, hence the cast to this
    // class.
    return (FragmentConfirmationCustomerBinding)bind(component, view, R.layout.fragment_confirmation_customer);
  }
}
