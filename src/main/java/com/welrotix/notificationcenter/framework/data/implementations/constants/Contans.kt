/*
 * Top-level string constants shared by the implementations package; as const vals they are inlined
 * wherever they are used.
 */
package com.welrotix.notificationcenter.framework.data.implementations.constants

const val TYPE = "internal"
const val CATALOG_SECTION = "main-catalog"
const val NAVIGATION = "normal"
const val CONDITION_TYPE = "internal_car"
const val NAVIGATION_CATALOG = "/dashboard?screenName=main-sales-catalog"

const val CUSTOM_KEY_TITLE = "inbox_title"
const val CUSTOM_KEY_DEEPLINK = "deeplink"
