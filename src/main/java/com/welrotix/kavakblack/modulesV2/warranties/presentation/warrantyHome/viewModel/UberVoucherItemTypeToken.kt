/*
 * Keeps UberVoucherItem's type available at runtime for Gson through a TypeToken subclass.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel

import com.google.gson.reflect.TypeToken
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.UberVoucherItem

class UberVoucherItemTypeToken : TypeToken<UberVoucherItem>()
