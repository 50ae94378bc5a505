/*
 * Groups one region's hubs under the region name, which may be null while the hub list may not.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

data class HubDomain(
    val hubRegionName: String?,
    val hubsInRegion: List<HubByRegionDomain>
) {
    override fun toString(): String {
        return "HubDomain(hubRegionName=$hubRegionName, hubsInRegion=$hubsInRegion)"
    }
}
