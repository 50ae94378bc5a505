/*
 * Creates FilterDataWidgetsUseCase objects, which take no dependencies, so one shared factory
 * instance serves all callers while every get still builds a new use case.
 */
package com.welrotix.home.usecases.getHomeSection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterDataWidgetsUseCase_Factory implements Factory<FilterDataWidgetsUseCase> {
  @Override
  public FilterDataWidgetsUseCase get() {
    return newInstance();
  }

  public static FilterDataWidgetsUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FilterDataWidgetsUseCase newInstance() {
    return new FilterDataWidgetsUseCase();
  }

  // Keeps the single factory in a static field that is set when this class is first initialized,
  // on the first getInstance call, so create never builds more than one factory.
  public static final class InstanceHolder {
    private static final FilterDataWidgetsUseCase_Factory INSTANCE = new FilterDataWidgetsUseCase_Factory();

    private InstanceHolder() {}

    public static FilterDataWidgetsUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
