/*
 * Creates PaymentsHistoryRepository objects from a PaymentsHistoryDS: a provider of that type is
 * stored at construction, and get() resolves it and passes the result through newInstance to the
 * repository constructor, producing a new repository per call.
 */
package com.welrotix.capital.data.paymentsHistory;

import com.welrotix.capital.data.paymentsHistory.datasources.PaymentsHistoryDS;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentsHistoryRepository_Factory implements Factory<PaymentsHistoryRepository> {
  private final Provider<PaymentsHistoryDS> paymentsHistoryDSProvider;

  public PaymentsHistoryRepository_Factory(Provider<PaymentsHistoryDS> paymentsHistoryDSProvider) {
    this.paymentsHistoryDSProvider = paymentsHistoryDSProvider;
  }

  @Override
  public PaymentsHistoryRepository get() {
    // The provider is consulted here rather than in the constructor, so building the factory does
    // not require the data source to be available yet.
    return newInstance(paymentsHistoryDSProvider.get());
  }

  public static PaymentsHistoryRepository_Factory create(
      Provider<PaymentsHistoryDS> paymentsHistoryDSProvider) {
    return new PaymentsHistoryRepository_Factory(paymentsHistoryDSProvider);
  }

  public static PaymentsHistoryRepository newInstance(PaymentsHistoryDS paymentsHistoryDS) {
    return new PaymentsHistoryRepository(paymentsHistoryDS);
  }
}
