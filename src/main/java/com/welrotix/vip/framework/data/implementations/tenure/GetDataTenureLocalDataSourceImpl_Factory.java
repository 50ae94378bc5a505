/*
 * Assembles GetDataTenureLocalDataSourceImpl from three dependencies: a
 * ContentHandlerDataSourceImpl, a VipSectionsToTenureInfoMapper and a
 * VipDialogToTenureDialogMapper. The constructor or create stores the three providers, and nothing
 * is resolved until get runs. get then pulls one value from each provider and passes them to
 * newInstance, the single place that calls the constructor.
 */
package com.welrotix.vip.framework.data.implementations.tenure;

import com.welrotix.android.contentHandler.framework.data.implementations.ContentHandlerDataSourceImpl;
import com.welrotix.vip.framework.data.implementations.tenure.mappers.VipDialogToTenureDialogMapper;
import com.welrotix.vip.framework.data.implementations.tenure.mappers.VipSectionsToTenureInfoMapper;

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
public final class GetDataTenureLocalDataSourceImpl_Factory implements Factory<GetDataTenureLocalDataSourceImpl> {
  // Held as a Provider rather than a value, so the content handler is only requested when get
  // runs, not when the factory is built.
  private final Provider<ContentHandlerDataSourceImpl> contentHandlerDataSourceImplProvider;

  private final Provider<VipSectionsToTenureInfoMapper> vipSectionsToTenureInfoMapperProvider;

  private final Provider<VipDialogToTenureDialogMapper> vipDialogToTenureDialogMapperProvider;

  public GetDataTenureLocalDataSourceImpl_Factory(
      Provider<ContentHandlerDataSourceImpl> contentHandlerDataSourceImplProvider,
      Provider<VipSectionsToTenureInfoMapper> vipSectionsToTenureInfoMapperProvider,
      Provider<VipDialogToTenureDialogMapper> vipDialogToTenureDialogMapperProvider) {
    this.contentHandlerDataSourceImplProvider = contentHandlerDataSourceImplProvider;
    this.vipSectionsToTenureInfoMapperProvider = vipSectionsToTenureInfoMapperProvider;
    this.vipDialogToTenureDialogMapperProvider = vipDialogToTenureDialogMapperProvider;
  }

  @Override
  public GetDataTenureLocalDataSourceImpl get() {
    // Providers are queried left to right: the content handler first, then the sections mapper,
    // then the dialog mapper. A new GetDataTenureLocalDataSourceImpl is built on every call.
    return newInstance(contentHandlerDataSourceImplProvider.get(), vipSectionsToTenureInfoMapperProvider.get(), vipDialogToTenureDialogMapperProvider.get());
  }

  public static GetDataTenureLocalDataSourceImpl_Factory create(
      Provider<ContentHandlerDataSourceImpl> contentHandlerDataSourceImplProvider,
      Provider<VipSectionsToTenureInfoMapper> vipSectionsToTenureInfoMapperProvider,
      Provider<VipDialogToTenureDialogMapper> vipDialogToTenureDialogMapperProvider) {
    return new GetDataTenureLocalDataSourceImpl_Factory(contentHandlerDataSourceImplProvider, vipSectionsToTenureInfoMapperProvider, vipDialogToTenureDialogMapperProvider);
  }

  // Static entry point that builds the data source from values already in hand, so callers holding
  // resolved dependencies can skip the providers entirely.
  public static GetDataTenureLocalDataSourceImpl newInstance(
      ContentHandlerDataSourceImpl contentHandlerDataSourceImpl,
      VipSectionsToTenureInfoMapper vipSectionsToTenureInfoMapper,
      VipDialogToTenureDialogMapper vipDialogToTenureDialogMapper) {
    return new GetDataTenureLocalDataSourceImpl(contentHandlerDataSourceImpl, vipSectionsToTenureInfoMapper, vipDialogToTenureDialogMapper);
  }
}
