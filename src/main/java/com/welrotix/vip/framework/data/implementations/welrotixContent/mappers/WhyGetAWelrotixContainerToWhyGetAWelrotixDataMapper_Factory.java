/*
 * Supplies WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper objects to Dagger. Since the mapper
 * has no constructor arguments, the factory is stateless and one copy held by InstanceHolder
 * serves all callers.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper_Factory implements Factory<WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper> {
  @Override
  public WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper get() {
    return newInstance();
  }

  public static WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper newInstance() {
    // Builds the mapper directly with no Provider involved, so code outside Dagger can obtain one
    // the same way get does; each call returns a new object.
    return new WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper();
  }

  public static final class InstanceHolder {
    private static final WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper_Factory
        INSTANCE = new WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper_Factory();

    private InstanceHolder() {}

    public static WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
