/*
 * Builds FinesPayPreConfirmFragment instances for Dagger in two steps. get() first creates the
 * fragment through its no-argument constructor. It then writes the DisplayMetrics field of the
 * base fragment via BaseFragment_MembersInjector, asking the held provider for a value on every
 * call.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayPreconfirm.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FinesPayPreConfirmFragment_Factory implements Factory<FinesPayPreConfirmFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesPayPreConfirmFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public FinesPayPreConfirmFragment get() {
    FinesPayPreConfirmFragment instance = newInstance();
    // This runs after construction, so the fragment's constructor cannot yet see displayMetrics.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static FinesPayPreConfirmFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesPayPreConfirmFragment_Factory(displayMetricsProvider);
  }

  // This only constructs the fragment; a fragment made here alone has no DisplayMetrics set.
  public static FinesPayPreConfirmFragment newInstance() {
    return new FinesPayPreConfirmFragment();
  }
}
