/*
 * Supplies DeliveryOptionsItemToMapperUI objects to Dagger through one shared factory that needs
 * no dependencies. create hands out that single factory, and each get call builds a fresh mapper
 * through newInstance.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryCustom.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryOptionsItemToMapperUI_Factory implements Factory<DeliveryOptionsItemToMapperUI> {
  @Override
  public DeliveryOptionsItemToMapperUI get() {
    return newInstance();
  }

  public static DeliveryOptionsItemToMapperUI_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DeliveryOptionsItemToMapperUI newInstance() {
    return new DeliveryOptionsItemToMapperUI();
  }

  /**
   * The JVM initialises INSTANCE only when getInstance is first called, so the factory is created
   * once and shared by every caller of create.
   */
  public static final class InstanceHolder {
    private static final DeliveryOptionsItemToMapperUI_Factory INSTANCE = new DeliveryOptionsItemToMapperUI_Factory();

    private InstanceHolder() {
    }

    public static DeliveryOptionsItemToMapperUI_Factory getInstance() {
      return INSTANCE;
    }
  }
}
