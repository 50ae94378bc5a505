/*
 * Declares the typed handle for the delivery-survey-unavailable layout. It exposes the layout's
 * five views as final fields. Its static factories either inflate the layout or wrap a view that
 * is already inflated. Every factory ends in a ViewDataBinding library call keyed by
 * R.layout.fragment_delivery_survey_unavailable, and that call builds the concrete subclass. The
 * overloads without a component argument plug in DataBindingUtil's default component.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welrotix.android.material.components.banner.WelrotixBannerView;
import com.welrotix.kavakblack.R;

public abstract class FragmentDeliverySurveyUnavailableBinding extends ViewDataBinding {
  @NonNull
  public final WelrotixBannerView deliverySurveyUnavailableBanner;

  @NonNull
  public final ImageView deliverySurveyUnavailableButton;

  @NonNull
  public final LinearLayout deliverySurveyUnavailableContainer;

  @NonNull
  public final LinearLayout deliverySurveyUnavailableItemsContainer;

  @NonNull
  public final TextView deliverySurveyUnavailableTitle;

  /**
   * Receives views that the concrete subclass has already located. _localFieldCount tells the base
   * class how many observable fields it tracks. The super call sets up the shared binding state
   * before the view fields are filled in.
   */
  public FragmentDeliverySurveyUnavailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WelrotixBannerView deliverySurveyUnavailableBanner,
      ImageView deliverySurveyUnavailableButton, LinearLayout deliverySurveyUnavailableContainer,
      LinearLayout deliverySurveyUnavailableItemsContainer, TextView deliverySurveyUnavailableTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliverySurveyUnavailableBanner = deliverySurveyUnavailableBanner;
    this.deliverySurveyUnavailableButton = deliverySurveyUnavailableButton;
    this.deliverySurveyUnavailableContainer = deliverySurveyUnavailableContainer;
    this.deliverySurveyUnavailableItemsContainer = deliverySurveyUnavailableItemsContainer;
    this.deliverySurveyUnavailableTitle = deliverySurveyUnavailableTitle;
  }

  @NonNull
  public static FragmentDeliverySurveyUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component so callers need not pass one, and inflates with no parent, so
    // the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeliverySurveyUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root also supplies layout parameters for the inflated view, and attachToRoot decides whether
    // the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeliverySurveyUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and hands the view tree to the binding machinery,
    // which returns the generated subclass instance.
    return ViewDataBinding.<FragmentDeliverySurveyUnavailableBinding>inflateInternal(inflater, R.layout.fragment_delivery_survey_unavailable, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDeliverySurveyUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the layout root gets no
    // parent layout parameters.
    return ViewDataBinding.<FragmentDeliverySurveyUnavailableBinding>inflateInternal(inflater, R.layout.fragment_delivery_survey_unavailable, null, false, component);
  }

  public static FragmentDeliverySurveyUnavailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliverySurveyUnavailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind matches the view against this layout id. The cast is needed because it
    // returns the base ViewDataBinding type.
    return (FragmentDeliverySurveyUnavailableBinding)bind(component, view, R.layout.fragment_delivery_survey_unavailable);
  }
}
