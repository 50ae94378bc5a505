/*
 * GraphQL mutation that adds a favorite by a required Int inventoryId; ${'$'} produces a literal
 * dollar sign for the variable.
 */
package com.welrotix.favorites.framework.data.config.retrofit.request

val addFavoriteCarByIdQuery = """mutation addFavorite(${'$'}inventoryId:Int!){
    addFavorite(inventoryId:${'$'}inventoryId){
        id
        inventoryId
        listId     
    }
}"""
