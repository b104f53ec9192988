/*
 * Presents a list of pipe property reference topics and sends each tap through the host activity's
 * navigation controller. Android calls onAttach first, which keeps the host as MainActivity.
 * onCreate then reads the screen title from the arguments, and onCreateView inflates the layout,
 * puts that title in the header and attaches the click listeners. Every topic row navigates to the
 * common display destination with its own title, this screen's title as backTitle, index 7 and a
 * drawable id, while the header's back control returns to the pipe fitter destination.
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
import com.dornelin.tubeturn.databinding.FragmentPropertiesOfPipeBinding
import com.dornelin.tubeturn.ui.MainActivity

class PropertiesOfPipe : Fragment() {
    lateinit var binding: FragmentPropertiesOfPipeBinding
    lateinit var title:String
    lateinit var mActivity: MainActivity
     lateinit var navController: NavController
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arg = arguments
        if (arg != null) {
            // getString yields null when the key is absent, and toString on that null gives the
            // text "null", so title is never null here; if arguments themselves are null, title
            // stays unset and reading it in onCreateView throws.
            title = arg.getString("title").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPropertiesOfPipeBinding.inflate(inflater, container, false)
        // Looks up the controller of the nav_host_fragment_pipe view in the activity, not one
        // owned by this fragment, so mActivity must already have been set by onAttach.
        navController = Navigation.findNavController(mActivity,R.id.nav_host_fragment_pipe)
        binding.backForeword.tvTitle.text= title
        binding.backForeword.tvBack.setOnClickListener {
            // Back always sends the fixed title "Foreword", whatever title this screen was opened
            // with.
            navController.navigate(R.id.action_propertiesOfPipe_to_pipeFitterFragment, bundleOf("title" to "Foreword"))
        }
        binding.let {
            it.pipeStandard.setOnClickListener {
                // All six rows share index 7 and differ only in title and drawable; backTitle
                // reads title when the row is tapped.
                navController.navigate(R.id.action_propertiesOfPipe_to_commonDisplayFragment,
                    bundleOf("title" to "Standard Pipe Data","backTitle" to title,"index" to 7,"resID" to R.drawable.pipe1))
            }

        }
        binding.let {
            it.pipeSizes.setOnClickListener {
                navController.navigate(R.id.action_propertiesOfPipe_to_commonDisplayFragment,
                    bundleOf("title" to "Commercial Pipe Sizes","backTitle" to title,"index" to 7,"resID" to R.drawable.pipe2))
            }

        }
        binding.let {
            it.pipeSizeCont.setOnClickListener {
                navController.navigate(R.id.action_propertiesOfPipe_to_commonDisplayFragment,
                    bundleOf("title" to "Commercial Pipe Sizes Cont.","backTitle" to title,"index" to 7,"resID" to R.drawable.pipe3))
            }

        }
        binding.let{
            it.pipeWater.setOnClickListener {
                navController.navigate(R.id.action_propertiesOfPipe_to_commonDisplayFragment,
                    bundleOf("title" to "Pipe and Water Weight","backTitle" to title,"index" to 7,"resID" to R.drawable.pipe4))
            }
        }
        binding.let{
            it.pipeHeat.setOnClickListener {
                navController.navigate(R.id.action_propertiesOfPipe_to_commonDisplayFragment,
                    bundleOf("title" to "Heat Losses","backTitle" to title,"index" to 7,"resID" to R.drawable.pipe5))
            }
        }
        binding.pipeThermal.setOnClickListener {
            navController.navigate(R.id.action_propertiesOfPipe_to_commonDisplayFragment,
                bundleOf("title" to "Thermal Expansion","backTitle" to title,"index" to 7,"resID" to R.drawable.pipe6))
        }

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException when the fragment is hosted by any other activity.
        mActivity = context as MainActivity
    }

}
