/*
 * Builds PaymentsHistoryViewModel instances for dependency injection in two steps. First the
 * constructor receives the payments-history use case, then the base view model's
 * Throwable-to-UI-Error mapper is set by member injection. Providers are held instead of values,
 * so each get() call asks them afresh and returns a new view model.
 */
package com.welrotix.capital.framework.presentation.payments.viewModel;

import com.welrotix.capital.usecases.getPaymentsHistory.GetPaymentsHistoryUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentsHistoryViewModel_Factory implements Factory<PaymentsHistoryViewModel> {
  private final Provider<GetPaymentsHistoryUseCase> getPaymentsHistoryUseCaseProvider;

  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public PaymentsHistoryViewModel_Factory(
      Provider<GetPaymentsHistoryUseCase> getPaymentsHistoryUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getPaymentsHistoryUseCaseProvider = getPaymentsHistoryUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public PaymentsHistoryViewModel get() {
    // Construction has to come first, because the mapper is written into the instance that
    // newInstance returns and is not a constructor parameter.
    PaymentsHistoryViewModel instance = newInstance(getPaymentsHistoryUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static PaymentsHistoryViewModel_Factory create(
      Provider<GetPaymentsHistoryUseCase> getPaymentsHistoryUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new PaymentsHistoryViewModel_Factory(getPaymentsHistoryUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Static, so callers that already hold a use case can build the view model without providers.
   * Unlike get(), it leaves the base error mapper unset.
   */
  public static PaymentsHistoryViewModel newInstance(
      GetPaymentsHistoryUseCase getPaymentsHistoryUseCase) {
    return new PaymentsHistoryViewModel(getPaymentsHistoryUseCase);
  }
}
