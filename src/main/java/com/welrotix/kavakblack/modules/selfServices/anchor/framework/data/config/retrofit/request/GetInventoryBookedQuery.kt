/*
 * Query with no variables that reports booked inventory and whether the maximum is reached.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request

val getInventoryBookedQuery = """query GetInventoryBooked {
  getInventoryBooked {
    hasMaxInventoryBooked
    inventoryBooked
  }
}"""
