/*
 * Makes DocumentsStatusMapper objects for Dagger, pairing a shared factory singleton from create()
 * with unshared mappers: each get() call reaches the no-argument constructor through
 * newInstance().
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsStatusMapper_Factory implements Factory<DocumentsStatusMapper> {
  @Override
  public DocumentsStatusMapper get() {
    return newInstance();
  }

  public static DocumentsStatusMapper_Factory create() {
    // Returns the same factory on every call; the holder class defers creating it until this
    // method first runs.
    return InstanceHolder.getInstance();
  }

  public static DocumentsStatusMapper newInstance() {
    return new DocumentsStatusMapper();
  }

  public static final class InstanceHolder {
    private static final DocumentsStatusMapper_Factory INSTANCE = new DocumentsStatusMapper_Factory();

    private InstanceHolder() {}

    public static DocumentsStatusMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
