/*
 * Builds TopAppTransportToTopAppUiMapper objects that each receive an Android Context. The Context
 * is not captured when the factory is constructed; it is pulled from contextProvider on every get
 * call, so each mapper gets whatever Context the provider yields at that moment.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiMappers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopAppTransportToTopAppUiMapper_Factory implements Factory<TopAppTransportToTopAppUiMapper> {
    private final Provider<Context> contextProvider;

    public TopAppTransportToTopAppUiMapper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public TopAppTransportToTopAppUiMapper get() {
        return newInstance(contextProvider.get());
    }

    public static TopAppTransportToTopAppUiMapper_Factory create(Provider<Context> contextProvider) {
        return new TopAppTransportToTopAppUiMapper_Factory(contextProvider);
    }

    /**
     * Lets a caller that already holds a Context build the mapper directly, without going through
     * a provider.
     */
    public static TopAppTransportToTopAppUiMapper newInstance(Context context) {
        return new TopAppTransportToTopAppUiMapper(context);
    }
}
