/*
 * Creates VersionSelectorFragment for Dagger in two steps. First newInstance calls the no-argument
 * constructor, then BaseFragment_MembersInjector stores DisplayMetrics in the inherited
 * BaseFragment field. The fragment takes no constructor dependencies, so its one injected value
 * arrives only after construction.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.view;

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
public final class VersionSelectorFragment_Factory implements Factory<VersionSelectorFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public VersionSelectorFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public VersionSelectorFragment get() {
    VersionSelectorFragment instance = newInstance();
    // Has to follow construction, so code in the fragment's constructor or field initializers runs
    // before this call sets DisplayMetrics.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static VersionSelectorFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new VersionSelectorFragment_Factory(displayMetricsProvider);
  }

  public static VersionSelectorFragment newInstance() {
    return new VersionSelectorFragment();
  }
}
