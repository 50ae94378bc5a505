/*
 * Reads VIP tenure content from the content handler and maps it to domain models.
 * getInfoDialogTenure loads the "discovery.vip_dialog" entry as a VipDialog, and getMessageTenure
 * loads "vip.sections" as an array and picks the tenure section. Each passes a success through its
 * mapper and replaces any handler error with a new IllegalArgumentException, dropping the original
 * error.
 */
package com.welrotix.vip.framework.data.implementations.tenure

import com.welrotix.android.contentHandler.framework.data.implementations.ContentHandlerDataSourceImpl
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.vip.data.tenure.dataSource.GetDataTenureLocalDataSource
import com.welrotix.vip.domain.model.VipSections
import com.welrotix.vip.domain.model.tenure.TenureDialogData
import com.welrotix.vip.domain.model.tenure.TenureInfoData
import com.welrotix.vip.framework.data.config.strapi.tenure.VipDialog
import com.welrotix.vip.framework.data.implementations.tenure.mappers.VipDialogToTenureDialogMapper
import com.welrotix.vip.framework.data.implementations.tenure.mappers.VipSectionsToTenureInfoMapper
import javax.inject.Inject

class GetDataTenureLocalDataSourceImpl @Inject constructor(
    private val contentHandlerDataSourceImpl: ContentHandlerDataSourceImpl,
    private val vipSectionsToTenureInfoMapper: VipSectionsToTenureInfoMapper,
    private val vipDialogToTenureDialogMapper: VipDialogToTenureDialogMapper
): GetDataTenureLocalDataSource {

    override suspend fun getInfoDialogTenure(): Result<TenureDialogData> {
        return when (val response = contentHandlerDataSourceImpl.getContent("discovery.vip_dialog", VipDialog::class.java)) {
            is Result.Success -> {
                logInfo(this, "dialog data is:: $response")
                // The !! assumes a success always carries data; a null payload throws
                // NullPointerException here instead of returning Result.Error.
                return Result.Success(vipDialogToTenureDialogMapper.map(response.data!!))
            }
            is Result.Error -> {
                return Result.Error(IllegalArgumentException("not data validate query"))
            }
        }
    }

    override suspend fun getMessageTenure(): Result<TenureInfoData> {
        return when (val response = contentHandlerDataSourceImpl.getContent("vip.sections", Array<VipSections>::class.java)) {
            is Result.Success -> {
                // Takes the first section that is enabled and named tenure, ignoring case, so
                // "Tenure" matches but a disabled entry is skipped even if listed first; a null
                // array also yields null.
                val tenure = response.data?.firstOrNull {
                    it.enabled && it.name.equals("tenure", true)
                }

                // A missing match becomes an error, not an empty success.
                return when (tenure != null) {
                    true -> {
                        Result.Success(vipSectionsToTenureInfoMapper.map(tenure))
                    }
                    false -> {
                        Result.Error(IllegalArgumentException("Data of tenure is required"))
                    }
                }
            }
            is Result.Error -> {
                Result.Error(IllegalArgumentException("Tenure is disable"))
            }
        }
    }
}
