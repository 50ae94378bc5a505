/*
 * Supplies TextContentLocalDataSourceImpl objects, which take no dependencies. Because of that,
 * one shared factory instance can serve every caller, and each get call builds a fresh object.
 */
package com.welrotix.home.framework.data.implementations.textsContent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TextContentLocalDataSourceImpl_Factory implements Factory<TextContentLocalDataSourceImpl> {
  @Override
  public TextContentLocalDataSourceImpl get() {
    return newInstance();
  }

  public static TextContentLocalDataSourceImpl_Factory create() {
    // Returns the shared factory instead of allocating a new one. The JVM loads the holder class,
    // and so creates INSTANCE, only on first use.
    return InstanceHolder.INSTANCE;
  }

  public static TextContentLocalDataSourceImpl newInstance() {
    return new TextContentLocalDataSourceImpl();
  }

  public static final class InstanceHolder {
    private static final TextContentLocalDataSourceImpl_Factory INSTANCE = new TextContentLocalDataSourceImpl_Factory();

    private InstanceHolder() {
    }
  }
}
