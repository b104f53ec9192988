/*
 * Lists drafting and welding-symbol sheets and opens the chosen one in the shared display screen.
 * onAttach stores the MainActivity host, onCreate reads the title argument, and onCreateView
 * relies on both to find the pipe-fitter NavController and bind each tile. All six tiles send
 * their own heading, this screen's title as backTitle, an index of 5 and one drawable id, so a new
 * sheet needs only another listener of the same shape.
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
import com.dornelin.tubeturn.databinding.FragmentDraftingSymbolsBinding
import com.dornelin.tubeturn.ui.MainActivity

/**
 * Must be attached to MainActivity; the cast in onAttach fails with ClassCastException for any
 * other host.
 */
class DraftingSymbols : Fragment() {

    lateinit var binding : FragmentDraftingSymbolsBinding
    lateinit var mActivity : MainActivity
    lateinit var navController: NavController
    /**
     * Left unassigned when the fragment has no arguments, which makes the header assignment in
     * onCreateView throw.
     */
    lateinit var title: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the key is absent, toString on the null result stores the literal text "null" as
            // the title.
            title = it.getString("title").toString()
        }
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDraftingSymbolsBinding.inflate(inflater, container, false)

        // The lookup is done on every view creation, so a recreated view gets a NavController from
        // the current activity.
        navController = Navigation.findNavController(mActivity, R.id.nav_host_fragment_pipe)

        binding.backForeword.tvTitle.text = title
        // Returns to the fitter screen through its own action and always resets that screen's
        // title to "Foreword".
        binding.backForeword.tvBack.setOnClickListener {
            navController.navigate(R.id.action_draftingSymbols_to_pipeFitterFragment,
                Bundle().apply {
                    putString("title","Foreword")
                })
        }

        // backTitle reuses this screen's title, and index 5 is the same on every tile here.
        binding.draftingBasic.setOnClickListener {
            navController.navigate(R.id.action_draftingSymbols_to_commonDisplayFragment,
                Bundle().apply {
                    putString("title","Basic Welding Symbols")
                    putString("backTitle",title)
                    putInt("index",5)
                    putInt("resID",R.drawable.draftingsymbols1)
                })
        }

        binding.draftingFittings1.setOnClickListener {
            navController.navigate(R.id.action_draftingSymbols_to_commonDisplayFragment,
                Bundle().apply {
                    putString("title","Symbols for Pipe Fittings (1)")
                    putString("backTitle",title)
                    putInt("index",5)
                    putInt("resID",R.drawable.draftingsymbols2)
                })
        }

        binding.draftingFittings2.setOnClickListener {
            navController.navigate(R.id.action_draftingSymbols_to_commonDisplayFragment,
                Bundle().apply {
                    putString("title","Symbols for Pipe Fittings (2)")
                    putString("backTitle",title)
                    putInt("index",5)
                    putInt("resID",R.drawable.draftingsymbols3)
                })
        }

        binding.draftingFittings3.setOnClickListener {
            navController.navigate(R.id.action_draftingSymbols_to_commonDisplayFragment,
                Bundle().apply {
                    putString("title","Symbols for Pipe Fittings (3)")
                    putString("backTitle",title)
                    putInt("index",5)
                    putInt("resID",R.drawable.draftingsymbols4)
                })
        }

        binding.draftingFittings4.setOnClickListener {
            navController.navigate(R.id.action_draftingSymbols_to_commonDisplayFragment,
                Bundle().apply {
                    putString("title","Symbols for Pipe Fittings (4)")
                    putString("backTitle",title)
                    putInt("index",5)
                    putInt("resID",R.drawable.draftingsymbols5)
                })
        }

        // Last tile; its drawable name has no trailing "s" like the others, and it must match the
        // resource name exactly.
        binding.draftingFittings5.setOnClickListener {
            navController.navigate(R.id.action_draftingSymbols_to_commonDisplayFragment,
                Bundle().apply {
                    putString("title","Symbols for Pipe Fittings (5)")
                    putString("backTitle",title)
                    putInt("index",5)
                    putInt("resID",R.drawable.draftingsymbol6)
                })
        }

        return binding.root

    }

    /**
     * Called before onCreate and onCreateView, so mActivity is set before the NavController lookup
     * uses it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as MainActivity
    }


}
