/*
 * Supplies FavoriteResponseToViewDataModelMapper objects through a factory with no state. get()
 * and newInstance both call the mapper's no-argument constructor, and create() returns one shared
 * factory kept in InstanceHolder.
 */
package com.welrotix.favorites.framework.data.implementations.message.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoriteResponseToViewDataModelMapper_Factory implements Factory<FavoriteResponseToViewDataModelMapper> {
  @Override
  public FavoriteResponseToViewDataModelMapper get() {
    return newInstance();
  }

  public static FavoriteResponseToViewDataModelMapper_Factory create() {
    // Returns the same factory object on every call; with no fields, one factory cannot differ
    // from another.
    return InstanceHolder.getInstance();
  }

  public static FavoriteResponseToViewDataModelMapper newInstance() {
    return new FavoriteResponseToViewDataModelMapper();
  }

  public static final class InstanceHolder {
    private static final FavoriteResponseToViewDataModelMapper_Factory INSTANCE = new FavoriteResponseToViewDataModelMapper_Factory();

    /**
     * Private, so InstanceHolder only serves as a static container and is never instantiated.
     */
    private InstanceHolder() {}

    public static FavoriteResponseToViewDataModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
