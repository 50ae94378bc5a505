/*
 * Dagger factory for SetPaymentTypeUseCase, whose single constructor argument is a
 * SetPaymentTypeRepository. The stored provider is resolved on each get(), and the resulting
 * repository goes straight into newInstance(), so the factory keeps no state beyond that provider.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.usecases;

import com.welrotix.kavakblack.modules.selfServices.anchor.data.setPaymentType.SetPaymentTypeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetPaymentTypeUseCase_Factory implements Factory<SetPaymentTypeUseCase> {
  private final Provider<SetPaymentTypeRepository> setPaymentTypeRepositoryProvider;

  public SetPaymentTypeUseCase_Factory(
      Provider<SetPaymentTypeRepository> setPaymentTypeRepositoryProvider) {
    this.setPaymentTypeRepositoryProvider = setPaymentTypeRepositoryProvider;
  }

  @Override
  public SetPaymentTypeUseCase get() {
    return newInstance(setPaymentTypeRepositoryProvider.get());
  }

  public static SetPaymentTypeUseCase_Factory create(
      Provider<SetPaymentTypeRepository> setPaymentTypeRepositoryProvider) {
    return new SetPaymentTypeUseCase_Factory(setPaymentTypeRepositoryProvider);
  }

  /**
   * Public and static, so the use case can be built without a provider when a repository is
   * already available.
   */
  public static SetPaymentTypeUseCase newInstance(
      SetPaymentTypeRepository setPaymentTypeRepository) {
    return new SetPaymentTypeUseCase(setPaymentTypeRepository);
  }
}
