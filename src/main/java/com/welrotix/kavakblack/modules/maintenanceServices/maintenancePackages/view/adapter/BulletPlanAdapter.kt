/*
 * Shows the services of a maintenance package as a plain list, one row per ServiceMaintenance
 * showing only its name. The item count is 0 when dataSet is null.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.view.adapter

import android.view.View
import com.welrotix.android.domain.results.ServiceMaintenance
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.view.holder.BulletPlanViewHolder

class BulletPlanAdapter : BaseAdapter<ServiceMaintenance, BulletPlanViewHolder>() {

	override fun getItemCount(): Int {
		return dataSet?.size ?: 0
	}

	override fun bindViewHolder(holder: BulletPlanViewHolder, item: ServiceMaintenance) {
		holder.tvBulletName.text = item.name
	}

	override fun createHolder(cardView: View, viewType: Int): BulletPlanViewHolder {
		return BulletPlanViewHolder(cardView)
	}

	/**
	 * Left empty because bindViewHolder sets the only field, so there is nothing to reset.
	 */
	override fun bindViewHolderDefaultState(holder: BulletPlanViewHolder) {
	}

	override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_bullet_package
}
