/*
 * Holds an integer item selection and a deeplink that defaults to an empty string rather than
 * null.
 */
package com.welrotix.kavakblack.api.models.events

class BottomNavigationEvent(val selectItem: Int, val deeplink: String? = "")
