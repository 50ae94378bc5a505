/*
 * Supplies ListVipSectionsConfigurationToListItemSectionsMapper through Dagger's Factory
 * interface. The mapper's constructor takes no arguments, so no providers are stored and a single
 * factory instance is shared.
 */
package com.welrotix.vip.framework.data.implementations.configurationSection.mappers;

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
public final class ListVipSectionsConfigurationToListItemSectionsMapper_Factory implements Factory<ListVipSectionsConfigurationToListItemSectionsMapper> {
  @Override
  public ListVipSectionsConfigurationToListItemSectionsMapper get() {
    return newInstance();
  }

  public static ListVipSectionsConfigurationToListItemSectionsMapper_Factory create() {
    // The holder class is initialized on first use of INSTANCE, so repeated create calls return
    // that one factory while get still makes a fresh mapper.
    return InstanceHolder.INSTANCE;
  }

  public static ListVipSectionsConfigurationToListItemSectionsMapper newInstance() {
    return new ListVipSectionsConfigurationToListItemSectionsMapper();
  }

  public static final class InstanceHolder {
    private static final ListVipSectionsConfigurationToListItemSectionsMapper_Factory INSTANCE = new ListVipSectionsConfigurationToListItemSectionsMapper_Factory();

    private InstanceHolder() {}
  }
}
