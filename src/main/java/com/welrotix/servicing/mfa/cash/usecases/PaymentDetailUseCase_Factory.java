/*
 * Assembles PaymentDetailUseCase from five dependencies: the payment-detail, local-user,
 * bank-account and cash-payment repositories plus AppConfigurationCountry. The factory holds one
 * provider per dependency. get resolves all five in declaration order and passes the results to
 * newInstance, which forwards them positionally to the use case constructor. Each get yields a new
 * use case, while the shared or fresh state of the repositories is decided by their providers.
 */
package com.welrotix.servicing.mfa.cash.usecases;

import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.servicing.mfa.cash.data.bankAccount.BankAccountRepository;
import com.welrotix.servicing.mfa.cash.data.cashPayment.CashPaymentRepository;
import com.welrotix.servicing.mfa.cash.data.paymentDetail.PaymentDetailRepository;
import com.welrotix.servicing.mfa.cash.data.userLocal.UserLocalRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentDetailUseCase_Factory implements Factory<PaymentDetailUseCase> {
  /**
   * Each of these five provider fields pairs with one constructor parameter of
   * PaymentDetailUseCase, and they are always passed in this same order.
   */
  private final Provider<PaymentDetailRepository> paymentDetailRepositoryProvider;

  private final Provider<UserLocalRepository> userLocalRepositoryProvider;

  private final Provider<BankAccountRepository> bankAccountRepositoryProvider;

  private final Provider<CashPaymentRepository> cashPaymentRepositoryProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public PaymentDetailUseCase_Factory(
      Provider<PaymentDetailRepository> paymentDetailRepositoryProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<BankAccountRepository> bankAccountRepositoryProvider,
      Provider<CashPaymentRepository> cashPaymentRepositoryProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.paymentDetailRepositoryProvider = paymentDetailRepositoryProvider;
    this.userLocalRepositoryProvider = userLocalRepositoryProvider;
    this.bankAccountRepositoryProvider = bankAccountRepositoryProvider;
    this.cashPaymentRepositoryProvider = cashPaymentRepositoryProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public PaymentDetailUseCase get() {
    // Calls each provider exactly once, left to right. For example, five unscoped providers would
    // give this use case five newly built dependencies.
    return newInstance(paymentDetailRepositoryProvider.get(), userLocalRepositoryProvider.get(), bankAccountRepositoryProvider.get(), cashPaymentRepositoryProvider.get(), appConfigurationCountryProvider.get());
  }

  /**
   * Argument order here must match the constructor's. Swapping two providers of different types
   * fails to compile, but the listed order is what the factory stores.
   */
  public static PaymentDetailUseCase_Factory create(
      Provider<PaymentDetailRepository> paymentDetailRepositoryProvider,
      Provider<UserLocalRepository> userLocalRepositoryProvider,
      Provider<BankAccountRepository> bankAccountRepositoryProvider,
      Provider<CashPaymentRepository> cashPaymentRepositoryProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new PaymentDetailUseCase_Factory(paymentDetailRepositoryProvider, userLocalRepositoryProvider, bankAccountRepositoryProvider, cashPaymentRepositoryProvider, appConfigurationCountryProvider);
  }

  /**
   * Forwards its arguments unchanged and in the same order to the PaymentDetailUseCase
   * constructor, so any reordering of that constructor's parameters has to be reflected here.
   */
  public static PaymentDetailUseCase newInstance(
      PaymentDetailRepository paymentDetailRepository, UserLocalRepository userLocalRepository,
      BankAccountRepository bankAccountRepository, CashPaymentRepository cashPaymentRepository,
      AppConfigurationCountry appConfigurationCountry) {
    return new PaymentDetailUseCase(paymentDetailRepository, userLocalRepository, bankAccountRepository, cashPaymentRepository, appConfigurationCountry);
  }
}
