/*
 * Creates PayFineCasesConverter objects through a stateless Dagger factory. newInstance calls the
 * no-argument constructor, get forwards to it, and create returns one shared factory that is
 * created lazily the first time it is asked for.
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
public final class PayFineCasesConverter_Factory implements Factory<PayFineCasesConverter> {
  @Override
  public PayFineCasesConverter get() {
    return newInstance();
  }

  public static PayFineCasesConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayFineCasesConverter newInstance() {
    // A new converter is made on each call; no caching happens in this factory.
    return new PayFineCasesConverter();
  }

  public static final class InstanceHolder {
    private static final PayFineCasesConverter_Factory INSTANCE = new PayFineCasesConverter_Factory();

    private InstanceHolder() {}
  }
}
