/*
 * Dagger factory for the dependency-free WelrotixDownloadManagerHeaderMapper. A single lazily
 * created factory is shared, and each get() builds a fresh mapper.
 */
package com.welrotix.downloadmanager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WelrotixDownloadManagerHeaderMapper_Factory implements Factory<WelrotixDownloadManagerHeaderMapper> {
  @Override
  public WelrotixDownloadManagerHeaderMapper get() {
    return newInstance();
  }

  public static WelrotixDownloadManagerHeaderMapper_Factory create() {
    // create() returns the shared holder instance, so the factory is stateless and repeated calls
    // allocate nothing.
    return InstanceHolder.getInstance();
  }

  public static WelrotixDownloadManagerHeaderMapper newInstance() {
    return new WelrotixDownloadManagerHeaderMapper();
  }

  public static final class InstanceHolder {
    private static final WelrotixDownloadManagerHeaderMapper_Factory INSTANCE = new WelrotixDownloadManagerHeaderMapper_Factory();

    private InstanceHolder() {}

    public static WelrotixDownloadManagerHeaderMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
