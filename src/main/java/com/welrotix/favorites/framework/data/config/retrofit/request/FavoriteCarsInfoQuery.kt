/*
 * GraphQL query that fetches full favorite-car details, including price, icon dimensions,
 * promotion and status fields, for the page described by a required paginationInput variable.
 */
package com.welrotix.favorites.framework.data.config.retrofit.request

val favoriteCarsInfoQuery = """query getFavoriteCars(${'$'}input:paginationInput!){
 getFavoriteCars(input:${'$'}input){
     cars{
         inventoryId 
         carName
         carYear
         carMake
         carModel
         price
         imageUrl
         icon{
             path
             width
             height
             ratio
         }
         km
         regionName
         isPromotion
         promotionName
         promotionPrice
         status
        }
    }
}"""
