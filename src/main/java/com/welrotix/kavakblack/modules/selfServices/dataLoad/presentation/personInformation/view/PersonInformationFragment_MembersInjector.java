/*
 * Injects into an existing PersonInformationFragment. injectMembers fetches one DisplayMetrics
 * from the stored provider and delegates to BaseFragment_MembersInjector, so the only field it
 * fills is the one the base fragment declares.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personInformation.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PersonInformationFragment_MembersInjector implements MembersInjector<PersonInformationFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public PersonInformationFragment_MembersInjector(
      Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<PersonInformationFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new PersonInformationFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(PersonInformationFragment instance) {
    // Provider.get() is called on every injection, so whether repeated injections share one
    // DisplayMetrics object depends on how that type is bound.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
