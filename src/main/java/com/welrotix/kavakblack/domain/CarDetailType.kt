/*
 * Ties each car-detail kind to a fixed uppercase Spanish label in attributeName, symbols such as
 * "#" included.
 */
package com.welrotix.kavakblack.domain

enum class CarDetailType(val attributeName: String) {
    Stock("STOCK #"),
    VIN("VIN(#SERIE)"),
    Report("REPORTE DE HISTORIAL"),
    Rapi("RAPI"),
    ExteriorColor("COLOR EXTERIOR"),
    InteriorColor("COLOR INTERIOR"),
    Style("ESTILO"),
    Passengers("NÚMERO DE PASAJEROS")
}
