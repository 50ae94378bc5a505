/*
 * Builds AttributeFiltersViewModel objects for Dagger in two steps: get() first constructs the
 * view model from a filter-type use case and an attribute mapper, then sets the Throwable-to-Error
 * mapper inherited from its base view model through BaseViewModel_MembersInjector. The three
 * providers are stored once and queried on every get() call, so each call yields a new view model
 * with both steps done.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.viewModel;

import com.welrotix.catalogAndFilters.framework.presentation.filters.attributeFilters.viewModel.uiMappers.ItemMainFiltersUIAttributesMapper;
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
public final class AttributeFiltersViewModel_Factory implements Factory<AttributeFiltersViewModel> {
  private final Provider<GetFilterTypeUsesCases> getFilterTypeUsesCasesProvider;

  private final Provider<ItemMainFiltersUIAttributesMapper> itemMainFiltersUIAttributesMapperProvider;

  /**
   * Typed as the generic Mapper from Throwable to the material Error model rather than a concrete
   * class, so the binding must match that exact parameterized type.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public AttributeFiltersViewModel_Factory(
      Provider<GetFilterTypeUsesCases> getFilterTypeUsesCasesProvider,
      Provider<ItemMainFiltersUIAttributesMapper> itemMainFiltersUIAttributesMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getFilterTypeUsesCasesProvider = getFilterTypeUsesCasesProvider;
    this.itemMainFiltersUIAttributesMapperProvider = itemMainFiltersUIAttributesMapperProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public AttributeFiltersViewModel get() {
    // Construction comes before member injection, so code in the view model's constructor runs
    // before this factory has set the error mapper.
    AttributeFiltersViewModel instance = newInstance(getFilterTypeUsesCasesProvider.get(), itemMainFiltersUIAttributesMapperProvider.get());
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static AttributeFiltersViewModel_Factory create(
      Provider<GetFilterTypeUsesCases> getFilterTypeUsesCasesProvider,
      Provider<ItemMainFiltersUIAttributesMapper> itemMainFiltersUIAttributesMapperProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new AttributeFiltersViewModel_Factory(getFilterTypeUsesCasesProvider, itemMainFiltersUIAttributesMapperProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Unlike get(), this only calls the constructor; a caller using it directly receives a view
   * model whose error mapper this method leaves unset.
   */
  public static AttributeFiltersViewModel newInstance(
      GetFilterTypeUsesCases getFilterTypeUsesCases,
      ItemMainFiltersUIAttributesMapper itemMainFiltersUIAttributesMapper) {
    return new AttributeFiltersViewModel(getFilterTypeUsesCases, itemMainFiltersUIAttributesMapper);
  }
}
