/*
 * Builds KindOfPersonFragment instances for injection. get() creates the fragment with its
 * no-argument constructor, then sets its display metrics through BaseFragment_MembersInjector,
 * using the stored provider.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.view;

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
public final class KindOfPersonFragment_Factory implements Factory<KindOfPersonFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public KindOfPersonFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public KindOfPersonFragment get() {
    KindOfPersonFragment instance = newInstance();
    // Injection runs only after the constructor returns, so the constructor cannot use the display
    // metrics. The provider is asked once on every get() call.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static KindOfPersonFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new KindOfPersonFragment_Factory(displayMetricsProvider);
  }

  public static KindOfPersonFragment newInstance() {
    return new KindOfPersonFragment();
  }
}
