/*
 * Injects members into a KindOfPersonFragment that already exists, whereas the factory also
 * constructs it. The only value it sets is the display metrics, through
 * BaseFragment_MembersInjector.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class KindOfPersonFragment_MembersInjector implements MembersInjector<KindOfPersonFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public KindOfPersonFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<KindOfPersonFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new KindOfPersonFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(KindOfPersonFragment instance) {
    // The provider is called on every injection, so each fragment receives whatever the provider
    // yields at that moment.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
