/*
 * Shows a vertical list of AboutWelrotixUI entries and opens a tapped entry's url in the web kit
 * screen. initView builds the adapter and the RecyclerView. setUp plays the enter animation and
 * asks the view model to set up. The viewModel getter registers an observer whose lists go to the
 * adapter through onGetOptionsSuccess. The activity is also the list's click listener, so
 * onItemClick does the navigation. Opening and closing use mirrored slide animations.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.information.view

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderClassicType
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.databinding.ActivityInformationBinding
import com.welrotix.kavakblack.modules.myAccount.presentation.information.view.adapter.InformationAdapter
import com.welrotix.kavakblack.modules.myAccount.presentation.information.viewModel.InformationViewModel
import com.welrotix.kavakblack.modules.myAccount.presentation.information.viewModel.uiModel.AboutWelrotixUI
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InformationActivity : Hilt_InformationActivity<InformationViewModel>(), BaseAdapter.OnItemClickListener<AboutWelrotixUI> {

    private lateinit var binding: ActivityInformationBinding
    /**
     * lateinit, so initView must assign it before onGetOptionsSuccess hands over a list, or the
     * access throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: InformationAdapter

    /**
     * Config header
     */
    override fun doConfigHeader() {
        super.doConfigHeader()

        // Update header type
        setHeaderViewType(HeaderViewType.HEADER_CLASSIC)

        // Update type header
        updateHeaderClassicComponent(HeaderClassicType.BACK_LOGO_CENTER)
    }

    override fun getLayoutResource(): Int = R.layout.activity_information

    override fun initView() {
        // Binds the existing bodyContent view of the base activity layout instead of inflating a
        // new view.
        binding = ActivityInformationBinding.bind(baseActivityBinding.bodyContent)

        adapter = InformationAdapter()
        adapter.setOnItemClickListener(this)

        binding.informationRecyclerView.run {
            // Tells the RecyclerView that its own size does not change with adapter content, so
            // item changes need no full re-layout of the list.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@InformationActivity, RecyclerView.VERTICAL, false)
            // this@InformationActivity is needed because inside run the bare name adapter means
            // the RecyclerView's own adapter property.
            adapter = this@InformationActivity.adapter
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Slides the screen in from the right. finish plays the reverse, so opening and closing
        // match.
        overridePendingTransition(R.anim.slide_from_rigth,R.anim.none)
        viewModel.setUp()
    }

    override val viewModel: InformationViewModel get() {
        // Reuse the already attached view model; otherwise create it and observe its data
        return if (baseViewModel == null) {
            val viewModel: InformationViewModel by viewModels()
            observe(viewModel.onGetOptionsSuccess()) { onGetOptionsSuccess(it) }
            viewModel
        } else {
            baseViewModel as InformationViewModel
        }
    }

    private fun onGetOptionsSuccess(list: List<AboutWelrotixUI>) {
        adapter.changeDataSet(list)
    }

    override fun onItemClick(view: View, entity: AboutWelrotixUI, position: Int) {
        // The tapped entry supplies the page url, the toolbar title (its description) and the
        // analytics screen name. The back button is always enabled, and the deep link path comes
        // from a string resource.
        navigateToSection(getString(R.string.welrotix_web_kit_dynamic_link_path), WelrotixWebKitBundle.Builder().url(entity.url)
            .toolbarTitle(entity.description).enabledBackButton(true).analyticsScreenName(entity.analyticsScreenName).build())
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish, so the slide out to the right replaces the default close
        // transition.
        overridePendingTransition(R.anim.none,R.anim.slide_to_rigth)
    }

}
