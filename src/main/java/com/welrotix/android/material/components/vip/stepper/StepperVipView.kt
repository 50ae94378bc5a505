/*
 * Displays a titled stepper with two tabs that switch a vertical list between the financed steps
 * and the cashed steps, each sorted by order. The init block inflates the layout into this
 * LinearLayout, adds the tabs, and only then attaches the tab listener. The listener reads the
 * steps stored by setListData and passes the sorted list to the adapter. Until setListData is
 * called, the list stays empty.
 */
package com.welrotix.android.material.components.vip.stepper

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.welrotix.android.material.R
import com.welrotix.android.material.components.vip.stepper.adapter.StepperVipAdapter
import com.welrotix.android.material.components.vip.stepper.uiModels.FinanceStepDataUI
import com.welrotix.android.material.components.vip.stepper.uiModels.StepsDataUI
import com.welrotix.android.material.databinding.StepperStatusVipBinding

class StepperVipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: StepperStatusVipBinding
    private val stepperVipAdapter = StepperVipAdapter()
    private var steps: StepsDataUI? = null

    init {
        // Passing this as parent with attachToRoot true adds the inflated layout as this view's
        // child.
        this.binding = StepperStatusVipBinding.inflate(LayoutInflater.from(context), this, true)
        with(binding) {
            stepperStatusVipRecycler.run {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = stepperVipAdapter
            }
        }
        // The tabs are added before the listener exists, so their initial selection fires no
        // callback.
        createItemTabLayout()
        setStepperVip()
    }

    private fun createItemTabLayout() {
        binding.stepperVipTabLayout.run {
            addTab(newTab().setText(R.string.steep_financing))
            addTab(newTab().setText(R.string.steep_cash))
            // Pre-selecting the second tab makes the later selection of tab 0 in setListData a
            // real change rather than a reselect.
            getTabAt(1)?.select()
        }
    }

    private fun setStepperVip() {
        binding.stepperVipTabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val selected = tab?.text
                // A tab is identified by comparing its text with the string resource. A null step
                // list leaves the adapter showing the previous data.
                if (selected == resources.getString(R.string.steep_financing)) steps?.financed?.run {
                    stepperVipAdapter.changeDataSet(this.sortedBy{it.order})
                } else  if (selected == resources.getString(R.string.steep_cash)) steps?.cashed?.run {
                    stepperVipAdapter.changeDataSet(this.sortedBy{it.order})
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            // Reselecting a tab reloads its sorted list, so the same tab can refresh the data.
            override fun onTabReselected(tab: TabLayout.Tab?) = onTabSelected(tab)
        })
    }

    fun setListData(stepperVip: FinanceStepDataUI) {
        stepperVip.title?.let { binding.titleSteepTexView.text = it }
        stepperVip.steps?.run {
            steps = this
            // Selecting tab 0 fires onTabSelected, which loads the financed steps. When steps is
            // null, the earlier steps and tab stay as they were. A null title likewise keeps the
            // old title.
            binding.stepperVipTabLayout.getTabAt(0)?.select()
        }
    }
}
