/*
 * Offers abbreviation and definition entries from a menu in the pipe navigation host. Each entry
 * opens the shared display page with this page's title as its back label. State moves as in the
 * sibling pages: onAttach keeps MainActivity and onCreate reads the title. onCreateView then
 * builds the view, labels the header and sets click handlers that navigate through the pipe host's
 * controller.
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
import com.dornelin.tubeturn.databinding.FragmentGlossaryBinding
import com.dornelin.tubeturn.ui.MainActivity

class Glossary : Fragment() {

	lateinit var binding : FragmentGlossaryBinding
	lateinit var title : String
	lateinit var mActivity : MainActivity
	lateinit var navController : NavController

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		arguments?.let {
			title = it.getString("title").toString()
		}
	}

	override fun onCreateView(
			inflater: LayoutInflater, container: ViewGroup?,
			savedInstanceState: Bundle?
	): View {
		binding = FragmentGlossaryBinding.inflate(inflater, container, false)
		navController = Navigation.findNavController(mActivity, R.id.nav_host_fragment_pipe)
		binding.backForeword.apply {
			tvTitle.text = title
			tvBack.setOnClickListener {
				// Sends the title "Foreword" along to the pipe fitter page, as the other menu
				// pages' back buttons do.
				navController.navigate(
						R.id.action_glossary_to_pipeFitterFragment, bundleOf("title" to "Foreword")
				)
			}
		}
		with(binding) {
			// Both entries send index 11 and no resID, so their two bundles differ only in the
			// "title" value.
			glossaryAbbreviations.setOnClickListener {
				navController.navigate(
						R.id.action_glossary_to_commonDisplayFragment, bundleOf(
						"title" to "Abbreviations", "backTitle" to title, "index" to 11
				)
				)
			}
			glossaryDefinitions.setOnClickListener {
				navController.navigate(
						R.id.action_glossary_to_commonDisplayFragment, bundleOf(
						"title" to "Definitions", "backTitle" to title, "index" to 11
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
