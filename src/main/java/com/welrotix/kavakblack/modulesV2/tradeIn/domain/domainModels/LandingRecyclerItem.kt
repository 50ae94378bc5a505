package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

/**
 * Class which merges two different xml's in a recycler view and
 * changes them depending on the type value.
 * @param type value which indicates what kind of item will be shown in the recycler view
 * @param obj entity which will change, it is the data we want to show.
 * @param bonus it is the entity that shows the bonus
 */
class LandingRecyclerItem(val type: Int = 0,
                          val obj: Any? =null,
                          val bonus : Bonus?=null)
