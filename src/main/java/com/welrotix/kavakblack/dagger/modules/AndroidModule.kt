package com.welrotix.kavakblack.dagger.modules

import android.content.Context
import android.net.ConnectivityManager
import android.util.DisplayMetrics
import android.view.inputmethod.InputMethodManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AndroidModule {

    /**
     * The screen metrics of the application's resources, which the fragments read to size views.
     */
    @Provides
    fun provideDisplayMetrics(context: Context): DisplayMetrics = context.resources.displayMetrics

    /**
     * The system's connectivity service, which the interceptors and remote data sources ask for network state.
     */
    @Provides
    fun provideConnectivityManager(context: Context): ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * The system's input method service, which the base activity uses to hide the keyboard.
     */
    @Provides
    fun provideInputMethodManager(context: Context): InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
