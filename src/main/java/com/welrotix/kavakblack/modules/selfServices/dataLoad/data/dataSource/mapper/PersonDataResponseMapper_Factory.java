/*
 * Provides PersonDataResponseMapper objects to Dagger, using one shared factory from create() and
 * building a separate mapper on each get() call.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PersonDataResponseMapper_Factory implements Factory<PersonDataResponseMapper> {
  @Override
  public PersonDataResponseMapper get() {
    return newInstance();
  }

  public static PersonDataResponseMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PersonDataResponseMapper newInstance() {
    return new PersonDataResponseMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is initialized, which the JVM does once, on the first
     * getInstance() call; loading the outer factory class alone does not create it.
     */
    private static final PersonDataResponseMapper_Factory INSTANCE = new PersonDataResponseMapper_Factory();

    private InstanceHolder() {}

    public static PersonDataResponseMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
