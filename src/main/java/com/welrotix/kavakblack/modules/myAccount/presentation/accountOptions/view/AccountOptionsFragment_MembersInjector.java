/*
 * Fills in an AccountOptionsFragment that already exists rather than creating one. injectMembers
 * pulls a DisplayMetrics from the stored provider and writes it into the base fragment field via
 * BaseFragment_MembersInjector. This is the same step AccountOptionsFragment_Factory.get()
 * performs, but for an instance built elsewhere.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AccountOptionsFragment_MembersInjector implements MembersInjector<AccountOptionsFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public AccountOptionsFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  public static MembersInjector<AccountOptionsFragment> create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new AccountOptionsFragment_MembersInjector(displayMetricsProvider);
  }

  @Override
  public void injectMembers(AccountOptionsFragment instance) {
    // The provider is read on every call, so injecting the same fragment twice overwrites the
    // field with whatever the provider returns the second time.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
  }
}
