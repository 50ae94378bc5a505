/*
 * Supplies CashDocumentsStatusMapper objects through Dagger's Factory contract, with one shared
 * factory behind create() and a new mapper made on every get().
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CashDocumentsStatusMapper_Factory implements Factory<CashDocumentsStatusMapper> {
  @Override
  public CashDocumentsStatusMapper get() {
    return newInstance();
  }

  public static CashDocumentsStatusMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CashDocumentsStatusMapper newInstance() {
    // Static so that code outside the factory can build a mapper without going through create();
    // the mapper constructor takes no arguments.
    return new CashDocumentsStatusMapper();
  }

  public static final class InstanceHolder {
    private static final CashDocumentsStatusMapper_Factory INSTANCE = new CashDocumentsStatusMapper_Factory();

    private InstanceHolder() {}

    public static CashDocumentsStatusMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
