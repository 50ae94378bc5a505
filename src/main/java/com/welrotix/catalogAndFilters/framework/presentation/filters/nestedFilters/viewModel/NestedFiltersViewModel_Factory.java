/*
 * Builds NestedFiltersViewModel objects in two steps. The constructor arguments come from the
 * filter-type use case provider and the nested-filter mapper provider. The error mapper held by
 * the base view model is then set by member injection. Every provider is asked for a value on each
 * get call, so the view model gets whatever scoping those providers apply. A bare view model from
 * newInstance lacks the error mapper until it is injected.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel;

import com.welrotix.catalogAndFilters.framework.presentation.filters.nestedFilters.viewModel.uiMappers.ItemMainFiltersToUINestedMapper;
import com.welrotix.catalogAndFilters.usecases.filters.GetFilterTypeUsesCases;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NestedFiltersViewModel_Factory implements Factory<NestedFiltersViewModel> {
    private final Provider<GetFilterTypeUsesCases> getFilterTypeUsesCasesProvider;

    private final Provider<ItemMainFiltersToUINestedMapper> itemMainFiltersToUINestedMapperProvider;

    /**
     * Provider for the mapper that turns a Throwable into the material Error model; it feeds a
     * base-class member rather than the constructor.
     */
    private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

    public NestedFiltersViewModel_Factory(
            Provider<GetFilterTypeUsesCases> getFilterTypeUsesCasesProvider,
            Provider<ItemMainFiltersToUINestedMapper> itemMainFiltersToUINestedMapperProvider,
            Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
        this.getFilterTypeUsesCasesProvider = getFilterTypeUsesCasesProvider;
        this.itemMainFiltersToUINestedMapperProvider = itemMainFiltersToUINestedMapperProvider;
        this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    }

    @Override
    public NestedFiltersViewModel get() {
        // Construction has to finish first, because the base view model's member can only be set
        // on an existing instance. As a result, the mapper is supplied only after the constructor
        // has returned.
        NestedFiltersViewModel instance = newInstance(getFilterTypeUsesCasesProvider.get(), itemMainFiltersToUINestedMapperProvider.get());
        BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
        return instance;
    }

    public static NestedFiltersViewModel_Factory create(
            Provider<GetFilterTypeUsesCases> getFilterTypeUsesCasesProvider,
            Provider<ItemMainFiltersToUINestedMapper> itemMainFiltersToUINestedMapperProvider,
            Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
        return new NestedFiltersViewModel_Factory(getFilterTypeUsesCasesProvider, itemMainFiltersToUINestedMapperProvider, throwableToUIErrorMapperProvider);
    }

    public static NestedFiltersViewModel newInstance(GetFilterTypeUsesCases getFilterTypeUsesCases,
            ItemMainFiltersToUINestedMapper itemMainFiltersToUINestedMapper) {
        return new NestedFiltersViewModel(getFilterTypeUsesCases, itemMainFiltersToUINestedMapper);
    }
}
