/*
 * Assembles SetPaymentTypeDataSourceImpl objects for Dagger. The factory keeps a mapper provider
 * and an API service provider and, on each get(), pulls one value from each and hands them to the
 * static newInstance. The mapper is the first argument, and nothing is resolved at construction
 * time, only when get() is called.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.setPaymentType;

import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.AnchorApiService;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.setPaymentType.mappers.SetPaymentTypeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetPaymentTypeDataSourceImpl_Factory implements Factory<SetPaymentTypeDataSourceImpl> {
  private final Provider<SetPaymentTypeMapper> mapperProvider;

  private final Provider<AnchorApiService> anchorApiServiceProvider;

  public SetPaymentTypeDataSourceImpl_Factory(Provider<SetPaymentTypeMapper> mapperProvider,
      Provider<AnchorApiService> anchorApiServiceProvider) {
    this.mapperProvider = mapperProvider;
    this.anchorApiServiceProvider = anchorApiServiceProvider;
  }

  @Override
  public SetPaymentTypeDataSourceImpl get() {
    // Evaluates the mapper provider and then the service provider. A new data source is returned
    // on every call, while sharing of the pieces rests with the providers' own bindings.
    return newInstance(mapperProvider.get(), anchorApiServiceProvider.get());
  }

  public static SetPaymentTypeDataSourceImpl_Factory create(
      Provider<SetPaymentTypeMapper> mapperProvider,
      Provider<AnchorApiService> anchorApiServiceProvider) {
    return new SetPaymentTypeDataSourceImpl_Factory(mapperProvider, anchorApiServiceProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand. Keep the parameter order
   * in step with the data source constructor.
   */
  public static SetPaymentTypeDataSourceImpl newInstance(SetPaymentTypeMapper mapper,
      AnchorApiService anchorApiService) {
    return new SetPaymentTypeDataSourceImpl(mapper, anchorApiService);
  }
}
