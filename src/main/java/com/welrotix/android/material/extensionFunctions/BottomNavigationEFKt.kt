package com.welrotix.android.material.extensionFunctions

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.MenuItem
import android.widget.ImageView
import androidx.annotation.IdRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.welrotix.android.material.R

/**
 * An item view with exactly this many children is taken to hold an added badge view as its last
 * child.
 */
private const val CHILD_COUNT = 3

fun BottomNavigationView.addBadge(badgeNumber: Int, @IdRes itemId: Int) {
    this.getOrCreateBadge(itemId).apply {
        number = badgeNumber
        backgroundColor = ContextCompat.getColor(
            this@addBadge.context,
            R.color.welrotix_green_600
        )
        isVisible = true
    }
}

/**
 * Agrega una vista de insignia a un elemento específico en la vista de navegación inferior.
 * La vista de insignia se agrega como un ImageView al elemento de menú correspondiente.
 *
 * @receiver La vista de navegación inferior donde se agregará la insignia.
 * @param badgeNumberDrawable El ID del elemento de menú al que se agregará la insignia.
 * Puede ser nulo si no se agrega ninguna insignia.
 * @param badgeViewId El ID del recurso drawable de la insignia.
 *
 */
fun BottomNavigationView.addBadgeIcon(
    badgeNumberDrawable: Int?, badgeViewId: Int
) {
    // A null id does nothing. Any earlier badge view is removed first, so repeated calls replace
    // the badge instead of stacking views.
    badgeNumberDrawable?.let {
        removeBadgeIcon(it)
        val bottomNavigationMenu = findViewById<BottomNavigationItemView>(it)
        val badgeView = LayoutInflater.from(context)
            .inflate(R.layout.notification_badge_view, this, false)
        badgeView.findViewById<ImageView>(R.id.badgeImageView)
            .setImageDrawable(
                ContextCompat.getDrawable(
                    context, badgeViewId
                )
            )
        // When no item has this id, the inflated badge view is never attached.
        bottomNavigationMenu?.addView(badgeView)
    }
}

/**
 * Elimina la vista de insignia de un elemento específico en la vista de navegación inferior.
 *
 * @receiver La vista de navegación inferior donde se eliminará la insignia.
 * @param badgeNumberDrawable El ID del elemento de menú del que se eliminará la insignia.
 * Puede ser nulo si no se elimina ninguna insignia.
 *
 */
fun BottomNavigationView.removeBadgeIcon(badgeNumberDrawable: Int?) {
    badgeNumberDrawable?.let {
        val bottomNavigationMenu = findViewById<BottomNavigationItemView>(it)
        if (bottomNavigationMenu != null && bottomNavigationMenu.childCount == CHILD_COUNT) {
            // Index 2 is the last child when the count equals CHILD_COUNT. Items with any other
            // child count are left untouched.
            bottomNavigationMenu.removeViewAt(2)
        }
    }
}

