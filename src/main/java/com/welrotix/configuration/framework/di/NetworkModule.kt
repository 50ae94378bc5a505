/*
 * Exposes the authentication headers interceptor to OkHttp setup code as a named, singleton
 * Interceptor.
 */
package com.welrotix.configuration.framework.di

import com.welrotix.configuration.framework.data.config.interceptors.AuthenticationHeadersInterceptor
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor

@Module
@InstallIn(SingletonComponent::class)
abstract class NetworkModule {
    /**
     * Only injection points that request Interceptor with this exact name get this instance; an
     * unqualified Interceptor request does not match.
     */
    @Binds
    @Singleton
    @Named("SpecialTokenAuthenticationInterceptor")
    abstract fun providesAuthorizationInterceptor(
        authenticationHeadersInterceptor: AuthenticationHeadersInterceptor
    ): Interceptor
}
