/*
 * Shows one reference page: an image from a resource id, optional scrolling text, a title, and a
 * back link that returns to the section the page was opened from. Android calls onAttach first,
 * which stores the host activity, then onCreate, which reads the page arguments, then
 * onCreateView, which needs both to find the navigation controller and fill the views. The integer
 * index decides both the back destination and which extra text, if any, appears.
 */
package com.dornelin.tubeturn.ui.bottomSheet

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
import com.dornelin.tubeturn.databinding.FragmentCommonDisplayBinding
import com.dornelin.tubeturn.ui.MainActivity
import kotlin.properties.Delegates

class CommonDisplayFragment : Fragment() {
    lateinit var title: String
    lateinit var binding: FragmentCommonDisplayBinding
    lateinit var navController: NavController
    lateinit var mActivity: MainActivity
    lateinit var backTitle: String
    var ind: Int = 0
    var resId by Delegates.notNull<Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key gives a null string, which toString turns into the text "null" rather
            // than failing.
            title = it.getString("title").toString()
            backTitle = it.getString("backTitle").toString()
            // getInt returns 0 for a missing key; 0 matches no back branch, so the back link would
            // then do nothing.
            ind = it.getInt("index")
            // If the fragment has no arguments at all, resId is never set and reading it at
            // setImageResource throws, as does reading the unset lateinit title.
            resId = it.getInt("resID")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCommonDisplayBinding.inflate(inflater, container, false)
        // Uses the activity stored in onAttach to find the controller of the nav host with this id
        // among the activity's views.
        navController = Navigation.findNavController(mActivity, R.id.nav_host_fragment_pipe)
        binding.backForeword.tvTitle.text = title
        // Only indexes 2 and 11 show the section name; for example index 3 shows "Back" yet still
        // returns to the conversion factors section.
        binding.backForeword.tvBack.text = if (ind == 2 || ind == 11) {
            backTitle
        } else {
            "Back"
        }
        // Return to the section this page was opened from, chosen by its index
        binding.backForeword.tvBack.setOnClickListener {
            // Each branch passes backTitle as the destination's "title" so the section can show
            // its heading again; any index outside 2 to 11 navigates nowhere.
            when (ind) {
                2 -> {
                    navController.navigate(R.id.action_commonDisplayFragment_to_formulas, Bundle().apply {
                        putString("title", backTitle)
                    })
                }

                3 -> {
                    navController.navigate(R.id.action_commonDisplayFragment_to_conversionFactors, Bundle().apply {
                        putString("title", backTitle)
                    })
                }

                4 -> {
                    navController.navigate(R.id.action_commonDisplayFragment_to_fittingDimensions, Bundle().apply {
                        putString("title", backTitle)
                    })
                }

                5 -> {
                    navController.navigate(R.id.action_commonDisplayFragment_to_draftingSymbols, Bundle().apply {
                        putString("title", backTitle)
                    })
                }

                6 -> {
                    navController.navigate(R.id.action_commonDisplayFragment_to_weldingInformation, Bundle().apply {
                        putString("title", backTitle)
                    })
                }

                7 -> {
                    navController.navigate(R.id.action_commonDisplayFragment_to_propertiesOfPipe, Bundle().apply {
                        putString("title", backTitle)
                    })
                }

                8 -> {
                    navController.navigate(R.id.action_commonDisplayFragment_to_propertiesOfMetal, Bundle().apply {
                        putString("title", backTitle)
                    })
                }

                9 -> {
                    navController.navigate(R.id.action_commonDisplayFragment_to_propertiesOfFluids, Bundle().apply {
                        putString("title", backTitle)
                    })
                }

                10 -> {
                    navController.navigate(R.id.action_commonDisplayFragment_to_drillSizes, Bundle().apply {
                        putString("title", backTitle)
                    })
                }

                11 -> {

                    navController.navigate(
                        R.id.action_commonDisplayFragment_to_glossary, Bundle().apply {
                            putString("title", backTitle)
                        }
                    )
                }
            }
        }

        // Hidden first so the text only shows for the cases matched below; the image is set in
        // every case.
        binding.tvglossary.visibility = View.GONE
        binding.image.setImageResource(resId)
        if (ind==11){
            binding.tvglossary.visibility = View.VISIBLE
            // Exact, case-sensitive match: only the title "Abbreviations" gets the abbreviation
            // text, and any other glossary title gets the definitions.
            if (title=="Abbreviations"){
                binding.tvglossary.text = getString(R.string.abbreviation)
                // ScrollingMovementMethod lets the TextView scroll long text within its own
                // bounds.
                binding.tvglossary.movementMethod = ScrollingMovementMethod()
            }else{
                binding.tvglossary.text = getString(R.string.definitions)
                binding.tvglossary.movementMethod = ScrollingMovementMethod()
            }
        }else if (ind==3 && binding.backForeword.tvTitle.text.toString()=="Flow Conversion"){
            binding.tvglossary.visibility = View.VISIBLE
            binding.tvglossary.text = getString(R.string.flow_conversion)
            binding.tvglossary.movementMethod = ScrollingMovementMethod()

        }else if (ind==4 && binding.backForeword.tvTitle.text.toString()=="Torque Procedure on Flanged Joints"){
            binding.tvglossary.visibility = View.VISIBLE
            binding.tvglossary.text = getString(R.string.torque)
            binding.tvglossary.movementMethod = ScrollingMovementMethod()

        }else if (ind==6 && binding.backForeword.tvTitle.text.toString()=="Welding Information"){
            binding.tvglossary.visibility = View.VISIBLE
            binding.tvglossary.text = getString(R.string.welding_infor)
            binding.tvglossary.movementMethod = ScrollingMovementMethod()

        }else if (ind==8 && binding.backForeword.tvTitle.text.toString()=="Temperature Data"){
            binding.tvglossary.visibility = View.VISIBLE
            binding.tvglossary.text = getString(R.string.metal_temperature)
            binding.tvglossary.movementMethod = ScrollingMovementMethod()

        }
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast requires the host to be MainActivity; any other host throws ClassCastException
        // here.
        mActivity = context as MainActivity
    }
}
