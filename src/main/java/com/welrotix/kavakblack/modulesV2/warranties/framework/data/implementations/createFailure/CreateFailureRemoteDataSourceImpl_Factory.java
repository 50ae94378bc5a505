/*
 * Supplies CreateFailureRemoteDataSourceImpl objects, which depend on a WarrantiesApiService plus
 * four mapper types: CreateFailureInputToRequestBodyMapper, FailureCreatedResponseToDomainMapper,
 * ExtraFailureInputToBodyMapper and CreateFailureExceptionMapper. The factory stores a provider
 * for each dependency. get resolves all five and passes them in a fixed order to newInstance,
 * which calls the data source constructor. The constructor and create both yield a factory over
 * the same five providers.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure;

import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.WarrantiesApiService;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper.CreateFailureExceptionMapper;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper.CreateFailureInputToRequestBodyMapper;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper.ExtraFailureInputToBodyMapper;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper.FailureCreatedResponseToDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateFailureRemoteDataSourceImpl_Factory implements Factory<CreateFailureRemoteDataSourceImpl> {
  /**
   * None of the five providers is read at construction; all of them are resolved inside get.
   */
  private final Provider<WarrantiesApiService> warrantiesApiServiceProvider;

  private final Provider<CreateFailureInputToRequestBodyMapper> inputMapperProvider;

  private final Provider<FailureCreatedResponseToDomainMapper> resultMapperProvider;

  /**
   * Feeds the constructor parameter named extraFailureAppointmentInputMapper, although its type is
   * ExtraFailureInputToBodyMapper.
   */
  private final Provider<ExtraFailureInputToBodyMapper> extraFailureAppointmentInputMapperProvider;

  private final Provider<CreateFailureExceptionMapper> errorMapperProvider;

  public CreateFailureRemoteDataSourceImpl_Factory(
      Provider<WarrantiesApiService> warrantiesApiServiceProvider,
      Provider<CreateFailureInputToRequestBodyMapper> inputMapperProvider,
      Provider<FailureCreatedResponseToDomainMapper> resultMapperProvider,
      Provider<ExtraFailureInputToBodyMapper> extraFailureAppointmentInputMapperProvider,
      Provider<CreateFailureExceptionMapper> errorMapperProvider) {
    this.warrantiesApiServiceProvider = warrantiesApiServiceProvider;
    this.inputMapperProvider = inputMapperProvider;
    this.resultMapperProvider = resultMapperProvider;
    this.extraFailureAppointmentInputMapperProvider = extraFailureAppointmentInputMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public CreateFailureRemoteDataSourceImpl get() {
    // Resolves the providers in the order service, input mapper, result mapper, extra-input
    // mapper, error mapper, matching the parameters of newInstance; a new data source is built on
    // every call.
    return newInstance(warrantiesApiServiceProvider.get(), inputMapperProvider.get(), resultMapperProvider.get(), extraFailureAppointmentInputMapperProvider.get(), errorMapperProvider.get());
  }

  /**
   * Equivalent to the public constructor; either path gives a factory whose get reads the same
   * five providers.
   */
  public static CreateFailureRemoteDataSourceImpl_Factory create(
      Provider<WarrantiesApiService> warrantiesApiServiceProvider,
      Provider<CreateFailureInputToRequestBodyMapper> inputMapperProvider,
      Provider<FailureCreatedResponseToDomainMapper> resultMapperProvider,
      Provider<ExtraFailureInputToBodyMapper> extraFailureAppointmentInputMapperProvider,
      Provider<CreateFailureExceptionMapper> errorMapperProvider) {
    return new CreateFailureRemoteDataSourceImpl_Factory(warrantiesApiServiceProvider, inputMapperProvider, resultMapperProvider, extraFailureAppointmentInputMapperProvider, errorMapperProvider);
  }

  /**
   * All five parameter types differ, so a wrong argument order would not compile, but the
   * constructor call below must keep this same order.
   */
  public static CreateFailureRemoteDataSourceImpl newInstance(
      WarrantiesApiService warrantiesApiService, CreateFailureInputToRequestBodyMapper inputMapper,
      FailureCreatedResponseToDomainMapper resultMapper,
      ExtraFailureInputToBodyMapper extraFailureAppointmentInputMapper,
      CreateFailureExceptionMapper errorMapper) {
    return new CreateFailureRemoteDataSourceImpl(warrantiesApiService, inputMapper, resultMapper, extraFailureAppointmentInputMapper, errorMapper);
  }
}
