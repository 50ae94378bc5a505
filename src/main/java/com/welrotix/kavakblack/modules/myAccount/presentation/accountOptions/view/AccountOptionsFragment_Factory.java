/*
 * Produces AccountOptionsFragment instances in two steps. newInstance calls the no-argument
 * constructor, then get() sets the DisplayMetrics field of the base fragment through
 * BaseFragment_MembersInjector. The only dependency held is a DisplayMetrics provider, which is
 * read once per get().
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.accountOptions.view;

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
public final class AccountOptionsFragment_Factory implements Factory<AccountOptionsFragment> {
  private final Provider<DisplayMetrics> displayMetricsProvider;

  public AccountOptionsFragment_Factory(Provider<DisplayMetrics> displayMetricsProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
  }

  @Override
  public AccountOptionsFragment get() {
    AccountOptionsFragment instance = newInstance();
    // Injection happens after construction, so the fragment's constructor cannot yet read the
    // injected DisplayMetrics.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    return instance;
  }

  public static AccountOptionsFragment_Factory create(
      Provider<DisplayMetrics> displayMetricsProvider) {
    return new AccountOptionsFragment_Factory(displayMetricsProvider);
  }

  public static AccountOptionsFragment newInstance() {
    return new AccountOptionsFragment();
  }
}
