/*
 * Fills the injected field of an already built FinesPayPreConfirmFragment. injectMembers sets only
 * the DisplayMetrics field declared on the base fragment, through BaseFragment_MembersInjector,
 * and create() wraps a provider into such an injector.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayPreconfirm.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FinesPayPreConfirmFragment_MembersInjector implements MembersInjector<FinesPayPreConfirmFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesPayPreConfirmFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<FinesPayPreConfirmFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesPayPreConfirmFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(FinesPayPreConfirmFragment instance) {
    // The provider is asked for a value on each call, so injecting the same fragment twice
    // overwrites the field with whatever the provider returns the second time.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
