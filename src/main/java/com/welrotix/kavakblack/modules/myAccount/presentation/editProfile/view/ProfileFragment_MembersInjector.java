/*
 * Injects DisplayMetrics into an existing ProfileFragment through BaseFragment_MembersInjector,
 * using the same single provider that ProfileFragment_Factory holds.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public ProfileFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new ProfileFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Pulls a value from the provider on every injectMembers call. Injecting the same fragment
    // twice asks the provider twice and passes the second value along too.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
