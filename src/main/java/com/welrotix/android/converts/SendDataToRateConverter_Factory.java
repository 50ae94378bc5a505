/*
 * Builds SendDataToRateConverter objects from the no-argument constructor. create supplies one
 * shared factory, and get forwards to newInstance so every request returns a new converter.
 */
package com.welrotix.android.converts;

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
public final class SendDataToRateConverter_Factory implements Factory<SendDataToRateConverter> {
  @Override
  public SendDataToRateConverter get() {
    return newInstance();
  }

  public static SendDataToRateConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SendDataToRateConverter newInstance() {
    // Static, so the converter can be built directly without a factory instance.
    return new SendDataToRateConverter();
  }

  public static final class InstanceHolder {
    private static final SendDataToRateConverter_Factory INSTANCE = new SendDataToRateConverter_Factory();

    private InstanceHolder() {}
  }
}
