/*
 * GraphQL mutation that removes a favorite by a required Int inventoryId and returns its id,
 * inventoryId and listId.
 */
package com.welrotix.favorites.framework.data.config.retrofit.request

val removeFavoriteCarByIdQuery = """mutation removeFavorite(${'$'}inventoryId:Int!){
    removeFavorite(inventoryId:${'$'}inventoryId){
        id
        inventoryId
        listId     
    }
}"""
