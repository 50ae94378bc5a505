/*
 * Hilt module that creates the app-wide managers and system services, each as a singleton built
 * from the Application or from other singletons. It also binds Context to the application context,
 * which is the Context every provider here and in ConfigurationModule receives. Dagger orders
 * construction by dependency, not by declaration order, so ChatMediaAWSManager can be declared
 * before the SharedPreferencesManager it needs.
 */
package com.welrotix.core.di

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.manager.ChatMediaAWSManager
import com.welrotix.core.manager.IntentManager
import com.welrotix.core.manager.PlacesManager
import com.welrotix.core.manager.PushNotificationManager
import com.welrotix.core.manager.ScreenshotsManager
import com.welrotix.core.manager.SharedPreferencesManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ManagerModule {

    @Provides
    @Singleton
    fun providePushNotificationManager(
        application: Application
    ): PushNotificationManager {
        return PushNotificationManager(application)
    }

    @Provides
    @Singleton
    fun provideIntentManager(
        application: Application
    ): IntentManager {
        return IntentManager(application)
    }

    /**
     * PlacesManager reads both the per-country and the common configuration singletons provided by
     * ConfigurationModule.
     */
    @Provides
    @Singleton
    fun providePlacesManager(
        context: Context,
        appConfigurationCountry: AppConfigurationCountry,
        appConfigurationCommon: AppConfigurationCommon,
    ): PlacesManager {
        return PlacesManager(context, appConfigurationCountry, appConfigurationCommon)
    }

    /**
     * Shares the single SharedPreferencesManager and AppConfigurationCommon instances with every
     * other injector.
     */
    @Provides
    @Singleton
    fun provideChatMediaAWSManager(
        sharedPreferencesManager: SharedPreferencesManager,
        appConfigurationCommon: AppConfigurationCommon,
    ): ChatMediaAWSManager {
        return ChatMediaAWSManager(sharedPreferencesManager, appConfigurationCommon)
    }

    @Provides
    @Singleton
    fun provideSharedPreferencesManager(
        application: Application,
    ): SharedPreferencesManager {
        return SharedPreferencesManager(application)
    }

    @Provides
    @Singleton
    fun provideNotificationManager(
        application: Application,
    ): NotificationManager {
        // getSystemService returns a plain Object, so the cast is needed; a null result would make
        // this non-null cast throw when the binding is first requested.
        return application.applicationContext.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager
    }

    /**
     * Returning applicationContext rather than a component context keeps this singleton valid for
     * the whole process lifetime.
     */
    @Provides
    @Singleton
    fun provideContext(application: Application): Context {
        return application.applicationContext
    }

    /**
     * Takes no dependencies but is still a singleton, so all injectors share one
     * ScreenshotsManager.
     */
    @Provides
    @Singleton
    fun provideScreenshotsManager(): ScreenshotsManager {
        return ScreenshotsManager()
    }
}
