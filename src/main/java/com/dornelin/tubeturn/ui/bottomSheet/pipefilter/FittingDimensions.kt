/*
 * Shows a menu of fitting, flange, bolting, torque, alignment and miscellaneous reference entries
 * and sends each tap to one shared display screen. The fragment lifecycle orders the work:
 * onAttach keeps the host activity, onCreate reads the incoming title, and onCreateView inflates
 * the layout, looks up the pipe nav host's NavController and wires every row. Each row builds a
 * Bundle holding its own title and drawable id, this screen's title as backTitle, and the index 4,
 * then follows the same navigation action. The back row instead returns to the pipe fitter screen
 * with the fixed title "Foreword".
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
import com.dornelin.tubeturn.databinding.FragmentFittingDimensionsBinding
import com.dornelin.tubeturn.ui.MainActivity

/**
 * Holds no data of its own beyond the title taken from its arguments; every row title and drawable
 * id is a literal inside the click listeners below.
 */
class FittingDimensions : Fragment(){
    /**
     * Assigned anew on each onCreateView, so it always points at the latest inflated view tree;
     * reading it before the first onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentFittingDimensionsBinding
    /**
     * Shown in the header and forwarded to every display entry as backTitle, so the next screen
     * receives the label of the screen it came from.
     */
    lateinit var title: String
    /**
     * Filled in onAttach, which the fragment lifecycle runs before onCreate and onCreateView, so
     * it is ready when onCreateView uses it to find the NavController.
     */
    lateinit var mActivity: MainActivity
    /**
     * Looked up again on every onCreateView; the click listeners read this field when a tap
     * happens, not when they are created.
     */
    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If no arguments Bundle was set, title stays uninitialized and the header assignment in
        // onCreateView throws. If the Bundle lacks a "title" key, getString returns null and
        // toString turns it into the text "null".
        arguments?.let {
            title = it.getString("title").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; attaching here as well would fail.
        binding =FragmentFittingDimensionsBinding.inflate(inflater,container,false)
        // Resolves the controller through the activity's view with id nav_host_fragment_pipe
        // rather than through this fragment, so that nav host must already exist in the activity's
        // layout, or findNavController throws IllegalStateException.
        navController = Navigation.findNavController(mActivity, R.id.nav_host_fragment_pipe)

        // The header shows the title that arrived in arguments, so the same layout can be reused
        // under whatever caption the caller passes.
        binding.backForeword.tvTitle.text = title
        // The back row passes "Foreword" as the previous screen's title instead of this screen's
        // title.
        binding.backForeword.tvBack.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Foreword")
            }
            // navigate looks the action up from the current destination; if the current
            // destination has no such action, the call throws IllegalArgumentException.
            navController.navigate(R.id.action_fittingDimensions_to_pipeFitterFragment,bundle)
        }
        // Every row creates a fresh Bundle on each tap with four keys. For this row a tap sends
        // title "Walk Thickness, 90° Elbows", backTitle equal to this screen's title, index 4, and
        // resID weldingfittingdimensions1.
        binding.fitting90.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Walk Thickness, 90° Elbows")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingfittingdimensions1)

            }
            // All content rows use this one action, so the Bundle is the only thing that tells the
            // entries apart on the display screen.
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        // The four fitting rows map in order to weldingfittingdimensions1 through
        // weldingfittingdimensions4.
        binding.fitting45.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "180° Returns, 45° Elbows, Tees, Etc.")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingfittingdimensions2)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        // Same pattern: only the title and resID change between rows, while backTitle and index
        // stay the same.
        binding.fittingReducers.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Reducers")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingfittingdimensions3)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        // Last row that uses a weldingfittingdimensions drawable; the rows that follow use the
        // weldingflangedimensions set, starting at number 5.
        binding.fittingsReducersCont.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Reducers Cont.")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingfittingdimensions4)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        // The four flange rows from here map to weldingflangedimensions5 through
        // weldingflangedimensions8 in order.
        binding.fittingFlangeNeck.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Welding Neck Flanges")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions5)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        // The title names three flange types, yet the row sends a single drawable id.
        binding.fittingFlangeSocket.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Slip-on, Threaded, Socket Type")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions6)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        binding.fittingFlangeJoint.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Lap Joint Flanges")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions7)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        // The binding field is named fittingsFlangeBlind, with a plural, unlike the fittingFlange
        // rows above; the name must match the view id in the layout.
        binding.fittingsFlangeBlind.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Blind Flanges")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions8)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        // The four bolting rows differ only by pressure class in the title and by drawable, using
        // 9 through 12 in order.
        binding.bolting150.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "For 150lb Flanges")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions9)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        binding.bolting300.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "For 300lb Flanges")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions10)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        // One row covers two pressure classes, 400lb and 600lb, with a single drawable.
        binding.bolting400.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "For 400lb and 600lb Flanges")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions11)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        binding.boltingIron.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Cast Iron Companion Flanges/Bolts")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions12)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        // The torque rows from here use drawable numbers that continue the flange sequence rather
        // than starting a set of their own.
        binding.torqueRequired.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Torque Required")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions13)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        binding.torqueRequiredCont.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Torque Required Cont.")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions14)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        binding.torqueProcedure.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Torque Procedure on Flanged Joints")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions14)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        // The bolt-count rows map in order: 8 bolts to 15, 12 to 16, 16 to 17, 20 to 18, 24 to 19
        // and 32 to 20, all in the weldingflangedimensions set.
        binding.torqueProcedure8.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Bolt Torque Procedure (8 bolts)")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions15)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        binding.torqueProcedure12.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Bolt Torque Procedure (12 bolts)")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions16)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        binding.torqueProcedure16.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Bolt Torque Procedure (16 bolts)")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions17)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        // Bolt counts are fixed in the titles; adding a count means adding a view to the layout, a
        // binding field and a listener like these.
        binding.torqueProcedure20.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Bolt Torque Procedure (20 bolts)")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions18)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        binding.torqueProcedure24.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Bolt Torque Procedure (24 bolts)")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions19)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        binding.torqueProcedure32.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Bolt Torque Procedure (32 bolts)")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions20)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        // The alignment entries are shown with the title as written here.
        binding.pipeAlignment1.setOnClickListener {
            // The three alignment rows map to weldingflangedimensions21 through
            // weldingflangedimensions23.
            val bundle = Bundle().apply {
                putString("title", "Pipe to Pipe & 90° Elbow to Pipe")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions21)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        binding.pipeAlignment2.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "45° Elbow to Pipe, Alt. Method, Tee")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions22)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        binding.pipeAlignment3.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Tee Alt. Method, Flange to Pipe")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions23)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        // The four miscellaneous rows map to weldingflangedimensions24 through
        // weldingflangedimensions27, the highest number sent here.
        binding.miscDiameter.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Small Diameter Piping Jig")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions24)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        binding.miscPipeHangers.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Pipe Hangers")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions25)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        // The outside-arc and inside-arc rows differ only in the title text and in the drawable
        // numbers 26 and 27.
        binding.miscCutOddAnglesOutside.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Cut Odd Angle Elbows (outside arc)")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions26)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        binding.miscCutOddAnglesInside.setOnClickListener {
            val bundle = Bundle().apply {
                putString("title", "Cut Odd Angle Elbows (inside arc)")
                putString("backTitle",title)
                putInt("index",4)
                putInt("resID",R.drawable.weldingflangedimensions27)
            }
            navController.navigate(R.id.action_fittingDimensions_to_commonDisplayFragment,bundle)

        }

        // The fragment manager attaches this root; the listeners set above stay active for as long
        // as this view exists.
        return binding.root
    }

    /**
     * Runs before onCreate, so both mActivity and the arguments are available before onCreateView
     * runs.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast ties this fragment to MainActivity: attaching it to any other host throws
        // ClassCastException here, before any view is built.
        mActivity = context as MainActivity

    }
}
