/*
 * Shows a loading dialog whose loading component starts during initView. It uses the caller-set
 * message if there is one, otherwise the "generic_loader" entry fetched through the content
 * provider. The message must be assigned before initView runs to be shown.
 */
package com.welrotix.core.framework.presentation.dialogs.loadingDialog.view

import androidx.fragment.app.viewModels
import com.welrotix.core.R
import com.welrotix.core.base.viewModel.EmptyViewModel
import com.welrotix.core.databinding.DialogGenericLoadingBinding
import com.welrotix.core.framework.data.config.strapi.models.LoaderData
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GenericLoadingDialog @Inject constructor() :
    Hilt_GenericLoadingDialog<DialogGenericLoadingBinding, EmptyViewModel>(
        R.style.NoActionBarTranslucent,
        R.style.DialogAnimationFade,
        -1
    ) {

    @Inject
    lateinit var kvContentProvider: KvContentProvider

    /**
     * Inflated on first access with no locking, so it should be read from one thread only.
     */
    override val binding: DialogGenericLoadingBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogGenericLoadingBinding.inflate(layoutInflater)
    }
    override val viewModel: EmptyViewModel by viewModels()

    /**
     * Message to show; when null the default loader message from the content provider is used.
     */
    var message: String? = null

    override fun initView() {
        super.initView()
        setMessage()
    }

    /**
     * The callback gets the query result as a map keyed by loader name; if both sources are null,
     * startLoading receives null.
     */
    private fun setMessage() = LoaderData.getMapInfoFromQuery(kvContentProvider) {
        binding.genericLoadingComponent.startLoading(
            message ?: it["generic_loader"]?.message
        )
    }
}
