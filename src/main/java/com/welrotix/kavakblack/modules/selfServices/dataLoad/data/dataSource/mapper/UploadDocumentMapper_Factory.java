/*
 * Makes UploadDocumentMapper objects for Dagger; a single factory from create() serves all
 * callers, and each get() returns a newly built mapper via newInstance().
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UploadDocumentMapper_Factory implements Factory<UploadDocumentMapper> {
  @Override
  public UploadDocumentMapper get() {
    return newInstance();
  }

  public static UploadDocumentMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UploadDocumentMapper newInstance() {
    return new UploadDocumentMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, lazily, when getInstance() first touches InstanceHolder; the final field
     * keeps create() returning this one object.
     */
    private static final UploadDocumentMapper_Factory INSTANCE = new UploadDocumentMapper_Factory();

    private InstanceHolder() {}

    public static UploadDocumentMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
