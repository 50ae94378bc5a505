/*
 * Makes BookedInformationMapper objects, which take no dependencies. create returns one shared
 * factory held in InstanceHolder, and get() builds a new mapper on each call.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers;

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
public final class BookedInformationMapper_Factory implements Factory<BookedInformationMapper> {
  @Override
  public BookedInformationMapper get() {
    return newInstance();
  }

  public static BookedInformationMapper_Factory create() {
    // The holder class is initialized once by the JVM on first access, so every create() call
    // returns the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static BookedInformationMapper newInstance() {
    // Always a new mapper; sharing the factory does not share mappers.
    return new BookedInformationMapper();
  }

  public static final class InstanceHolder {
    private static final BookedInformationMapper_Factory INSTANCE = new BookedInformationMapper_Factory();

    private InstanceHolder() {}
  }
}
