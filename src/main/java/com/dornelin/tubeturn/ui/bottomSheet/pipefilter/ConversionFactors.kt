/*
 * Shows a menu of conversion-table tiles and sends each tap to a shared display screen. The host
 * activity is captured in onAttach and the screen title is read from the arguments in onCreate.
 * onCreateView uses both to find the pipe-fitter NavController and wire the listeners, so this
 * lifecycle order is what makes the lateinit fields ready. Every tile sends its own heading, this
 * screen's title as backTitle and the same index, and most tiles also pass a drawable resource id.
 */
package com.dornelin.tubeturn.ui.bottomSheet.pipefilter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.dornelin.tubeturn.R
import com.dornelin.tubeturn.databinding.FragmentConversionFactorsBinding
import com.dornelin.tubeturn.ui.MainActivity

/**
 * Can only be hosted by MainActivity, because onAttach casts its context and any other host raises
 * ClassCastException.
 */
class ConversionFactors : Fragment() {

    /**
     * Reassigned on each onCreateView, so it always refers to the most recent view hierarchy.
     */
    lateinit var binding : FragmentConversionFactorsBinding
    lateinit var mActivity : MainActivity
    lateinit var navController: NavController
    /**
     * Assigned only when arguments exist; without them it stays uninitialized, and reading it in
     * onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var title: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key gives null, and Kotlin's toString on a nullable turns that into the
            // text "null" rather than failing.
            title = it.getString("title").toString()
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentConversionFactorsBinding.inflate(inflater, container, false)

        // Searches the activity's views for the NavHost with this id, which needs mActivity from
        // onAttach; if no such view exists yet, the lookup throws IllegalStateException.
        navController = Navigation.findNavController(mActivity, R.id.nav_host_fragment_pipe)

        binding.backForeword.tvTitle.text = title
        // Back follows a nav-graph action instead of popping the stack, and gives the fitter
        // screen a fixed "Foreword" title.
        binding.backForeword.tvBack.setOnClickListener {
            navController.navigate(R.id.action_conversionFactorsFragment_to_pipeFitterFragment,
                Bundle().apply {
                    putString("title","Foreword")
                })
        }

        // Each tile's bundle carries its heading as title, this screen's title as backTitle, the
        // index 3 shared by every tile here, and the drawable to display.
        binding.conversionPressure.setOnClickListener {
            navController.navigate(R.id.action_conversionFactors_to_commonDisplayFragment,
                Bundle().apply {
                    putString("title","Pressure, Temp, Liquid, Flow, Work")
                    putString("backTitle",title)
                    putInt("index",3)
                    putInt("resID",R.drawable.conversions1)
                })
        }

        binding.conversionPower.setOnClickListener {
            navController.navigate(R.id.action_conversionFactors_to_commonDisplayFragment,
                Bundle().apply {
                    putString("title","Power, Mass, Volume, Water")
                    putString("backTitle",title)
                    putInt("index",3)
                    putInt("resID",R.drawable.conversions11)
                })
        }

        binding.conversionDegree.setOnClickListener {
            navController.navigate(R.id.action_conversionFactors_to_commonDisplayFragment,
                Bundle().apply {
                    putString("title","Degree/Minutes, Decimal/Fractions")
                    putString("backTitle",title)
                    putInt("index",3)
                    putInt("resID",R.drawable.conversions3)
                })
        }

        binding.conversionWater.setOnClickListener {
            navController.navigate(R.id.action_conversionFactors_to_commonDisplayFragment,
                Bundle().apply {
                    putString("title","Water Pressure")
                    putString("backTitle",title)
                    putInt("index",3)
                    putInt("resID",R.drawable.conversions4)
                })
        }

        binding.conversionConstants.setOnClickListener {
            navController.navigate(R.id.action_conversionFactors_to_commonDisplayFragment,
                Bundle().apply {
                    putString("title","Conversion Constants")
                    putString("backTitle",title)
                    putInt("index",3)
                    putInt("resID",R.drawable.conversions5)
                })
        }

        binding.conversionHardness.setOnClickListener {
            navController.navigate(R.id.action_conversionFactors_to_commonDisplayFragment,
                Bundle().apply {
                    putString("title","Hardness Conversion")
                    putString("backTitle",title)
                    putInt("index",3)
                    putInt("resID",R.drawable.conversions6)
                })
        }

        binding.conversionFlow.setOnClickListener {
            navController.navigate(R.id.action_conversionFactors_to_commonDisplayFragment,
                Bundle().apply {
                    putString("title","Flow Conversion")
                    putString("backTitle",title)
                    putInt("index",3)
                })
        }

        // Same bundle shape as the tiles above; only the heading and drawable change, so adding a
        // table means copying one listener and pointing it at a new view and drawable.
        binding.conversionChart.setOnClickListener {
            navController.navigate(R.id.action_conversionFactors_to_commonDisplayFragment,
                Bundle().apply {
                    putString("title","Flow Conversion Chart")
                    putString("backTitle",title)
                    putInt("index",3)
                    putInt("resID",R.drawable.conversions8)
                })
        }

        binding.conversionEnglish.setOnClickListener {
            navController.navigate(R.id.action_conversionFactors_to_commonDisplayFragment,
                Bundle().apply {
                    putString("title","English/Metric Conversion")
                    putString("backTitle",title)
                    putInt("index",3)
                    putInt("resID",R.drawable.conversions10)
                })
        }


        // The root is returned only after every listener is bound, so no tile can be tapped before
        // its navigation is set up.
        return binding.root
    }
    /**
     * Runs before onCreate and onCreateView, so mActivity is already set when the NavController
     * lookup needs it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as MainActivity
    }


}
