/*
 * Fills the injected members of a FinesSectionFragment that has already been built. The only
 * member shown is the DisplayMetrics field from the base fragment, which is set by delegating to
 * BaseFragment_MembersInjector.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesSection.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FinesSectionFragment_MembersInjector implements MembersInjector<FinesSectionFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesSectionFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<FinesSectionFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesSectionFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(FinesSectionFragment instance) {
    // The provider is asked on every call, so injecting twice may set a different DisplayMetrics
    // object, depending on how that binding is scoped.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
