/*
 * Abstract data-binding holder for the fragment_success_customer_resolution layout. It keeps
 * public final references to that layout's views, including a nested FragmentHelpErrorBinding for
 * the error area, and offers static factories that inflate or bind the layout. The inflate and
 * bind overloads that take no component fill in DataBindingUtil.getDefaultComponent() and forward
 * to the component-taking forms. Those forms call into ViewDataBinding with
 * R.layout.fragment_success_customer_resolution. The concrete
 * FragmentSuccessCustomerResolutionBindingImpl supplies every view through the constructor, and
 * because the fields are final they are set once and never reassigned.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

public abstract class FragmentSuccessCustomerResolutionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSuccessCustomerCardView;

  @NonNull
  public final AppCompatImageView checkFirstSuccessCustomerResolution;

  @NonNull
  public final AppCompatImageView checkSecondSuccessCustomerResolution;

  @NonNull
  public final AppCompatImageView checkThirdSuccessCustomerResolution;

  @NonNull
  public final View dividerFirstSuccessCustomerResolution;

  @NonNull
  public final View dividerSecondSuccessCustomerResolution;

  /**
   * This field is a binding object for the error area, not a View, so that area's views are
   * reached through it.
   */
  @NonNull
  public final FragmentHelpErrorBinding errorContainer;

  @NonNull
  public final AppCompatTextView firstTextSuccessCustomerResolutionTextView;

  @NonNull
  public final MaterialButton goToHelpButton;

  @NonNull
  public final AppCompatImageView iconSuccessCustomerResolution;

  @NonNull
  public final AppCompatTextView secondTextSuccessCustomerResolutionTextView;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final MaterialButton submitAnotherRequestButton;

  @NonNull
  public final ConstraintLayout successCustomerMain;

  @NonNull
  public final AppCompatTextView thirdTextSuccessCustomerResolutionTextView;

  @NonNull
  public final AppCompatTextView titleSuccessCustomerTextView;

  /**
   * Several parameters share a type: four AppCompatImageView, four AppCompatTextView, two
   * MaterialButton and two plain View dividers. Swapping two of them still compiles but wires the
   * wrong view to a field, so callers must pass arguments in exactly this order.
   */
  public FragmentSuccessCustomerResolutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSuccessCustomerCardView,
      AppCompatImageView checkFirstSuccessCustomerResolution,
      AppCompatImageView checkSecondSuccessCustomerResolution,
      AppCompatImageView checkThirdSuccessCustomerResolution,
      View dividerFirstSuccessCustomerResolution, View dividerSecondSuccessCustomerResolution,
      FragmentHelpErrorBinding errorContainer,
      AppCompatTextView firstTextSuccessCustomerResolutionTextView,
      MaterialButton goToHelpButton, AppCompatImageView iconSuccessCustomerResolution,
      AppCompatTextView secondTextSuccessCustomerResolutionTextView,
      ShimmerFrameLayout shimmerView, MaterialButton submitAnotherRequestButton,
      ConstraintLayout successCustomerMain,
      AppCompatTextView thirdTextSuccessCustomerResolutionTextView,
      AppCompatTextView titleSuccessCustomerTextView) {
    // The three leading arguments go only to ViewDataBinding; the subclass passes 0 as
    // _localFieldCount because this binding observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSuccessCustomerCardView = cardSuccessCustomerCardView;
    this.checkFirstSuccessCustomerResolution = checkFirstSuccessCustomerResolution;
    this.checkSecondSuccessCustomerResolution = checkSecondSuccessCustomerResolution;
    this.checkThirdSuccessCustomerResolution = checkThirdSuccessCustomerResolution;
    this.dividerFirstSuccessCustomerResolution = dividerFirstSuccessCustomerResolution;
    this.dividerSecondSuccessCustomerResolution = dividerSecondSuccessCustomerResolution;
    this.errorContainer = errorContainer;
    this.firstTextSuccessCustomerResolutionTextView = firstTextSuccessCustomerResolutionTextView;
    this.goToHelpButton = goToHelpButton;
    this.iconSuccessCustomerResolution = iconSuccessCustomerResolution;
    this.secondTextSuccessCustomerResolutionTextView = secondTextSuccessCustomerResolutionTextView;
    this.shimmerView = shimmerView;
    this.submitAnotherRequestButton = submitAnotherRequestButton;
    this.successCustomerMain = successCustomerMain;
    this.thirdTextSuccessCustomerResolutionTextView = thirdTextSuccessCustomerResolutionTextView;
    this.titleSuccessCustomerTextView = titleSuccessCustomerTextView;
  }

  /**
   * Goes through the two-argument overload, which inflates with a null parent and no attach, so
   * the layout root comes back detached.
   */
  @NonNull
  public static FragmentSuccessCustomerResolutionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only adds the default component; parent and attach handling happen in inflateInternal.
   */
  @NonNull
  public static FragmentSuccessCustomerResolutionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is accepted and passed through unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentSuccessCustomerResolutionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a separate
    // cast.
    return ViewDataBinding.<FragmentSuccessCustomerResolutionBinding>inflateInternal(inflater, R.layout.fragment_success_customer_resolution, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSuccessCustomerResolutionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with the parent fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<FragmentSuccessCustomerResolutionBinding>inflateInternal(inflater, R.layout.fragment_success_customer_resolution, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of an inflated
   * fragment_success_customer_resolution layout, since the layout id is fixed.
   */
  public static FragmentSuccessCustomerResolutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessCustomerResolutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind returns a general binding, so the result is cast to this type
    // here.
    return (FragmentSuccessCustomerResolutionBinding)bind(component, view, R.layout.fragment_success_customer_resolution);
  }
}
