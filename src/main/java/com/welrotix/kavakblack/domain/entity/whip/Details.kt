/*
 * Mutable string fields, each defaulting to empty, so an instance can be built with no arguments
 * and filled in later.
 */
package com.welrotix.kavakblack.domain.entity.whip

class Details(
     var vin: String = "",
     var stock: String = "",
     var report: String = "",
     var reportUrl: String = "",
     var rapi: String = "",
     var rapiUrl: String = "",
     var style: String = "",
     var colors: String = "",
     var passengers: String = "")
