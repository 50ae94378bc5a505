/*
 * Supplies AlternativePathMapper objects, which need no dependencies. The factory is stateless, so
 * create returns one shared factory, while get and newInstance build a new mapper on each call.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.alternativePath.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AlternativePathMapper_Factory implements Factory<AlternativePathMapper> {
  @Override
  public AlternativePathMapper get() {
    return newInstance();
  }

  public static AlternativePathMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlternativePathMapper newInstance() {
    return new AlternativePathMapper();
  }

  /**
   * Initialized the first time create reads INSTANCE; the JVM runs that class initialization once,
   * so the shared factory is built lazily without locking.
   */
  public static final class InstanceHolder {
    private static final AlternativePathMapper_Factory INSTANCE = new AlternativePathMapper_Factory();

    private InstanceHolder() {}
  }
}
