/*
 * Produces SendDataToRateUseCase objects by pairing a RateRepository with a
 * SendDataToRateConverter, both taken from providers. The providers are stored unchanged and
 * queried only when get() runs. get() never reuses an earlier use case, so two calls give two
 * distinct instances.
 */
package com.welrotix.android.usecases.rate;

import com.welrotix.android.converts.SendDataToRateConverter;
import com.welrotix.android.data.repository.rate.RateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SendDataToRateUseCase_Factory implements Factory<SendDataToRateUseCase> {
  private final Provider<RateRepository> repositoryProvider;

  private final Provider<SendDataToRateConverter> converterProvider;

  public SendDataToRateUseCase_Factory(Provider<RateRepository> repositoryProvider,
      Provider<SendDataToRateConverter> converterProvider) {
    this.repositoryProvider = repositoryProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public SendDataToRateUseCase get() {
    return newInstance(repositoryProvider.get(), converterProvider.get());
  }

  public static SendDataToRateUseCase_Factory create(Provider<RateRepository> repositoryProvider,
      Provider<SendDataToRateConverter> converterProvider) {
    return new SendDataToRateUseCase_Factory(repositoryProvider, converterProvider);
  }

  /**
   * Skips the providers entirely, so a caller already holding a repository and a converter can
   * build the use case directly. get() also routes through here, which keeps a single construction
   * path.
   */
  public static SendDataToRateUseCase newInstance(RateRepository repository,
      SendDataToRateConverter converter) {
    return new SendDataToRateUseCase(repository, converter);
  }
}
