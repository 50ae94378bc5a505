package com.welrotix.kavakblack.dagger.modules

import com.welrotix.kavakblack.providers.SchedulerProvider

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RxModule {

    @Provides
    fun provideCompositeDisposable(): CompositeDisposable {
        // Unscoped, so each consumer gets its own container, and disposing it leaves other
        // consumers' subscriptions running.
        return CompositeDisposable()
    }

    @Provides
    @Singleton
    fun provideSchedulerProvider(): SchedulerProvider {
        // Pairs the io scheduler for background work with the Android main-thread scheduler for
        // delivering results.
        return SchedulerProvider(Schedulers.io(), AndroidSchedulers.mainThread())
    }
}
