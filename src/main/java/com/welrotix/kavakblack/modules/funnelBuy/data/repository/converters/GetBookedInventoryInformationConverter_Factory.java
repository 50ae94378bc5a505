/*
 * Supplies GetBookedInventoryInformationConverter, which takes no constructor arguments, so the
 * factory has no fields. create() hands out one shared factory held by InstanceHolder, while get()
 * still builds a new converter on every call.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.repository.converters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetBookedInventoryInformationConverter_Factory implements Factory<GetBookedInventoryInformationConverter> {
  @Override
  public GetBookedInventoryInformationConverter get() {
    return newInstance();
  }

  public static GetBookedInventoryInformationConverter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetBookedInventoryInformationConverter newInstance() {
    return new GetBookedInventoryInformationConverter();
  }

  /**
   * Java initializes this nested class on the first getInstance() call, so INSTANCE is built
   * lazily and only once, with thread safety coming from class initialization.
   */
  public static final class InstanceHolder {
    private static final GetBookedInventoryInformationConverter_Factory INSTANCE = new GetBookedInventoryInformationConverter_Factory();

    private InstanceHolder() {}

    public static GetBookedInventoryInformationConverter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
