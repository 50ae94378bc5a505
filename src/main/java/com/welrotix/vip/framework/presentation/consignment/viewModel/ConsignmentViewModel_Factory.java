/*
 * Builds ConsignmentViewModel objects for Dagger from five providers. Four of them feed the
 * constructor through newInstance: the two use cases and the two UI mappers. The fifth, a
 * Throwable-to-Error mapper, is not a constructor argument. It is set on the finished object
 * through BaseViewModel_MembersInjector. Each get call asks every provider again, so whether
 * dependencies are shared depends on how those providers are scoped.
 */
package com.welrotix.vip.framework.presentation.consignment.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.consignment.viewModel.uiMappers.ConsignmentDataToConsignmentUIMapper;
import com.welrotix.vip.framework.presentation.main.viewModel.uiMappers.ConsignmentDialogDataToConsignmentDialogUIMapper;
import com.welrotix.vip.useCases.consignment.ObtainConsignmentUseCase;
import com.welrotix.vip.useCases.consignment.ObtainDialogConsignmentUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsignmentViewModel_Factory implements Factory<ConsignmentViewModel> {
  /**
   * Each field keeps a provider rather than a value, so nothing is resolved until get runs, and
   * each get can receive fresh dependencies.
   */
  private final Provider<ObtainConsignmentUseCase> obtainConsignmentUseCaseProvider;

  private final Provider<ConsignmentDataToConsignmentUIMapper> consignmentDataToConsignmentUIMapperProvider;

  private final Provider<ObtainDialogConsignmentUseCase> getDialogConsignmentUseCaseProvider;

  private final Provider<ConsignmentDialogDataToConsignmentDialogUIMapper> mapperUIConsignmentDialogProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public ConsignmentViewModel_Factory(
      Provider<ObtainConsignmentUseCase> obtainConsignmentUseCaseProvider,
      Provider<ConsignmentDataToConsignmentUIMapper> consignmentDataToConsignmentUIMapperProvider,
      Provider<ObtainDialogConsignmentUseCase> getDialogConsignmentUseCaseProvider,
      Provider<ConsignmentDialogDataToConsignmentDialogUIMapper> mapperUIConsignmentDialogProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.obtainConsignmentUseCaseProvider = obtainConsignmentUseCaseProvider;
    this.consignmentDataToConsignmentUIMapperProvider = consignmentDataToConsignmentUIMapperProvider;
    this.getDialogConsignmentUseCaseProvider = getDialogConsignmentUseCaseProvider;
    this.mapperUIConsignmentDialogProvider = mapperUIConsignmentDialogProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ConsignmentViewModel get() {
    // The arguments go in newInstance's parameter order: consignment use case, consignment mapper,
    // dialog use case, dialog mapper. Their distinct types keep a swapped order from compiling.
    ConsignmentViewModel instance = newInstance(obtainConsignmentUseCaseProvider.get(), consignmentDataToConsignmentUIMapperProvider.get(), getDialogConsignmentUseCaseProvider.get(), mapperUIConsignmentDialogProvider.get());
    // Member injection has to come after construction because the error mapper is written into the
    // finished instance. Until this line the view model holds no error mapper, so its constructor
    // cannot rely on one.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static ConsignmentViewModel_Factory create(
      Provider<ObtainConsignmentUseCase> obtainConsignmentUseCaseProvider,
      Provider<ConsignmentDataToConsignmentUIMapper> consignmentDataToConsignmentUIMapperProvider,
      Provider<ObtainDialogConsignmentUseCase> getDialogConsignmentUseCaseProvider,
      Provider<ConsignmentDialogDataToConsignmentDialogUIMapper> mapperUIConsignmentDialogProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    // Returns a new factory on every call, holding the given providers unchanged.
    return new ConsignmentViewModel_Factory(obtainConsignmentUseCaseProvider, consignmentDataToConsignmentUIMapperProvider, getDialogConsignmentUseCaseProvider, mapperUIConsignmentDialogProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Skips member injection, so a caller that builds the view model directly must supply the error
   * mapper through BaseViewModel_MembersInjector itself.
   */
  public static ConsignmentViewModel newInstance(
      ObtainConsignmentUseCase obtainConsignmentUseCase,
      ConsignmentDataToConsignmentUIMapper consignmentDataToConsignmentUIMapper,
      ObtainDialogConsignmentUseCase getDialogConsignmentUseCase,
      ConsignmentDialogDataToConsignmentDialogUIMapper mapperUIConsignmentDialog) {
    return new ConsignmentViewModel(obtainConsignmentUseCase, consignmentDataToConsignmentUIMapper, getDialogConsignmentUseCase, mapperUIConsignmentDialog);
  }
}
