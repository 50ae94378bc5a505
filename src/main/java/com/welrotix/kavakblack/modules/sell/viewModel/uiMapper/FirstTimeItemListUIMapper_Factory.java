/*
 * Creates FirstTimeItemListUIMapper objects, which take no constructor arguments. Because the
 * factory itself has no state, create hands out a single shared instance held by InstanceHolder.
 */
package com.welrotix.kavakblack.modules.sell.viewModel.uiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class FirstTimeItemListUIMapper_Factory implements Factory<FirstTimeItemListUIMapper> {

    public static final class InstanceHolder {
        private static final FirstTimeItemListUIMapper_Factory INSTANCE = new FirstTimeItemListUIMapper_Factory();

        private InstanceHolder() {
        }

        public static FirstTimeItemListUIMapper_Factory instance() {
            return INSTANCE;
        }
    }

    @Override // javax.inject.Provider
    public FirstTimeItemListUIMapper get() {
        // Each get() call builds a new mapper. Only the factory is shared; the objects it produces
        // are not cached.
        return newInstance();
    }

    public static FirstTimeItemListUIMapper_Factory create() {
        return InstanceHolder.instance();
    }

    public static FirstTimeItemListUIMapper newInstance() {
        return new FirstTimeItemListUIMapper();
    }
}
