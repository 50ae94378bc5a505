/*
 * Supplies the shared Firebase Auth and Firestore instances; because both are singletons, every
 * consumer sees the settings applied here.
 */
package com.welrotix.configuration.framework.di

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.firestore.ktx.firestoreSettings
import com.google.firebase.ktx.Firebase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Singleton module to provide instances of the FirebaseAuth object and of the Firestore object
 * configured with persistence enabled
 */
@Module
@InstallIn(SingletonComponent::class)
object ConfigurationFirestoreModule {

    @Provides
    @Singleton
    fun provideFirebaseAuth(): FirebaseAuth = Firebase.auth

    @Provides
    @Singleton
    fun provideFirestore(): FirebaseFirestore =
        Firebase.firestore.apply {
            // Firestore accepts settings only before the instance is first used. This assignment
            // therefore holds only if nothing touches Firebase.firestore before this provider
            // runs; otherwise the SDK throws.
            firestoreSettings = firestoreSettings {
                isPersistenceEnabled = true
            }
        }

}
