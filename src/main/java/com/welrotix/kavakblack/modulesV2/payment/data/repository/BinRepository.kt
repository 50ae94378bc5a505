/*
 * Builds the BIN lookup input from a raw BIN string and hands it to the BIN data source, returning
 * whatever that source returns.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.BinDataSource
import com.welrotix.kavakblack.modulesV2.payment.data.repository.builders.BinInputBuilder
import javax.inject.Inject

class BinRepository @Inject constructor(private val binInputBuilder: BinInputBuilder,
                                        private val binDataSource: BinDataSource) {

    fun getBin(bin: String) =
            binDataSource.getBin(binInputBuilder.build(bin))

}
