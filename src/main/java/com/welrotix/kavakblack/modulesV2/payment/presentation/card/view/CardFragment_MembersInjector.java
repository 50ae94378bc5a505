/*
 * Fills the injected fields of a CardFragment that already exists. injectMembers first sets the
 * DisplayMetrics field through BaseFragment_MembersInjector, because that field belongs to the
 * base fragment. It then sets the four step fragments (number, account name, expiration, CVV)
 * through this class's static inject methods, and each of those writes one field directly. Each
 * provider is read once per injectMembers call, so whether a step fragment is new or shared
 * depends on how its provider is bound.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.card.view;

import android.util.DisplayMetrics;

import com.welrotix.kavakblack.base.BaseFragment_MembersInjector;
import com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardAccountName.view.AccountNameFragment;
import com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardCvv.view.CvvFragment;
import com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardExpiration.view.ExpirationFragment;
import com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardNumber.view.NumberFragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CardFragment_MembersInjector implements MembersInjector<CardFragment> {
  /**
   * Providers are stored rather than instances, so each injectMembers call gets its values at
   * injection time and not when this injector is constructed.
   */
  private final Provider<DisplayMetrics> displayMetricsProvider;

  private final Provider<NumberFragment> numberFragmentProvider;

  private final Provider<AccountNameFragment> accountNameFragmentProvider;

  private final Provider<ExpirationFragment> expirationFragmentProvider;

  private final Provider<CvvFragment> cvvFragmentProvider;

  /**
   * Only stores the five providers and calls none of them, so nothing is created until
   * injectMembers runs.
   */
  public CardFragment_MembersInjector(Provider<DisplayMetrics> displayMetricsProvider,
      Provider<NumberFragment> numberFragmentProvider,
      Provider<AccountNameFragment> accountNameFragmentProvider,
      Provider<ExpirationFragment> expirationFragmentProvider,
      Provider<CvvFragment> cvvFragmentProvider) {
    this.displayMetricsProvider = displayMetricsProvider;
    this.numberFragmentProvider = numberFragmentProvider;
    this.accountNameFragmentProvider = accountNameFragmentProvider;
    this.expirationFragmentProvider = expirationFragmentProvider;
    this.cvvFragmentProvider = cvvFragmentProvider;
  }

  public static MembersInjector<CardFragment> create(Provider<DisplayMetrics> displayMetricsProvider,
      Provider<NumberFragment> numberFragmentProvider,
      Provider<AccountNameFragment> accountNameFragmentProvider,
      Provider<ExpirationFragment> expirationFragmentProvider,
      Provider<CvvFragment> cvvFragmentProvider) {
    return new CardFragment_MembersInjector(displayMetricsProvider, numberFragmentProvider, accountNameFragmentProvider, expirationFragmentProvider, cvvFragmentProvider);
  }

  @Override
  public void injectMembers(CardFragment instance) {
    // The inherited field is set first, through the base class's injector, and then the subclass's
    // own fields; all five are in place before injectMembers returns.
    BaseFragment_MembersInjector.injectDisplayMetrics(instance, displayMetricsProvider.get());
    injectNumberFragment(instance, numberFragmentProvider.get());
    injectAccountNameFragment(instance, accountNameFragmentProvider.get());
    injectExpirationFragment(instance, expirationFragmentProvider.get());
    // If a provider throws partway through, the fields set on the earlier lines stay set and the
    // later ones keep their previous values.
    injectCvvFragment(instance, cvvFragmentProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. The method does a plain
   * assignment, so the field must be visible from this package, and a null argument is stored as
   * it is.
   */
  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.payment.presentation.card.view.CardFragment.numberFragment")
  public static void injectNumberFragment(CardFragment instance, NumberFragment numberFragment) {
    instance.numberFragment = numberFragment;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.payment.presentation.card.view.CardFragment.accountNameFragment")
  public static void injectAccountNameFragment(CardFragment instance,
      AccountNameFragment accountNameFragment) {
    instance.accountNameFragment = accountNameFragment;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.payment.presentation.card.view.CardFragment.expirationFragment")
  public static void injectExpirationFragment(CardFragment instance,
      ExpirationFragment expirationFragment) {
    instance.expirationFragment = expirationFragment;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.payment.presentation.card.view.CardFragment.cvvFragment")
  public static void injectCvvFragment(CardFragment instance, CvvFragment cvvFragment) {
    instance.cvvFragment = cvvFragment;
  }
}
