/*
 * Constructs GetDataInfoDeliveryLocalDataSourceImpl for Dagger from two providers, one for
 * VipSectionsToInfoOfDeliveryDataMapper and one for ContentHandlerDataSourceImpl. create wraps
 * them in a new factory, get resolves both and passes them to newInstance, and newInstance calls
 * the constructor, giving a new data source on each get call.
 */
package com.welrotix.vip.framework.data.implementations.delivery;

import com.welrotix.android.contentHandler.framework.data.implementations.ContentHandlerDataSourceImpl;
import com.welrotix.vip.framework.data.implementations.delivery.mappers.VipSectionsToInfoOfDeliveryDataMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDataInfoDeliveryLocalDataSourceImpl_Factory implements Factory<GetDataInfoDeliveryLocalDataSourceImpl> {
  // Each dependency sits behind a Provider so it is resolved only when get runs; whether the
  // instance is shared is up to that provider's scope.
  private final Provider<VipSectionsToInfoOfDeliveryDataMapper> vipSectionsToInfoOfDeliveryDataMapperProvider;

  private final Provider<ContentHandlerDataSourceImpl> contentHandlerDataSourceImplProvider;

  public GetDataInfoDeliveryLocalDataSourceImpl_Factory(
      Provider<VipSectionsToInfoOfDeliveryDataMapper> vipSectionsToInfoOfDeliveryDataMapperProvider,
      Provider<ContentHandlerDataSourceImpl> contentHandlerDataSourceImplProvider) {
    this.vipSectionsToInfoOfDeliveryDataMapperProvider = vipSectionsToInfoOfDeliveryDataMapperProvider;
    this.contentHandlerDataSourceImplProvider = contentHandlerDataSourceImplProvider;
  }

  @Override
  public GetDataInfoDeliveryLocalDataSourceImpl get() {
    // Resolves the mapper before the content handler, matching the constructor's parameter order;
    // a failure in either provider stops construction.
    return newInstance(vipSectionsToInfoOfDeliveryDataMapperProvider.get(), contentHandlerDataSourceImplProvider.get());
  }

  public static GetDataInfoDeliveryLocalDataSourceImpl_Factory create(
      Provider<VipSectionsToInfoOfDeliveryDataMapper> vipSectionsToInfoOfDeliveryDataMapperProvider,
      Provider<ContentHandlerDataSourceImpl> contentHandlerDataSourceImplProvider) {
    return new GetDataInfoDeliveryLocalDataSourceImpl_Factory(vipSectionsToInfoOfDeliveryDataMapperProvider, contentHandlerDataSourceImplProvider);
  }

  // Can be called directly when both dependencies are already in hand, bypassing the providers.
  public static GetDataInfoDeliveryLocalDataSourceImpl newInstance(
      VipSectionsToInfoOfDeliveryDataMapper vipSectionsToInfoOfDeliveryDataMapper,
      ContentHandlerDataSourceImpl contentHandlerDataSourceImpl) {
    return new GetDataInfoDeliveryLocalDataSourceImpl(vipSectionsToInfoOfDeliveryDataMapper, contentHandlerDataSourceImpl);
  }
}
