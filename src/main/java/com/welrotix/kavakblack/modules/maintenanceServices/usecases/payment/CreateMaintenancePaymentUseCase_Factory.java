/*
 * Supplies CreateMaintenancePaymentUseCase instances to the injection graph. A factory holding a
 * payment repository provider is made through create or the constructor. Each get call pulls one
 * repository from that provider and hands it to newInstance, which constructs a new use case, so
 * two get calls give two distinct use case objects.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.payment;

import com.welrotix.kavakblack.modules.maintenanceServices.data.payment.MaintenancePaymentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateMaintenancePaymentUseCase_Factory implements Factory<CreateMaintenancePaymentUseCase> {
  private final Provider<MaintenancePaymentRepository> maintenancePaymentRepositoryProvider;

  public CreateMaintenancePaymentUseCase_Factory(
      Provider<MaintenancePaymentRepository> maintenancePaymentRepositoryProvider) {
    this.maintenancePaymentRepositoryProvider = maintenancePaymentRepositoryProvider;
  }

  @Override
  public CreateMaintenancePaymentUseCase get() {
    return newInstance(maintenancePaymentRepositoryProvider.get());
  }

  public static CreateMaintenancePaymentUseCase_Factory create(
      Provider<MaintenancePaymentRepository> maintenancePaymentRepositoryProvider) {
    return new CreateMaintenancePaymentUseCase_Factory(maintenancePaymentRepositoryProvider);
  }

  /**
   * Can be called directly when a repository is already at hand, without going through any
   * provider.
   */
  public static CreateMaintenancePaymentUseCase newInstance(
      MaintenancePaymentRepository maintenancePaymentRepository) {
    return new CreateMaintenancePaymentUseCase(maintenancePaymentRepository);
  }
}
