/*
 * Shows the metal topic page: a header with the title the caller passed in, a back control, and
 * three entries that all open one shared display screen. onAttach keeps the activity and onCreate
 * reads the "title" argument. onCreateView then fills the header, resolves the nav controller
 * through the activity and builds one bundle per tap. Each bundle carries the entry's title, this
 * page's title as "backTitle", and a fixed index of 8.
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
import com.dornelin.tubeturn.databinding.FragmentPropertiesOfMetalBinding
import com.dornelin.tubeturn.ui.MainActivity

class PropertiesOfMetal : Fragment() {
    lateinit var binding: FragmentPropertiesOfMetalBinding
    lateinit var mActivity: MainActivity
    lateinit var navController: NavController
    /**
     * Set only when arguments exist. Without them, reading it in onCreateView throws
     * UninitializedPropertyAccessException, so callers must pass a bundle with "title".
     */
    lateinit var title: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Kotlin's toString on a nullable value turns a missing "title" key into the text
            // "null".
            title = it.getString("title").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPropertiesOfMetalBinding.inflate(inflater, container, false)
        // Needs mActivity, which onAttach has set because the lifecycle runs it before this
        // method.
        navController =
            Navigation.findNavController(mActivity, R.id.nav_host_fragment_pipe)
        binding.backForeword.tvTitle.text = title
        // Returns to the menu through its own action and puts a fixed "Foreword" title in the
        // bundle.
        binding.backForeword.tvBack.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("title", "Foreword")
            navController.navigate(R.id.action_propertiesOfMetal_to_pipeFitterFragment, bundle)
        }
        // Each tap builds a new bundle, so the entries never share state. "index" is 8 for every
        // entry on this page, while the fluids page uses 9.
        binding.metalWeight.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("title", "Metal Weights / Temp Colors")
            bundle.putString("backTitle", title)
            bundle.putInt("index", 8)
            bundle.putInt("resID", R.drawable.metal1)
            navController.navigate(R.id.action_propertiesOfMetal_to_commonDisplayFragment, bundle)
        }
        // This is the only entry of the three that puts no "resID" into its bundle; it sends only
        // the title, backTitle and index.
        binding.metalTemperature.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("title", "Temperature Data")
            bundle.putString("backTitle", title)
            bundle.putInt("index", 8)
            navController.navigate(R.id.action_propertiesOfMetal_to_commonDisplayFragment, bundle)
        }
        // Same shape as the weights entry, but it passes the metal2 drawable instead of metal1.
        binding.metalChart.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("title", "Temperature Data Chart")
            bundle.putString("backTitle", title)
            bundle.putInt("index", 8)
            bundle.putInt("resID", R.drawable.metal2)
            navController.navigate(R.id.action_propertiesOfMetal_to_commonDisplayFragment, bundle)
        }
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as MainActivity
    }
}