/**
 * Configura y asigna un NavController asociado a una [BottomNavigationView], gestionando
 * manualmente la navegación entre [NavHostFragment].
 *
 * @param navGraphIds Lista de IDs de gráficos de navegación.
 * @param fragmentManager Administrador de fragmentos.
 * @param containerId ID del contenedor.
 * @param intent Intent para manejar enlaces profundos.
 * @param doOnItemClicked Función a ejecutar cuando un elemento se selecciona.
 * @param doOnLoadFragment Función a ejecutar cuando se carga un fragmento.
 * @param doOnGoneFragment Función a ejecutar cuando un fragmento se oculta.
 * @param doOnCurrentFragmentTag Función a ejecutar cuando se obtiene la etiqueta del fragmento actual.
 * @return LiveData con el NavController actual.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Pair<Int, Bundle?>>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent,
    doOnItemClicked: ((item: MenuItem) -> Unit),
    doOnLoadFragment: ((navHostFragment: NavHostFragment) -> Unit),
    doOnGoneFragment: ((navHostFragment: NavHostFragment) -> Unit),
    doOnCurrentFragmentTag: ((fragmentTag: String) -> Unit)
): LiveData<NavController> {
    // Menu item ids must equal the graph ids, because both selectedItemId and item.itemId are
    // looked up against graph ids here.
    val graphIdToTagMap = SparseArray<String>()
    val selectedNavController = MutableLiveData<NavController>()
    var firstFragmentGraphId = 0

    // Each graph gets its own host, tagged by its index. Only the host whose graph id matches the
    // selected item is shown; all others are hidden.
    navGraphIds.forEachIndexed { index, reference ->
        val fragmentTag = getFragmentTag(index)
        val navHostFragment = obtainNavHostFragment(
            fragmentManager, fragmentTag, reference, containerId
        )
        val graphId = navHostFragment.navController.graph.id
        if (index == 0) {
            firstFragmentGraphId = graphId
            // At setup this always reports the first tab's tag, whichever item is selected.
            doOnCurrentFragmentTag.invoke(fragmentTag)
        }
        graphIdToTagMap.put(graphId, fragmentTag)
        if (selectedItemId == graphId) {
            selectedNavController.value = navHostFragment.navController
            showNavHostFragment(
                fragmentManager, navHostFragment, index == 0
            )
        } else {
            hideNavHostFragment(fragmentManager, navHostFragment)
        }
    }
    var selectedItemTag: String? = graphIdToTagMap[selectedItemId]
    val firstFragmentTag = graphIdToTagMap[firstFragmentGraphId]
    // Kept current by the selection listener so the back stack listener can tell whether a tab
    // other than the first is showing.
    var isOnFirstFragment = selectedItemTag == firstFragmentTag
    setOnNavigationItemSelectedListener { item ->
        // Selections are ignored once the fragment manager has saved its state
        if (fragmentManager.isStateSaved) return@setOnNavigationItemSelectedListener false
        val newlySelectedItemTag = graphIdToTagMap[item.itemId]
        val navigationHost = fragmentManager.findFragmentByTag(selectedItemTag)
        // This receives the host being left, before the new one is shown.
        doOnGoneFragment.invoke(navigationHost as NavHostFragment)
        if (selectedItemTag != newlySelectedItemTag) {
            // Pop fragment back stack
            fragmentManager.popBackStack(
                firstFragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE
            )

            val selectedFragment = fragmentManager.findFragmentByTag(newlySelectedItemTag) as NavHostFragment
            // Choosing the first tab adds no transaction, because the pop above already returns to
            // it.
            if (firstFragmentTag != newlySelectedItemTag) {
                val transaction = fragmentManager.beginTransaction().show(selectedFragment)
                    .setPrimaryNavigationFragment(selectedFragment)
                for (i in 0 until graphIdToTagMap.size()) {
                    val key = graphIdToTagMap.keyAt(i)
                    val tag = graphIdToTagMap[key]
                    if (tag != newlySelectedItemTag) transaction.hide(
                        fragmentManager.findFragmentByTag(firstFragmentTag)!!
                    )
                }
                // The switch is recorded under the first tab's tag. Pressing back then returns to
                // the first tab, and the back stack listener can detect this.
                transaction.addToBackStack(firstFragmentTag).setReorderingAllowed(true).commit()
            }
            selectedItemTag = newlySelectedItemTag
            isOnFirstFragment = selectedItemTag == firstFragmentTag
            selectedNavController.value = selectedFragment.navController
            doOnItemClicked.invoke(item)
            doOnCurrentFragmentTag.invoke(selectedItemTag!!)
            doOnLoadFragment.invoke(selectedFragment)
            true
        } else {
            false
        }
    }
    setupItemReselected(graphIdToTagMap, fragmentManager)
    setupDeepLinks(navGraphIds, fragmentManager, containerId, intent)
    fragmentManager.addOnBackStackChangedListener {
        // Select the first item when its fragment is no longer on the back stack
        if (!isOnFirstFragment && !isOnBackStack(
                fragmentManager, firstFragmentTag
            )
        ) {
            // Setting selectedItemId runs the selection listener, so the first tab's host becomes
            // current again.
            selectedItemId = firstFragmentGraphId
        }

        // Navigate the current Navigation Controller to its graph when it has no destination
        selectedNavController.value?.let { navController ->
            if (navController.currentDestination == null) {
                // Navigating to the graph id shows its start destination in a host that would
                // otherwise be empty.
                navController.navigate(
                    navController.graph.id
                )
            }
        }
    }
    // Emits a new controller on every tab switch.
    return selectedNavController
}

/**
 * For example, index 2 gives "bottomNavigation#2". The tag stays the same when the activity is
 * recreated, so hosts the manager restored are found again.
 */
private fun getFragmentTag(index: Int) = "bottomNavigation#$index"

