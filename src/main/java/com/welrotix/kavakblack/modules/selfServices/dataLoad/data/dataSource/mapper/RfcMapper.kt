/*
 * Turns the RFC query response into a plain string with toString on getRFC, so a null value
 * becomes "null".
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.rocketreserver.GetRFCQuery

import javax.inject.Inject

class RfcMapper @Inject constructor() : Mapper<GetRFCQuery.Data, String> {
    override fun map(input: GetRFCQuery.Data): String {
        return input.getRFC.toString()
    }
}
