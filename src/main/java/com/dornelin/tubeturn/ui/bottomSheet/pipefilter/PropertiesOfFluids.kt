/*
 * Shows the fluids topic page: a header with the title the caller passed in, a back control, and
 * two entries that both open one shared display screen. onAttach keeps the activity and onCreate
 * reads the "title" argument. onCreateView uses both to fill the header and build the navigation
 * bundles, and the lifecycle guarantees those two calls have already run by then.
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
import com.dornelin.tubeturn.databinding.FragmentPropertiesOfFluidsBinding
import com.dornelin.tubeturn.ui.MainActivity

class PropertiesOfFluids : Fragment() {
    lateinit var binding: FragmentPropertiesOfFluidsBinding
    lateinit var mActivity: MainActivity
    lateinit var navController: NavController
    /**
     * Set only when arguments exist. Without them, onCreateView throws
     * UninitializedPropertyAccessException when it reads this field, so the page must be opened
     * with a bundle, as PipeFitter does.
     */
    lateinit var title: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Kotlin's toString on a nullable value turns a missing "title" key into the text
            // "null" instead of failing.
            title = it.getString("title").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPropertiesOfFluidsBinding.inflate(inflater, container, false)
        navController =
            Navigation.findNavController(mActivity, R.id.nav_host_fragment_pipe)
        binding.backForeword.tvTitle.text = title
        // Returns to the menu through its own action and puts a fixed "Foreword" title in the
        // bundle.
        binding.backForeword.tvBack.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("title", "Foreword")
            navController.navigate(R.id.action_propertiesOfFluids_to_pipeFitterFragment, bundle)
        }
        // Both entries navigate along the same action and differ only in title and drawable.
        // "backTitle" carries this page's own title along, and "index" is 9 for both.
        binding.fluidsGravity.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("title", "Specific Gravity of Gases and Liquids")
            bundle.putString("backTitle", title)
            bundle.putInt("index", 9)
            bundle.putInt("resID", R.drawable.fluids1)
            navController.navigate(R.id.action_propertiesOfFluids_to_commonDisplayFragment, bundle)
        }
        binding.drillBoiling.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("title", "Boiling Points of Water")
            bundle.putString("backTitle", title)
            bundle.putInt("index", 9)
            bundle.putInt("resID", R.drawable.fluids2)
            navController.navigate(R.id.action_propertiesOfFluids_to_commonDisplayFragment, bundle)
        }
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as MainActivity
    }
}
