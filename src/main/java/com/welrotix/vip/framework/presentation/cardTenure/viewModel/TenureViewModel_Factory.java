/*
 * Builds TenureViewModel instances for Dagger. Each get() call pulls one value from each of the
 * four stored providers. It passes the two use cases and the UI mapper to the TenureViewModel
 * constructor, then sets the Throwable-to-Error mapper on the new object through
 * BaseViewModel_MembersInjector. create() wraps the providers in a factory, and newInstance()
 * builds the view model without the error mapper.
 */
package com.welrotix.vip.framework.presentation.cardTenure.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.vip.framework.presentation.cardTenure.viewModel.uiMappers.TenureDataToTenureUIMapper;
import com.welrotix.vip.useCases.summary.tenure.GetDataTenureUseCase;
import com.welrotix.vip.useCases.summary.tenure.GetDialogTenureUseCase;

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
public final class TenureViewModel_Factory implements Factory<TenureViewModel> {
  private final Provider<GetDataTenureUseCase> getDataTenureUseCaseProvider;

  private final Provider<GetDialogTenureUseCase> getDialogTenureUseCaseProvider;

  private final Provider<TenureDataToTenureUIMapper> tenureDataToTenureUIMapperProvider;

  // Supplies the mapper from Throwable to the UI Error model; it is not a TenureViewModel
  // constructor argument, and only get() applies it, after construction.
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public TenureViewModel_Factory(Provider<GetDataTenureUseCase> getDataTenureUseCaseProvider,
      Provider<GetDialogTenureUseCase> getDialogTenureUseCaseProvider,
      Provider<TenureDataToTenureUIMapper> tenureDataToTenureUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getDataTenureUseCaseProvider = getDataTenureUseCaseProvider;
    this.getDialogTenureUseCaseProvider = getDialogTenureUseCaseProvider;
    this.tenureDataToTenureUIMapperProvider = tenureDataToTenureUIMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public TenureViewModel get() {
    // Every call constructs a new TenureViewModel and asks each constructor provider for a value
    // again.
    TenureViewModel instance = newInstance(getDataTenureUseCaseProvider.get(), getDialogTenureUseCaseProvider.get(), tenureDataToTenureUIMapperProvider.get());
    // Runs only after the constructor has returned, so this factory has not yet set the error
    // mapper while TenureViewModel's constructor executes.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static TenureViewModel_Factory create(
      Provider<GetDataTenureUseCase> getDataTenureUseCaseProvider,
      Provider<GetDialogTenureUseCase> getDialogTenureUseCaseProvider,
      Provider<TenureDataToTenureUIMapper> tenureDataToTenureUIMapperProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new TenureViewModel_Factory(getDataTenureUseCaseProvider, getDialogTenureUseCaseProvider, tenureDataToTenureUIMapperProvider, throwableToUIErrorMapperProvider);
  }

  // Leaves the error mapper unset, so direct callers need TenureViewModel_MembersInjector or an
  // equivalent step to supply it.
  public static TenureViewModel newInstance(GetDataTenureUseCase getDataTenureUseCase,
      GetDialogTenureUseCase getDialogTenureUseCase,
      TenureDataToTenureUIMapper tenureDataToTenureUIMapper) {
    return new TenureViewModel(getDataTenureUseCase, getDialogTenureUseCase, tenureDataToTenureUIMapper);
  }
}
