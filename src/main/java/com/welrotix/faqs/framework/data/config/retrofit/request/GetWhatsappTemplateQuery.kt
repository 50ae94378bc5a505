/*
 * GraphQL query for a category's WhatsApp template; ${'$'} yields a literal dollar sign.
 */
package com.welrotix.faqs.framework.data.config.retrofit.request

internal val getWhatsappTemplateQuery = """
    query GetWhatsappTemplate(${'$'}categoryCode: String!) {
        getWhatsappTemplate(categoryCode: ${'$'}categoryCode) {
           url
           cta
       }
    }
""".trimIndent()
