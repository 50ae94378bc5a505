/*
 * Renders a certificate section whose content comes from CertificateViewModel state.
 * CertificateSection gets the view model, calls setUp once per view model instance and observes
 * its LiveData state. While that state is Loading or has not emitted yet, it shows
 * CertificateShimmer. On Content it passes the LegalComplianceUI to CertificateContent, which
 * draws a stamp image, a centered header and one CertificateItem row per item. Any other state
 * draws nothing.
 */
package com.welrotix.vip.framework.presentation.certificate.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.viewmodel.compose.viewModel

import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.vip.uiModels.LegalComplianceUI
import com.welrotix.android.material.components.vip.uiModels.VipLegalComplianceBodyUI
import com.welrotix.vip.R
import com.welrotix.vip.framework.presentation.certificate.viewModel.CertificateViewModel
import com.welrotix.vip.framework.presentation.utils.UiState

/**
 * A null headerTitle still lays out the Text, as an empty string. A null items list leaves the
 * inner column empty without failing.
 */
@Composable
fun CertificateContent(legalComplianceUI: LegalComplianceUI) {
    Column(
        modifier = Modifier
            .wrapContentSize()
            .fillMaxWidth()
            .background(WelrotixTheme.colors.dividerColor)
            .padding(bottom = WelrotixTheme.grids.grid25),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The null contentDescription treats the stamp as decorative, so accessibility services
        // skip it.
        Image(
            painter = painterResource(id = R.drawable.ic_welrotix_stamp),
            contentDescription = null,
            modifier = Modifier
                .padding(top = WelrotixTheme.grids.grid5),
            contentScale = ContentScale.Crop
        )
        Text(
            text = legalComplianceUI.headerTitle.orEmpty(),
            modifier = Modifier
                .padding(horizontal = WelrotixTheme.grids.grid25)
                .padding(top = WelrotixTheme.grids.grid3),
            style = WelrotixTheme.typography.title2,
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid4))
        Column(
            modifier = Modifier.padding(start = WelrotixTheme.grids.grid1, end = WelrotixTheme.grids.grid25),
            verticalArrangement = Arrangement.Top
        ) {
            // A spacer follows every item, the last one included. The bottom gap is therefore
            // grid2 plus the outer column's grid25 bottom padding.
            legalComplianceUI.items?.forEach {
                CertificateItem(it)
                Spacer(modifier = Modifier.height(WelrotixTheme.grids.grid2))
            }
        }
    }
}

@Composable
fun CertificateItem(
    itemData: VipLegalComplianceBodyUI,
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // An item with a null description still emits an empty Row, which takes no space. An empty
        // but non-null description still shows the check icon next to blank text.
        if(itemData.description != null){
            Icon(
                painter = painterResource(id = R.drawable.ic_right_check),
                contentDescription = null,
                modifier = Modifier
                    .size(WelrotixTheme.grids.grid3)
                    .padding(top = WelrotixTheme.grids.grid05),
                tint = WelrotixTheme.colors.primaryColor,
            )
            Text(
                modifier = Modifier.padding(start = WelrotixTheme.grids.grid1),
                text = itemData.description.orEmpty(),
                style = WelrotixTheme.typography.bodyParagraph,
                textAlign = TextAlign.Start
            )
        }
    }
}

@Composable
fun CertificateSection() {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner. The same object
    // therefore comes back on every recomposition while that owner lives.
    val viewModel: CertificateViewModel = viewModel()
    // Load the data only once, also across recreation
    var setUpFor by rememberSaveable{ mutableStateOf<Int?>(null) }
    // The id of the view model setUp ran on is saved with rememberSaveable, so setUp runs once per
    // view model: later recompositions skip it, a view model created anew after restoration gets
    // it. The write here recomposes once, with the id already set.
    if(setUpFor != System.identityHashCode(viewModel)) {
        viewModel.setUp()
        setUpFor = System.identityHashCode(viewModel)
    }
    // observeAsState yields null until the LiveData holds a value. That is why null is handled
    // together with Loading below.
    val state = viewModel.getState().observeAsState()
    // Any UiState subtype other than Loading and Content falls to the empty else branch, which
    // leaves the section blank.
    when(val value = state.value) {
        is UiState.Loading,null -> {
            CertificateShimmer()
        }

        is UiState.Content -> {
            // The smart cast to UiState.Content exposes data, which is passed on as the
            // LegalComplianceUI.
            CertificateContent(value.data)
        }
        else -> {}
    }

}
