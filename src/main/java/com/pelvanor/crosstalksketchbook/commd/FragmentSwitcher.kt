package com.pelvanor.crosstalksketchbook.commd

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * Keeps the main tabs' fragments in one container: the index is the add order, and select shows
 * that fragment and hides the others.
 */
class FragmentSwitcher(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) {
    private val fragments = mutableListOf<Fragment>()

    fun add(clazz: Class<out Fragment>) {
        val fragment = fragmentManager.findFragmentByTag(clazz.name)
            ?: fragmentManager.fragmentFactory.instantiate(activity.classLoader, clazz.name)
        fragments.add(fragment)
    }

    fun select(index: Int) {
        val transaction = fragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            if (i == index) {
                // Added hidden first, so that a page hears onHiddenChanged(false) when first shown too
                if (!fragment.isAdded) fragmentManager.beginTransaction().add(containerId, fragment, fragment.javaClass.name).hide(fragment).commitNow()
                transaction.show(fragment)
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
        }
        transaction.commitNow()
    }
}
