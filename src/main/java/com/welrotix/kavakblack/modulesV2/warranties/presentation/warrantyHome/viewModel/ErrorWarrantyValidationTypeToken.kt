/*
 * Subclasses Gson's TypeToken so the ErrorWarrantyValidationBody type stays available at runtime
 * when parsing error bodies.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel

import com.google.gson.reflect.TypeToken
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ErrorWarrantyValidationBody

class ErrorWarrantyValidationTypeToken : TypeToken<ErrorWarrantyValidationBody>()
