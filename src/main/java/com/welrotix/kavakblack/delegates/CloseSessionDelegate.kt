/*
 * Signs the user out through a completable sign-out call, started from a coroutine on the main
 * dispatcher. On success it blanks the session token, removes the identity keys, asks any
 * available tracking clients to clear their data, and wipes preferences while keeping location
 * permission values, country and language; then it calls the success callback. On error only the
 * error callback runs. The subscription is added to the injected CompositeDisposable, so whoever
 * disposes that container also stops pending callbacks.
 */
package com.welrotix.kavakblack.delegates

import android.Manifest
import com.welrotix.core.config.AppConfiguration
import com.welrotix.core.delegates.Scope
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase
import com.welrotix.kavakblack.providers.SchedulerProvider
import com.welrotix.tracking.WelrotixTracking
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Both callbacks default to no-ops, so callers may ignore either outcome.
 */
interface CloseSessionDelegate {
    fun closeSession(
        signOutSuccess: () -> Unit = {},
        signOutError: () -> Unit = {}
    )

    class Impl @Inject constructor(
        private val appConfiguration: AppConfiguration,
        private val sharedPreferencesManager: SharedPreferencesManager,
        private val tracking: WelrotixTracking,
        private val signOutUseCase: SignOutUseCase,
        private val schedulerProvider: SchedulerProvider,
        private val compositeDisposable: CompositeDisposable
    ) : Scope by Scope.Impl(Dispatchers.Main),
        CloseSessionDelegate {

        private fun clearPreferencesExceptLocationPermissions() {
            // Keep location permission states, country and language across the preference wipe.
            val fineLocationPermission = sharedPreferencesManager.getInt(
                Manifest.permission.ACCESS_FINE_LOCATION,
                -2
            )
            val coarseLocationPermission = sharedPreferencesManager.getInt(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                -2
            )
            // All four values must be read before cleanPreferences below, which would otherwise
            // erase them.
            val userCountryIso = sharedPreferencesManager.getString("country_code", "")
            val languageCountry = sharedPreferencesManager.getString(
                "language_country",
                ""
            )

            tracking.firebase()?.clearAnalyticsData()
            tracking.amplitude()?.clearUserProperties()
            sharedPreferencesManager.cleanPreferences()

            // -2 marks a permission with no stored value. For example, if fine was stored as 0 and
            // coarse was never stored, fine is written back as 0 and coarse stays absent.
            if (fineLocationPermission != -2) {
                sharedPreferencesManager.putInt(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    fineLocationPermission
                )
            }

            if (coarseLocationPermission != -2) {
                sharedPreferencesManager.putInt(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    coarseLocationPermission
                )
            }

            // Country and language are rewritten even if they were never stored, so after sign-out
            // they hold the default read above.
            sharedPreferencesManager.putSting("country_code", userCountryIso)
            sharedPreferencesManager.putSting("language_country", languageCountry)
        }

        // Has no suspension point: subscribe returns at once, and the callbacks run later when the
        // completable finishes.
        private suspend fun closeSessionProcess(
            signOutSuccess: () -> Unit,
            signOutError: () -> Unit
        ) {

            val disposable =
                signOutUseCase
                    .invoke()
                    .compose(schedulerProvider.getSchedulersForCompletable())
                    .subscribe(
                        {
                            removeDataSession()
                            clearPreferencesExceptLocationPermissions()
                            signOutSuccess()
                        },
                        {
                            signOutError()
                        }
                    )

            // If the composite is disposed or cleared before completion, neither callback runs.
            doDispose(disposable)
        }

        private fun doDispose(disposable: Disposable) {
            compositeDisposable.add(disposable)
        }

        private fun removeDataSession() {
            appConfiguration.userTokenId = ""
            sharedPreferencesManager.remove("key_id")
            sharedPreferencesManager.remove("user_rut")
            sharedPreferencesManager.remove("user_rut_only_number")
        }

        override fun closeSession(signOutSuccess: () -> Unit, signOutError: () -> Unit) {
            // initScope is called on every closeSession call, before launch.
            initScope()
            launch {
                closeSessionProcess(signOutSuccess, signOutError)
            }
        }

    }
}
