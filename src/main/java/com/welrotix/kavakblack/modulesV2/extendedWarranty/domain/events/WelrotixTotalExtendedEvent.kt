/*
 * An event type with no fields; as a plain class, its instances compare by identity only.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.events

class WelrotixTotalExtendedEvent()
