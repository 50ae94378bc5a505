/*
 * Fills the injectable fields of a CongratsFragment that already exists, without constructing one.
 * It delegates to the base fragment's injector, so the only field it sets is the inherited
 * DisplayMetrics.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.congrats.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class CongratsFragment_MembersInjector implements MembersInjector<CongratsFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public CongratsFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<CongratsFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new CongratsFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(CongratsFragment instance) {
    // The provider is resolved on each call, so injecting the same fragment twice overwrites the
    // field with whatever the provider returns the second time.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