/**
 * Obtiene o crea un [NavHostFragment] asociado a una etiqueta de fragmento proporcionada.
 *
 * @param fragmentManager Administrador de fragmentos.
 * @param tag Etiqueta del fragmento.
 * @param pair El ID de gráfico y los argumentos asociados al fragmento.
 * @param containerId ID del contenedor.
 * @return NavHostFragment.
 */
private fun obtainNavHostFragment(
    fragmentManager: FragmentManager,
    tag: String?,
    pair: Pair<Int, Bundle?>,
    containerId: Int
): NavHostFragment {
    // A fragment restored under this tag is reused, so a second host is not added.
    val existingFragment = fragmentManager.findFragmentByTag(tag) as NavHostFragment?
    if (existingFragment != null) return existingFragment
    val navHostFragment = NavHostFragment.create(pair.first, pair.second)
    // commitNow makes the controller's graph readable as soon as this returns, which setup needs
    // when it reads graph.id.
    fragmentManager.beginTransaction()
        .add(containerId, navHostFragment, tag)
        .commitNow()
    return navHostFragment
}

private fun showNavHostFragment(
    fragmentManager: FragmentManager,
    navHostFragment: NavHostFragment,
    isPrimaryNavFragment: Boolean
) {
    fragmentManager.beginTransaction()
        .show(navHostFragment)
        .apply {
            if (isPrimaryNavFragment) setPrimaryNavigationFragment(navHostFragment)
        }
        .commitNow()
}

/**
 * Oculta el [NavHostFragment] actual.
 *
 * @param fragmentManager Administrador de fragmentos.
 * @param navHostFragment NavHostFragment a ocultar.
 */
private fun hideNavHostFragment(
    fragmentManager: FragmentManager,
    navHostFragment: NavHostFragment
) {
    fragmentManager.beginTransaction()
        .hide(navHostFragment)
        .commitNow()
}

/**
 * Configura [BottomNavigationView.OnNavigationItemReselectedListener] para regresar al destino
 * de inicio del [NavHostFragment] cuando se vuelve a seleccionar un elemento del menú.
 *
 * @param graphIdToTagMap Mapa de IDs de gráficos a etiquetas de fragmentos.
 * @param fragmentManager Administrador de fragmentos.
 */
private fun BottomNavigationView.setupItemReselected(
    graphIdToTagMap: SparseArray<String>,
    fragmentManager: FragmentManager
) {
    setOnNavigationItemReselectedListener { item ->
        val newlySelectedItemTag = graphIdToTagMap[item.itemId]
        val navController =
            (fragmentManager.findFragmentByTag(newlySelectedItemTag) as NavHostFragment).navController
        // Reselecting a tab pops that host back to its start destination and keeps the start
        // destination itself.
        navController.popBackStack(
            navController.graph.startDestinationId, false
        )
    }
}

/**
 * Configura los enlaces profundos para cada [NavHostFragment] basado en su grafo de navegación.
 *
 * @param navGraphIds Lista de IDs de grafos de navegación.
 * @param fragmentManager Administrador de fragmentos.
 * @param containerId ID del contenedor.
 * @param intent Intent para manejar enlaces profundos.
 */
private fun BottomNavigationView.setupDeepLinks(
    navGraphIds: List<Pair<Int, Bundle?>>, fragmentManager: FragmentManager, containerId: Int,
    intent: Intent
) {
    // The hosts already exist from setup, so this looks them up instead of adding new ones.
    navGraphIds.forEachIndexed { index, navGraphId ->
        val fragmentTag = getFragmentTag(index)
        // Find or create the Navigation host fragment
        val navHostFragment = obtainNavHostFragment(
            fragmentManager, fragmentTag, navGraphId, containerId
        )
        // The graph that handles the intent becomes the selected item. If several graphs handle
        // it, the last one in the list wins.
        if (navHostFragment.navController.handleDeepLink(intent) && selectedItemId != navHostFragment.navController.graph.id) {
            selectedItemId = navHostFragment.navController.graph.id
        }
    }
}

private fun isOnBackStack(
    fragmentManager: FragmentManager,
    backStackName: String?
): Boolean {
    val backStackCount = fragmentManager.backStackEntryCount
    for (index in 0 until backStackCount) {
        // Entries are matched only by name, via a linear scan of the back stack.
        if (fragmentManager.getBackStackEntryAt(index).name == backStackName) {
            return true
        }
    }
    return false
}
