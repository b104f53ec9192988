/*
 * Presents a list of welding reference topics and routes each tap through the host activity's
 * navigation controller. onAttach keeps the host as MainActivity, onCreate takes the screen title
 * from the arguments, and onCreateView inflates the layout, fills the header and attaches one
 * click listener per row. Each row navigates to the common display destination with its own title,
 * this screen's title as backTitle and index 6. All but the first row also pass a drawable id, and
 * the header's back control returns to the pipe fitter destination.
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
import com.dornelin.tubeturn.databinding.FragmentWeldingInformationBinding
import com.dornelin.tubeturn.ui.MainActivity

class WeldingInformation : Fragment() {
    lateinit var binding: FragmentWeldingInformationBinding
    lateinit var title:String
    lateinit var mActivity: MainActivity
     lateinit var navController: NavController
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arg = arguments
        if (arg != null) {
            // A missing "title" key turns into the text "null" here; null arguments leave title
            // unset, and onCreateView then throws when it reads it.
            title = arg.getString("title").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWeldingInformationBinding.inflate(inflater, container, false)
        // Resolves the controller of the activity's nav_host_fragment_pipe view, which needs
        // mActivity from onAttach; the lookup throws IllegalStateException if no controller is
        // attached to that view.
        navController = Navigation.findNavController(mActivity,R.id.nav_host_fragment_pipe)
        binding.backForeword.tvTitle.text= title
        binding.backForeword.tvBack.setOnClickListener {
            // Back always sends the fixed title "Foreword".
            navController.navigate(R.id.action_weldingInformation_to_pipeFitterFragment, bundleOf("title" to "Foreword"))
        }
        binding.let {
            it.weldingInfor.setOnClickListener {
                // Unlike the other eight rows, this one passes no resID key in its bundle.
                navController.navigate(R.id.action_weldingInformation_to_commonDisplayFragment,
                    bundleOf("title" to "Welding Information","backTitle" to title,"index" to 6))
            }

        }
        binding.let {
            it.weldingLens.setOnClickListener {
                // backTitle reads title when the row is tapped, so it matches the header text set
                // above.
                navController.navigate(R.id.action_weldingInformation_to_commonDisplayFragment,
                    bundleOf("title" to "Lens Shade Selector","backTitle" to title,"index" to 6,"resID" to R.drawable.weldinginformation2))
            }

        }
        binding.let {
            it.weldingElectrode.setOnClickListener {
                navController.navigate(R.id.action_weldingInformation_to_commonDisplayFragment,
                    bundleOf("title" to "Electrode Classification","backTitle" to title,"index" to 6,"resID" to R.drawable.weldinginformation3))
            }

        }
        binding.let{
            it.weldingArcaloy.setOnClickListener {
                navController.navigate(R.id.action_weldingInformation_to_commonDisplayFragment,
                    bundleOf("title" to "Arcaloy Electrodes","backTitle" to title,"index" to 6,"resID" to R.drawable.weldinginformation4))
            }
        }
        binding.let{
            it.weldingArcaloyCont.setOnClickListener {
                navController.navigate(R.id.action_weldingInformation_to_commonDisplayFragment,
                    bundleOf("title" to "Arcaloy Electrodes Cont.","backTitle" to title,"index" to 6,"resID" to R.drawable.weldinginformation5))
            }
        }
        // From here on the listeners are set on binding directly; they behave the same as the let
        // blocks above.
        binding.weldingBrazing.setOnClickListener {
            navController.navigate(R.id.action_weldingInformation_to_commonDisplayFragment,
                bundleOf("title" to "Welding and Brazing Temps","backTitle" to title,"index" to 6,"resID" to R.drawable.weldinginformation6))
        }
        // The three troubleshooting rows differ only by the numbered title and the drawable,
        // weldinginformation7 through weldinginformation9.
        binding.weldingArc1.setOnClickListener {
            navController.navigate(R.id.action_weldingInformation_to_commonDisplayFragment,
                bundleOf("title" to "Troubleshooting Arc Welding(1)","backTitle" to title,"index" to 6,"resID" to R.drawable.weldinginformation7))
        }
        binding.weldingArc2.setOnClickListener {
            navController.navigate(R.id.action_weldingInformation_to_commonDisplayFragment,
                bundleOf("title" to "Troubleshooting Arc Welding(2)","backTitle" to title,"index" to 6,"resID" to R.drawable.weldinginformation8))
        }
        binding.weldingArc3.setOnClickListener {
            navController.navigate(R.id.action_weldingInformation_to_commonDisplayFragment,
                bundleOf("title" to "Troubleshooting Arc Welding(3)","backTitle" to title,"index" to 6,"resID" to R.drawable.weldinginformation9))
        }

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any host other than MainActivity makes this cast throw ClassCastException.
        mActivity = context as MainActivity
    }

}
