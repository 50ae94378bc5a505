/*
 * Injects a RequirementsFragment that was built outside Dagger. Its only work is setting the
 * displayMetrics field declared on BaseFragment, using the stored provider each time injectMembers
 * runs.
 */
package com.welrotix.kavakblack.modules.reserveCarSteps.requirements.view;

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
public final class RequirementsFragment_MembersInjector implements MembersInjector<RequirementsFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public RequirementsFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<RequirementsFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new RequirementsFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(RequirementsFragment instance) {
    // The provider is queried anew on every injection, so the value a fragment receives follows
    // that binding's scoping.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
