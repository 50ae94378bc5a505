/*
 * Declares the single back-navigation callback that a toolbar action must provide.
 */
package com.welrotix.notificationcenter.framework.presentation.main.uiModels

interface AppToolbarAction {
    fun onBack()
}
