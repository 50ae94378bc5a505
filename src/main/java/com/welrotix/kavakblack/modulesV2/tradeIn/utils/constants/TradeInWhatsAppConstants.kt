/*
 * Holds two WhatsApp click-to-chat links that differ only in one code, MKTP0001KVK versus
 * MKTP0002KVK.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.utils.constants

object TradeInWhatsAppConstants {
    const val MKTPLACE_HELP_WHATSAPP_URI = "https://api.whatsapp.com/send?phone=5210000000000&text=Hola,%20tengo%20dudas%20relacionadas%20a%20mis%20Ofertas%20Rel%C3%A1mpago.%20Mi%20n%C3%BAmero%20de%20referencia%20es:%20MKTP0001KVK%20_(no%20borres%20este%20mensaje%20para%20continuar%20tu%20proceso)_"
    /**
     * The text is already percent-encoded, so pass it to a URI parser as it is, since encoding it
     * again would turn each % into %25.
     */
    const val MKTPLACE_HELP_WHATSAPP_ANCHOR_URI = "https://api.whatsapp.com/send?phone=5210000000000&text=Hola,%20tengo%20dudas%20relacionadas%20a%20mis%20Ofertas%20Rel%C3%A1mpago.%20Mi%20n%C3%BAmero%20de%20referencia%20es:%20MKTP0002KVK%20_(no%20borres%20este%20mensaje%20para%20continuar%20tu%20proceso)_"
}
