/*
 * Injects an AccountNameFragment that something else has already constructed, which is how
 * fragments recreated by the Android framework receive their dependencies. It keeps one
 * DisplayMetrics Provider. On each injectMembers call, it passes a fresh get() result to the base
 * fragment setter.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardAccountName.view;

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
public final class AccountNameFragment_MembersInjector implements MembersInjector<AccountNameFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public AccountNameFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<AccountNameFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new AccountNameFragment_MembersInjector(displayMetricsProvider);
  }

  // Performs the same single step that AccountNameFragment_Factory.get() performs after
  // construction, so both paths leave the fragment in the same state.
  @Override
  public void injectMembers(AccountNameFragment instance) {
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
