/*
 * Supplies ItemDocumentUIMapper instances to the injection graph: get and newInstance build a new
 * mapper with its no-argument constructor on each call, while create hands out one shared factory
 * object kept in InstanceHolder.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ItemDocumentUIMapper_Factory implements Factory<ItemDocumentUIMapper> {
  @Override
  public ItemDocumentUIMapper get() {
    return newInstance();
  }

  public static ItemDocumentUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ItemDocumentUIMapper newInstance() {
    return new ItemDocumentUIMapper();
  }

  /**
   * Nested holder class: the JVM initializes it only when getInstance is first called, so INSTANCE
   * is built once, on first use, with no explicit locking.
   */
  public static final class InstanceHolder {
    private static final ItemDocumentUIMapper_Factory INSTANCE = new ItemDocumentUIMapper_Factory();

    private InstanceHolder() {}

    public static ItemDocumentUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
