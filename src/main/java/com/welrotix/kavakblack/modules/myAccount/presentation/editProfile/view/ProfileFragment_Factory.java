/*
 * Builds a ProfileFragment with its no-argument constructor and then sets its single dependency,
 * DisplayMetrics, through BaseFragment_MembersInjector.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.view;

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
public final class ProfileFragment_Factory implements Factory<ProfileFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public ProfileFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public ProfileFragment get() {
    // Construction must come first, since the injection call needs the instance; a fresh fragment
    // is built on every get() call.
    ProfileFragment instance = newInstance();
    // The provider is asked again each time, so whether fragments share one DisplayMetrics depends
    // on the provider's binding.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static ProfileFragment_Factory create(Provider<DisplayMetrics> displayMetricsProvider) {
    return new ProfileFragment_Factory(displayMetricsProvider);
  }

  public static ProfileFragment newInstance() {
    return new ProfileFragment();
  }
}
