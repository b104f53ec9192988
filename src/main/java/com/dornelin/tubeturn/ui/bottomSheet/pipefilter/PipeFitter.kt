/*
 * Shows a menu of reference topics and turns each tap into a navigation step. onAttach keeps the
 * hosting activity. onCreateView inflates the layout, uses that activity to look up the controller
 * of the nav_host_fragment_pipe host, and registers this fragment as the one click listener for
 * eleven entries. onClick matches the tapped view's id and navigates along the matching action
 * with a bundle whose "title" string names the topic, which the destination reads as its header.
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
import com.dornelin.tubeturn.databinding.FragmentPipeFitterBinding
import com.dornelin.tubeturn.ui.MainActivity

/**
 * Acts as its own View.OnClickListener, so a single onClick serves every entry instead of a lambda
 * per view.
 */
class PipeFitter : Fragment(), View.OnClickListener {
    lateinit var binding: FragmentPipeFitterBinding
    /**
     * Set in onAttach; the cast there throws ClassCastException if the hosting activity is not a
     * MainActivity.
     */
    lateinit var mActivity: MainActivity

    lateinit var navController: NavController
    /**
     * The fragment lifecycle calls onAttach before onCreateView, so mActivity is already set when
     * onCreateView looks up the nav controller.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPipeFitterBinding.inflate(inflater, container, false)
        // Looks the controller up by view id inside the activity, so the nav_host_fragment_pipe
        // host must already be part of the activity's layout; otherwise findNavController throws
        // IllegalStateException.
        navController =
            Navigation.findNavController(mActivity, R.id.nav_host_fragment_pipe)
        initializeClickListener()
        return binding.root
    }

    /**
     * Must run after binding is inflated, because it reads the entry views from it.
     */
    private fun initializeClickListener() {
        binding.foreword.setOnClickListener(this)
        binding.formulas.setOnClickListener(this)
        binding.conversionFactors.setOnClickListener(this)
        binding.dimensions.setOnClickListener(this)
        binding.draftingSymbols.setOnClickListener(this)
        binding.weldingInformation.setOnClickListener(this)
        binding.propertiesOfPipe.setOnClickListener(this)
        binding.propertiesOfMetal.setOnClickListener(this)
        binding.propertiesOfFluid.setOnClickListener(this)
        binding.drillSizes.setOnClickListener(this)
        binding.glossary.setOnClickListener(this)
    }

    /**
     * Routes taps by view id. A null view gives a null id, and an id that matches no branch falls
     * through; in both cases nothing happens. Each branch builds a fresh Bundle, so no title
     * carries over between taps. For example, tapping glossary sends "Glossary" along
     * action_pipeFitterFragment_to_glossary.
     */
    override fun onClick(view: View?) {
        val id = view?.id
        if (id == R.id.foreword) {
            val bundle = Bundle()
            bundle.putString("title", "Foreword")
            navController.navigate(R.id.action_pipeFitterFragment_to_forewordFragment, bundle)
        } else if (id == R.id.formulas_) {
            val bundle = Bundle()
            bundle.putString("title", "Formulas")
            navController.navigate(R.id.action_pipeFitterFragment_to_formulas, bundle)
        } else if (id == R.id.conversion_factors) {
            val bundle = Bundle()
            bundle.putString("title", "Conversion Factors")
            navController.navigate(R.id.action_pipeFitterFragment_to_conversionFactorsFragment, bundle)
        } else if (id == R.id.dimensions) {
            val bundle = Bundle()
            bundle.putString("title", "Fitting Dimensions")
            navController.navigate(R.id.action_pipeFitterFragment_to_fittingDimensions, bundle)
        } else if (id == R.id.drafting_symbols) {
            val bundle = Bundle()
            bundle.putString("title", "Drafting Symbols")
            navController.navigate(R.id.action_pipeFitterFragment_to_draftingSymbols, bundle)
        } else if (id == R.id.welding_information) {
            val bundle = Bundle()
            bundle.putString("title", "Welding Information")
            navController.navigate(R.id.action_pipeFitterFragment_to_weldingInformation, bundle)
        } else if (id == R.id.properties_of_pipe) {
            val bundle = Bundle()
            bundle.putString("title", "Properties of Pipe")
            navController.navigate(R.id.action_pipeFitterFragment_to_propertiesOfPipe, bundle)
        } else if (id == R.id.properties_of_metal) {
            val bundle = Bundle()
            // PropertiesOfMetal reads this string in onCreate, shows it in its header and passes
            // it on as "backTitle".
            bundle.putString("title", "Properties of Metal")
            navController.navigate(R.id.action_pipeFitterFragment_to_propertiesOfMetal, bundle)
        } else if (id == R.id.properties_of_fluid) {
            val bundle = Bundle()
            // PropertiesOfFluids shows this string in its header in the same way.
            bundle.putString("title", "Properties of Fluids")
            navController.navigate(R.id.action_pipeFitterFragment_to_propertiesOfFluids, bundle)
        } else if (id == R.id.drill_sizes) {
            val bundle = Bundle()
            bundle.putString("title", "Drill Sizes")
            navController.navigate(R.id.action_pipeFitterFragment_to_drillSizes, bundle)
        } else if (id == R.id.glossary) {
            val bundle = Bundle()
            bundle.putString("title", "Glossary")
            navController.navigate(R.id.action_pipeFitterFragment_to_glossary, bundle)
        }
    }


}
