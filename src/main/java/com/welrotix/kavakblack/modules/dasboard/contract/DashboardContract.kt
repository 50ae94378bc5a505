/*
 * Declares the dashboard model contract. setup takes an optional Bundle. The on… methods return
 * LiveData streams that the view observes for the sell flow, the badge, the selected menu and
 * navigation targets. The …Selected methods report taps on each bottom-bar entry.
 */
package com.welrotix.kavakblack.modules.dasboard.contract

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.base.BaseContract

interface DashboardContract {
    interface IModel : BaseContract.IModel {
        fun setup(bundle: Bundle?)
        fun onStartSellFlow(): LiveData<Boolean>
        fun onShowBadgeIcon(): LiveData<Boolean>
        fun onGetMenuOptionSelectedBeforeNavigateActivity(): LiveData<Int>
        fun onChangeNavigationSelectItem(): LiveData<Int>
        fun onShouldNavigateToVip(): LiveData<Intent>
        fun onShouldNavigateToPurchase(): LiveData<Boolean>
        /**
         * A caller that omits status gets false.
         */
        fun getAccountStatus(status: Boolean = false)
        /**
         * The answer arrives through the callback, not as a return value.
         */
        fun getPhoneVerify(callback: (Boolean) -> Unit)
        fun onHomeSelected()
        fun onCatalogSelected()
        fun onMyCarSelected()
        fun onInboxSelected()
        fun onProfileSelected()
    }
}
