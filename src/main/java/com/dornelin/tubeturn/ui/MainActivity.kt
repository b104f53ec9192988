/*
 * Hosts the app's bottom navigation and lets fragments change the status bar colour or hide the
 * bottom bar. onCreate inflates the layout, then wires the bottom bar to the nav host's controller
 * so tapping a tab opens its destination.
 */
package com.dornelin.tubeturn.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.dornelin.tubeturn.R
import com.dornelin.tubeturn.databinding.ActivityMainBinding
import com.google.android.material.bottomnavigation.BottomNavigationView

class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpNavigation()
    }

    private fun setUpNavigation() {
        val bottomNav = findViewById<BottomNavigationView>(R.id.bottom_nav)
        // The cast requires the fragment at this id to be a NavHostFragment, and the lookup only
        // works after setContentView has added the layout.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_navigation) as NavHostFragment
        NavigationUI.setupWithNavController(bottomNav,navHostFragment.navController)
    }
    fun updateStatusBarColor(color: String?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Assigning systemUiVisibility replaces every UI flag; the light flag draws dark icons,
        // while the dark variant below resets to visible, giving light icons.
        window.getDecorView().systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.setStatusBarColor(Color.parseColor(color))
    }

    fun updateDarkStatusBarColor(color: String?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.getDecorView().systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        window.setStatusBarColor(Color.parseColor(color))
    }
    fun hideBottomNavigation(visibility:Int){
        binding.bottomNav.visibility=visibility
    }
}
