/*
 * Boolean status stored per string key; getStatus may return null.
 */
package com.welrotix.onboarding.data.onBoardingStatus.dataSources

interface OnBoardingStatusDataSource {

    suspend fun getStatus(key: String): Boolean?

    suspend fun updateStatus(key: String, status: Boolean)
}
