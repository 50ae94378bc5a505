/*
 * Declares the content key under which contact page entries are fetched.
 */
@file:JvmName("ContactPagesFactoryKt")

package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.factory

const val STRAPI_QUERY = "self_service.contact_pages"
