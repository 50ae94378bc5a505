/*
 * Carries one flag telling a listener to show or hide loading.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.events

data class ShowLoadingEvent(val show: Boolean)
