/*
 * Injects BaseFragment's single DisplayMetrics field. The provider given to the constructor or
 * create() is queried each time injectMembers runs, and the value is assigned through the public
 * static setter.
 */
package com.welrotix.kavakblack.base;

import android.util.DisplayMetrics;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public BaseFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new BaseFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectDisplayMetrics(instance, displayMetricsProvider.get());
  }

  /**
   * Assigns the field with no null check, so a null from the provider leaves the field null.
   */
  @InjectedFieldSignature("com.welrotix.kavakblack.base.BaseFragment.displayMetrics")
  public static void injectDisplayMetrics(BaseFragment instance, DisplayMetrics displayMetrics) {
    instance.displayMetrics = displayMetrics;
  }
}
