/*
 * A fragment navigator that keeps each screen's fragment alive instead of replacing it. On
 * navigation it hides the current primary fragment, then shows the target's fragment if it exists
 * or creates it. Fragments are tagged with the destination id and found again by that tag. The
 * navigator remembers the last label and whether it has navigated before. Popping never removes a
 * fragment; it only reports success.
 */
package com.welrotix.kavakblack.base

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

@Navigator.Name("KeepStateFragment")

class KeepStateNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int,
    private val onDestinationChanged: (Destination) -> Unit
) : FragmentNavigator(context, manager, containerId) {

    /**
     * Stays true until the first navigate finishes: the first fragment replaces whatever the
     * container held, and later ones are added beside it.
     */
    private var isInitialNavigation = true
    /**
     * Label of the destination last shown, used to ignore a repeat navigation.
     */
    private var currentLabel: String? = null

    override fun createDestination(): Destination {
        return Destination(this)
    }

    override fun navigate(
        destination: Destination,
        arguments: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ): NavDestination? {
        // A repeat of the same label does nothing and returns null, so the list form does not push
        // the entry. Labels are compared as strings, so two destinations without labels both read
        // "null" and the second is skipped.
        if (currentLabel == destination.label.toString()) return null
        currentLabel = destination.label.toString()
        val tag = destination.id.toString()
        val transaction = manager.beginTransaction()
        // Runs queued transactions first, so primaryNavigationFragment reflects earlier commits.
        manager.executePendingTransactions()

        val currentFragment = manager.primaryNavigationFragment
        if (currentFragment != null) transaction.hide(currentFragment)

        // Because the tag is the destination id, a fragment made once is found and shown again
        // with its state.
        var fragment = manager.findFragmentByTag(tag)

        if (fragment == null) {
            val className = destination.className
            fragment = manager.fragmentFactory.instantiate(context.classLoader, className)
            // Arguments are set only on creation; showing an existing fragment keeps its old
            // arguments.
            fragment.arguments = arguments

            if (isInitialNavigation) transaction.replace(containerId, fragment, tag)
            else transaction.add(containerId, fragment, tag)

        } else {
            transaction.show(fragment)
        }

        // A missing NavOptions or an unset animation gives 0, meaning no animation.
        transaction.setCustomAnimations(
            navOptions?.enterAnim ?: 0,
            navOptions?.exitAnim ?: 0,
            navOptions?.popEnterAnim ?: 0,
            navOptions?.popExitAnim ?: 0
        )

        // The next navigate reads this primary fragment as the one to hide.
        transaction.setPrimaryNavigationFragment(fragment)
        transaction.setReorderingAllowed(true)
        transaction.commit()

        onDestinationChanged(destination)

        isInitialNavigation = false
        return destination
    }

    /**
     * Always true, so no fragment is ever removed on a pop.
     */
    override fun popBackStack(): Boolean = true

    // The navigation library calls these forms: each entry is shown by navigate above and, when it
    // is shown, joins the back stack; a pop goes through popBackStack above.
    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        entries.forEach { entry ->
            if (navigate(entry.destination as Destination, entry.arguments, navOptions, navigatorExtras) != null) state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        if (popBackStack()) state.pop(popUpTo, savedState)
    }


}
