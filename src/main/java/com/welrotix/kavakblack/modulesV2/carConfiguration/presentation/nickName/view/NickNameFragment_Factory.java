/*
 * Builds NickNameFragment instances for Dagger. get() calls the no-argument constructor through
 * newInstance(), then passes one DisplayMetrics from the stored provider to
 * BaseFragment_MembersInjector.injectDisplayMetrics. The constructor and create() only keep the
 * provider.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.nickName.view;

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
public final class NickNameFragment_Factory implements Factory<NickNameFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public NickNameFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public NickNameFragment get() {
    NickNameFragment instance = newInstance();
    // Injection has to follow construction because it needs the instance, and the provider is
    // asked again on every get() call.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static NickNameFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new NickNameFragment_Factory(displayMetricsProvider);
  }

  public static NickNameFragment newInstance() {
    return new NickNameFragment();
  }
}
