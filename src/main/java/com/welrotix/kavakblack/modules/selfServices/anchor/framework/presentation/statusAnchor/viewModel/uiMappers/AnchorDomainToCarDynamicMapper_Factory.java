/*
 * Supplies AnchorDomainToCarDynamicMapper to Dagger without any inputs, since the mapper is built
 * with a no-argument constructor. create() always returns the same factory, but that factory
 * builds a distinct mapper each time get() is called.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnchorDomainToCarDynamicMapper_Factory implements Factory<AnchorDomainToCarDynamicMapper> {
  @Override
  public AnchorDomainToCarDynamicMapper get() {
    // Delegates to newInstance() with no caching, so calling get() twice yields two different
    // mapper objects.
    return newInstance();
  }

  public static AnchorDomainToCarDynamicMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AnchorDomainToCarDynamicMapper newInstance() {
    return new AnchorDomainToCarDynamicMapper();
  }

  public static final class InstanceHolder {
    private static final AnchorDomainToCarDynamicMapper_Factory INSTANCE = new AnchorDomainToCarDynamicMapper_Factory();

    private InstanceHolder() {
    }

    public static AnchorDomainToCarDynamicMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
