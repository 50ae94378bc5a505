/*
 * Region id and name; toString yields the name alone.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.viewModel.uiModels

data class RegionUI (val id:Int,val name:String){
    override fun toString(): String {
        return name
    }
}
