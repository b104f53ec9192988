/*
 * Shows the drill-size menu page inside the pipe navigation host. onAttach keeps the hosting
 * MainActivity, onCreate reads the page title from the arguments, and onCreateView uses both to
 * label the header and wire two buttons. The back button returns to the pipe fitter page with the
 * title "Foreword". The drill-and-tap entry opens the shared display page, passing this page's
 * title as its back label, an index and an image.
 */
package com.dornelin.tubeturn.ui.bottomSheet.pipefilter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.dornelin.tubeturn.R
import com.dornelin.tubeturn.databinding.FragmentDrillSizesBinding
import com.dornelin.tubeturn.ui.MainActivity

class DrillSizes : Fragment() {

	lateinit var title : String
	lateinit var mActivity : MainActivity

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// If no arguments are supplied, title stays unset and the header assignment in
		// onCreateView throws; a missing "title" key gives the text "null".
		arguments?.let {
			title = it.getString("title").toString()
		}
	}

	lateinit var binding : FragmentDrillSizesBinding
	lateinit var navController : NavController

	override fun onCreateView(
			inflater: LayoutInflater, container: ViewGroup?,
			savedInstanceState: Bundle?
	): View {
		binding = FragmentDrillSizesBinding.inflate(inflater, container, false)
		navController = Navigation.findNavController(mActivity, R.id.nav_host_fragment_pipe)
		binding.backForeword.apply {
			tvTitle.text = title
			tvBack.setOnClickListener {
				navController.navigate(
						R.id.action_drillSizes_to_pipeFitterFragment, bundleOf("title" to "Foreword")
				)
			}
		}
		with(binding) {
			drillTap.setOnClickListener {
				navController.navigate(
						R.id.action_drillSizes_to_commonDisplayFragment, bundleOf(
						"title" to "Drill & Tap Sizes", "backTitle" to title, "index" to 10,
						"resID" to R.drawable.drill_sizes_75
				)
				)
			}
		}
		return binding.root
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)
		mActivity = context as MainActivity
	}

}
