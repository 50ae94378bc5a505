/*
 * Gives Gson a concrete TypeToken subclass that captures the ContactData type for deserialization.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel

import com.google.gson.reflect.TypeToken
import com.welrotix.android.domain.response.strapi.zeroContact.ContactData

class ContactDataTypeToken : TypeToken<ContactData>()
