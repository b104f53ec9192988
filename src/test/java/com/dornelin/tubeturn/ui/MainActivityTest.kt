package com.dornelin.tubeturn.ui

import androidx.navigation.fragment.NavHostFragment
import com.dornelin.tubeturn.R
import com.dornelin.tubeturn.ui.bottomSheet.pipefilter.PipeFitter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsFourTabsAndTheManualsMenuInTheSheet() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val menu = activity.binding.bottomNav.menu
        assertEquals(listOf("Manual", "Literature", "Support", "About"),
            (0 until menu.size()).map { menu.getItem(it).title.toString() })
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_navigation) as NavHostFragment
        assertEquals(R.id.pipeFittersManual, host.navController.currentDestination!!.id)
        val sheet = host.childFragmentManager.primaryNavigationFragment!!
            .childFragmentManager.findFragmentById(R.id.nav_host_fragment_pipe)!!
        assertTrue(sheet.childFragmentManager.primaryNavigationFragment is PipeFitter)
    }
}
