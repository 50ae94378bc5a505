/*
 * Builds ExpirationFragment objects for dependency injection. get() creates the fragment with its
 * no-argument constructor, then sets the DisplayMetrics member through the base fragment's
 * injector and returns the fragment.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardExpiration.view;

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
public final class ExpirationFragment_Factory implements Factory<ExpirationFragment> {
  /**
   * Holds a provider rather than a value, so the DisplayMetrics is looked up on each get(), not
   * once when this factory is built.
   */
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public ExpirationFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public ExpirationFragment get() {
    ExpirationFragment instance = newInstance();
    // Injection happens only after construction, so the fragment's constructor cannot rely on the
    // DisplayMetrics member being set.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static ExpirationFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new ExpirationFragment_Factory(displayMetricsProvider);
  }

  public static ExpirationFragment newInstance() {
    return new ExpirationFragment();
  }
}
