/*
 * Supplies SuccessDeliveryDetailToUIMapper instances, each built around an Android Context taken
 * from a provider. The provider is stored at construction and read only inside get. As a result,
 * each get call passes whatever Context the provider returns at that moment to newInstance.
 */
package com.welrotix.android.etasDelivery.framework.presentation.success.viewModel.uiMappers;

import android.content.Context;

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
public final class SuccessDeliveryDetailToUIMapper_Factory implements Factory<SuccessDeliveryDetailToUIMapper> {
  private final Provider<Context> contextProvider;

  public SuccessDeliveryDetailToUIMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SuccessDeliveryDetailToUIMapper get() {
    return newInstance(contextProvider.get());
  }

  public static SuccessDeliveryDetailToUIMapper_Factory create(Provider<Context> contextProvider) {
    return new SuccessDeliveryDetailToUIMapper_Factory(contextProvider);
  }

  // Direct construction path for a caller that already has a Context, skipping the provider.
  public static SuccessDeliveryDetailToUIMapper newInstance(Context context) {
    return new SuccessDeliveryDetailToUIMapper(context);
  }
}
