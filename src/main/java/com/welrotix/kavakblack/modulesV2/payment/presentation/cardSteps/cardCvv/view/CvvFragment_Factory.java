/*
 * Builds CvvFragment instances whose inherited DisplayMetrics field is already set. get creates a
 * bare fragment through newInstance and then writes that field through
 * BaseFragment_MembersInjector, so callers receive the object only after injection. The provider
 * is stored once and is queried again on every get call.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardCvv.view;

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
    "KotlinInternalInJava",
    "cast"
})
public final class CvvFragment_Factory implements Factory<CvvFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public CvvFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public CvvFragment get() {
    CvvFragment instance = newInstance();
    // A new value is read from the provider on each call, so whether fragments share one
    // DisplayMetrics object depends on how that provider is bound.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static CvvFragment_Factory create(Provider<DisplayMetrics> displayMetricsProvider) {
    return new CvvFragment_Factory(displayMetricsProvider);
  }

  // Constructs the fragment without injection; a caller using this directly gets a fragment whose
  // DisplayMetrics field is still unset.
  public static CvvFragment newInstance() {
    return new CvvFragment();
  }
}
