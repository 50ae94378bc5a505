/*
 * Supplies SignedUrlResponseToDomainMapper instances to Dagger. The factory holds no state, so
 * create() returns the single InstanceHolder.INSTANCE, and every get() call delegates to
 * newInstance(), which constructs a new mapper with no arguments.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.signedUrl.mappers;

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
public final class SignedUrlResponseToDomainMapper_Factory implements Factory<SignedUrlResponseToDomainMapper> {
  @Override
  public SignedUrlResponseToDomainMapper get() {
    return newInstance();
  }

  public static SignedUrlResponseToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignedUrlResponseToDomainMapper newInstance() {
    return new SignedUrlResponseToDomainMapper();
  }

  // The holder class defers building the shared factory until create() first reads INSTANCE.
  public static final class InstanceHolder {
    private static final SignedUrlResponseToDomainMapper_Factory INSTANCE = new SignedUrlResponseToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
