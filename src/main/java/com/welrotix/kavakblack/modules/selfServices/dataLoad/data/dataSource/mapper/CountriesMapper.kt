/*
 * Converts the countries query data into a list of CountriesResult, copying id, name, short name,
 * prefix and acronym. A null countries object or null data list gives an empty list.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.CountriesResult
import com.welrotix.kavakblack.rocketreserver.CountriesQuery
import javax.inject.Inject

class CountriesMapper @Inject constructor() : Mapper<CountriesQuery.Data, List<CountriesResult>> {
    override fun map(input: CountriesQuery.Data): List<CountriesResult> {
        val countriesResult = mutableListOf<CountriesResult>()
        // Null entries are kept. For example, data [A, null] gives two results, and the second has
        // every field null.
        input.countries?.data?.map {
            val countries = CountriesResult(
                id = it?.id,
                name = it?.name,
                shortName = it?.shortName,
                prefix = it?.prefix,
                acronym = it?.acronym
            )
            countriesResult.add(countries)
        }
        return countriesResult
    }
}
