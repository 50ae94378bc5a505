/*
 * Injects dependencies into a VersionSelectorFragment that already exists instead of building one.
 * injectMembers reads DisplayMetrics from its Provider and stores it through
 * BaseFragment_MembersInjector, the same call that VersionSelectorFragment_Factory.get() makes
 * after construction.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.view;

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
public final class VersionSelectorFragment_MembersInjector implements MembersInjector<VersionSelectorFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public VersionSelectorFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<VersionSelectorFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new VersionSelectorFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(VersionSelectorFragment instance) {
    // Provider.get() runs on each injectMembers call, so injecting the same fragment twice
    // overwrites the field with whatever the Provider returns at that moment.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
