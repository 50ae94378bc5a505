/*
 * Supplies one RxBus per application component, so every class injecting it publishes and
 * subscribes on the same bus.
 */
package com.welrotix.kavakblack.dagger.modules

import com.welrotix.rxbus.RxBus

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class EventModule {

    @Singleton
    @Provides
    fun providesEventBus() = RxBus()
}
