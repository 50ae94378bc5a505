/*
 * Builds UnregisterDeviceStartDelegate.Impl from a Context and an
 * UnregisterDeviceInformationUseCase. The two providers are stored when the factory is created;
 * get() resolves both, Context first, and passes them to newInstance, which calls the Impl
 * constructor in that same order.
 */
package com.welrotix.configuration.framework.presentation.delegates;

import android.content.Context;

import com.welrotix.configuration.usecases.UnregisterDeviceInformationUseCase;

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
public final class UnregisterDeviceStartDelegate_Impl_Factory implements Factory<UnregisterDeviceStartDelegate.Impl> {
  private final Provider<Context> contextProvider;

  // Kept as a Provider so the use case is obtained lazily at each get() rather than at factory
  // construction.
  private final Provider<UnregisterDeviceInformationUseCase> unregisterDeviceInformationUseCaseProvider;

  public UnregisterDeviceStartDelegate_Impl_Factory(Provider<Context> contextProvider,
      Provider<UnregisterDeviceInformationUseCase> unregisterDeviceInformationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.unregisterDeviceInformationUseCaseProvider = unregisterDeviceInformationUseCaseProvider;
  }

  @Override
  public UnregisterDeviceStartDelegate.Impl get() {
    // A new Impl is built per call, from whatever each provider returns at that moment.
    return newInstance(contextProvider.get(), unregisterDeviceInformationUseCaseProvider.get());
  }

  public static UnregisterDeviceStartDelegate_Impl_Factory create(Provider<Context> contextProvider,
      Provider<UnregisterDeviceInformationUseCase> unregisterDeviceInformationUseCaseProvider) {
    return new UnregisterDeviceStartDelegate_Impl_Factory(contextProvider, unregisterDeviceInformationUseCaseProvider);
  }

  public static UnregisterDeviceStartDelegate.Impl newInstance(Context context,
      UnregisterDeviceInformationUseCase unregisterDeviceInformationUseCase) {
    // No null checks are applied to either argument.
    return new UnregisterDeviceStartDelegate.Impl(context, unregisterDeviceInformationUseCase);
  }
}
