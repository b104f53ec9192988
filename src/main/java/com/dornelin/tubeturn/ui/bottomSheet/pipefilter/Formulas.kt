/*
 * Offers two formula pages from a menu in the pipe navigation host. onAttach stores the hosting
 * MainActivity and onCreate reads the title. onCreateView then finds the pipe host's controller
 * and wires the header back button and two entries, so it depends on both earlier steps. Both
 * entries open the shared display page with index 2 and this page's title as the back label. They
 * differ only in the title shown and the drawable.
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
import com.dornelin.tubeturn.databinding.FragmentFormulasBinding
import com.dornelin.tubeturn.ui.MainActivity

class Formulas : Fragment() {

	lateinit var binding : FragmentFormulasBinding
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
		binding = FragmentFormulasBinding.inflate(inflater, container, false)
		navController = Navigation.findNavController(mActivity, R.id.nav_host_fragment_pipe)
		binding.backForeword.apply {
			tvTitle.text = title
			tvBack.setOnClickListener {
				navController.navigate(
						R.id.action_formulas_to_pipeFitterFragment, bundleOf("title" to "Foreword")
				)
			}
		}
		with(binding) {
			formulasUseful.setOnClickListener {
				navController.navigate(
						R.id.action_formulas_to_commonDisplayFragment, bundleOf(
						"title" to "Formulas", "backTitle" to title, "index" to 2,
						"resID" to R.drawable.formulas1
				)
				)
			}
			formulasUsefulCont.setOnClickListener {
				navController.navigate(
						R.id.action_formulas_to_commonDisplayFragment, bundleOf(
						"title" to "Formulas Cont.", "backTitle" to title, "index" to 2,
						"resID" to R.drawable.formulas2
				)
				)
			}
		}
		return binding.root
	}


	override fun onAttach(context: Context) {
		super.onAttach(context)
		// The cast throws ClassCastException if this fragment is attached to any other activity,
		// before any view is built.
		mActivity = context as MainActivity
	}

}
