/*
 * GraphQL query with no variables that fetches only the inventoryId of each favorite car.
 */
package com.welrotix.favorites.framework.data.config.retrofit.request

val favoriteCarIdsQuery = """query getFavoriteCars{
 getFavoriteCars{
     cars{
         inventoryId 
        }
    }
}"""
