/*
 * Builds a FinesSectionFragment with its no-argument constructor, then fills the DisplayMetrics
 * field it inherits from the base fragment through BaseFragment_MembersInjector. The provider is
 * stored when the factory is built and is read only in get(), so each get() fetches the metrics
 * anew.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesSection.view;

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
public final class FinesSectionFragment_Factory implements Factory<FinesSectionFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public FinesSectionFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public FinesSectionFragment get() {
    // Member injection runs only after the constructor returns, so the fragment's constructor
    // still sees the inherited DisplayMetrics field unset.
    FinesSectionFragment instance = newInstance();
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static FinesSectionFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new FinesSectionFragment_Factory(displayMetricsProvider);
  }

  public static FinesSectionFragment newInstance() {
    return new FinesSectionFragment();
  }
}
