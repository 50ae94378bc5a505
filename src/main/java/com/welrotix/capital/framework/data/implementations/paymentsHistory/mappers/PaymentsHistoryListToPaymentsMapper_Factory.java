/*
 * Builds PaymentsHistoryListToPaymentsMapper objects with a SharedPreferencesManager injected
 * through a provider. The factory holds only that provider. get resolves the manager and calls the
 * constructor on every request, while newInstance lets callers that already hold a manager build a
 * mapper without going through the provider.
 */
package com.welrotix.capital.framework.data.implementations.paymentsHistory.mappers;

import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentsHistoryListToPaymentsMapper_Factory implements Factory<PaymentsHistoryListToPaymentsMapper> {
  /**
   * Storing the provider rather than the manager defers the lookup until a mapper is actually
   * requested.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public PaymentsHistoryListToPaymentsMapper_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public PaymentsHistoryListToPaymentsMapper get() {
    // A new mapper is created per call, and any sharing of the manager between mappers comes from
    // the provider's scope, not from this factory.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static PaymentsHistoryListToPaymentsMapper_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new PaymentsHistoryListToPaymentsMapper_Factory(sharedPreferencesManagerProvider);
  }

  public static PaymentsHistoryListToPaymentsMapper newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new PaymentsHistoryListToPaymentsMapper(sharedPreferencesManager);
  }
}
