/*
 * Supplies UploadDocumentInputBuilder objects for Dagger with no dependencies. create returns the
 * one shared factory from InstanceHolder, and get constructs a new builder on each call through
 * newInstance.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UploadDocumentInputBuilder_Factory implements Factory<UploadDocumentInputBuilder> {
  @Override
  public UploadDocumentInputBuilder get() {
    return newInstance();
  }

  public static UploadDocumentInputBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UploadDocumentInputBuilder newInstance() {
    return new UploadDocumentInputBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialised once, when getInstance first touches InstanceHolder, and never replaced, so
     * every caller of create receives the same object.
     */
    private static final UploadDocumentInputBuilder_Factory INSTANCE = new UploadDocumentInputBuilder_Factory();

    private InstanceHolder() {}

    public static UploadDocumentInputBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
