/*
 * Dagger Factory for PreScheduleInfoUseCase, which takes its DeliverySuccessRepository from a
 * Provider. create() wraps a provider in a new factory, get() resolves the provider and delegates
 * to newInstance, and newInstance just calls the use case constructor.
 */
package com.welrotix.android.etasDelivery.usecases.success;

import com.welrotix.android.etasDelivery.data.success.DeliverySuccessRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PreScheduleInfoUseCase_Factory implements Factory<PreScheduleInfoUseCase> {
  private final Provider<DeliverySuccessRepository> deliverySuccessRepositoryProvider;

  public PreScheduleInfoUseCase_Factory(
      Provider<DeliverySuccessRepository> deliverySuccessRepositoryProvider) {
    this.deliverySuccessRepositoryProvider = deliverySuccessRepositoryProvider;
  }

  @Override
  public PreScheduleInfoUseCase get() {
    // Nothing is cached here, so two get() calls construct two use cases. They may still share one
    // repository if the provider returns the same object.
    return newInstance(deliverySuccessRepositoryProvider.get());
  }

  public static PreScheduleInfoUseCase_Factory create(
      Provider<DeliverySuccessRepository> deliverySuccessRepositoryProvider) {
    return new PreScheduleInfoUseCase_Factory(deliverySuccessRepositoryProvider);
  }

  public static PreScheduleInfoUseCase newInstance(
      DeliverySuccessRepository deliverySuccessRepository) {
    return new PreScheduleInfoUseCase(deliverySuccessRepository);
  }
}
