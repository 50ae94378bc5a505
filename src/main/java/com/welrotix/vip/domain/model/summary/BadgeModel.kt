/*
 * Carries three required strings (title, type, version), compared by value as a data class.
 */
package com.welrotix.vip.domain.model.summary

data class BadgeModel(val title: String, val type: String, val version: String)
