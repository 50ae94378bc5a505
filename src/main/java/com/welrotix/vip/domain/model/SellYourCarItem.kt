/*
 * Wraps one description string as a single entry of SellYourCarData's itemList.
 */
package com.welrotix.vip.domain.model

data class SellYourCarItem(val description: String)
