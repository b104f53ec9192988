/*
 * Shows the foreword text page in the pipe navigation host, with a header whose back button
 * returns to the pipe fitter page. The title comes from the arguments in onCreate and the activity
 * from onAttach, and both run before onCreateView needs them.
 */
package com.dornelin.tubeturn.ui.bottomSheet.pipefilter

import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.dornelin.tubeturn.R
import com.dornelin.tubeturn.databinding.FragmentForewordBinding
import com.dornelin.tubeturn.ui.MainActivity

class Foreword : Fragment() {

	lateinit var binding : FragmentForewordBinding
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
		binding = FragmentForewordBinding.inflate(inflater, container, false)
		// Looks up the controller on the activity's pipe host view, so that view must already
		// exist in MainActivity's layout when this runs.
		navController = Navigation.findNavController(mActivity, R.id.nav_host_fragment_pipe)
		binding.backForeword.apply {
			tvTitle.text = title
			tvBack.setOnClickListener {
				// Navigates with the generated directions class, so unlike the sibling pages it
				// passes no title back to the pipe fitter page.
				navController.navigate(ForewordDirections.actionForewordFragmentToPipeFitterFragment())
			}
		}
		// Lets the foreword TextView scroll its own long text without a surrounding scroll
		// container.
		binding.tvforeword.movementMethod = ScrollingMovementMethod()
		return binding.root
	}


	override fun onAttach(context: Context) {
		super.onAttach(context)
		mActivity = context as MainActivity
	}

}
