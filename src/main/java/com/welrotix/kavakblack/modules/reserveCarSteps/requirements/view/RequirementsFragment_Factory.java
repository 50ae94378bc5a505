/*
 * Creates RequirementsFragment objects for Dagger by calling the fragment's no-argument
 * constructor and then setting the displayMetrics field inherited from BaseFragment. The single
 * provider is read once per get, and nothing else on the fragment is assigned here.
 */
package com.welrotix.kavakblack.modules.reserveCarSteps.requirements.view;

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
public final class RequirementsFragment_Factory implements Factory<RequirementsFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public RequirementsFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public RequirementsFragment get() {
    RequirementsFragment instance = newInstance();
    // This runs after construction, so displayMetrics is still unset while the fragment's
    // constructor and field initializers run.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static RequirementsFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new RequirementsFragment_Factory(displayMetricsProvider);
  }

  public static RequirementsFragment newInstance() {
    return new RequirementsFragment();
  }
}
