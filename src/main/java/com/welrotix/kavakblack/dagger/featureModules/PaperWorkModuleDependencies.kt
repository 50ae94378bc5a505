/*
 * Declares a Hilt entry point on the application-wide component, so code that Hilt does not inject
 * directly can still pull these shared objects, for example through
 * EntryPointAccessors.fromApplication. Every getter needs a matching binding in SingletonComponent
 * or the build fails, and calls only work once the Hilt application component exists.
 */
package com.welrotix.kavakblack.dagger.featureModules

import android.app.Application

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.interceptors.AuthorizationInterceptor
import com.welrotix.tracking.WelrotixTracking

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface PaperWorkModuleDependencies {
    fun gson(): Gson
    fun authorizationInterceptor(): AuthorizationInterceptor
    fun fullScreenErrorDialog(): FullScreenErrorDialog
    fun appConfigurationCommon(): AppConfigurationCommon
    fun appApplication(): Application
    fun sharedPreferencesManager(): SharedPreferencesManager
    fun throwableErrorMapper(): Mapper<Throwable, com.welrotix.android.material.model.Error>
    fun welrotixTracking(): WelrotixTracking
}
