/*
 * Pairs a required title with a required subtitle as one immutable value.
 */
package com.welrotix.vip.domain.model.summary

data class InfoOfDeliveryData(val title: String, val subTitle: String)
