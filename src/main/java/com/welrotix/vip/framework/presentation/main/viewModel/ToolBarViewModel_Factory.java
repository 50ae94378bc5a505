/*
 * Builds ToolBarViewModel instances. get() takes the toolbar use case, its UI mapper and the share
 * use case from their providers and constructs the view model through newInstance. It then sets
 * the error mapper declared on the base view model. The constructor and create() only store
 * providers, and each get() returns a new instance.
 */
package com.welrotix.vip.framework.presentation.main.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.main.viewModel.uiMappers.ToolbarModelToUiMapper;
import com.welrotix.vip.useCases.ShareCarUseCase;
import com.welrotix.vip.useCases.ToolbarVipUseCase;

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
public final class ToolBarViewModel_Factory implements Factory<ToolBarViewModel> {
  private final Provider<ToolbarVipUseCase> toolbarUseCaseProvider;

  private final Provider<ToolbarModelToUiMapper> mapperUiToolbarProvider;

  private final Provider<ShareCarUseCase> shareCarUseCaseProvider;

  // Not passed to the constructor: it is applied as a base-class member once the view model
  // exists.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public ToolBarViewModel_Factory(Provider<ToolbarVipUseCase> toolbarUseCaseProvider,
      Provider<ToolbarModelToUiMapper> mapperUiToolbarProvider,
      Provider<ShareCarUseCase> shareCarUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.toolbarUseCaseProvider = toolbarUseCaseProvider;
    this.mapperUiToolbarProvider = mapperUiToolbarProvider;
    this.shareCarUseCaseProvider = shareCarUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public ToolBarViewModel get() {
    ToolBarViewModel instance = newInstance(toolbarUseCaseProvider.get(), mapperUiToolbarProvider.get(), shareCarUseCaseProvider.get());
    // Applied after construction, so the error mapper is not yet set while ToolBarViewModel's
    // constructor runs.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static ToolBarViewModel_Factory create(
      Provider<ToolbarVipUseCase> toolbarUseCaseProvider,
      Provider<ToolbarModelToUiMapper> mapperUiToolbarProvider,
      Provider<ShareCarUseCase> shareCarUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new ToolBarViewModel_Factory(toolbarUseCaseProvider, mapperUiToolbarProvider, shareCarUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  // Takes only the three constructor arguments. The error mapper stays unset unless the caller
  // injects it afterwards.
  public static ToolBarViewModel newInstance(ToolbarVipUseCase toolbarUseCase,
      ToolbarModelToUiMapper mapperUiToolbar, ShareCarUseCase shareCarUseCase) {
    return new ToolBarViewModel(toolbarUseCase, mapperUiToolbar, shareCarUseCase);
  }
}
