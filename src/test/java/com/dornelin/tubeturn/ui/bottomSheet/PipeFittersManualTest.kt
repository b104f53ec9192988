package com.dornelin.tubeturn.ui.bottomSheet

import android.graphics.Color
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.dornelin.tubeturn.R
import com.dornelin.tubeturn.ui.MainActivity
import com.dornelin.tubeturn.ui.bottomSheet.pipefilter.PipeFitterDirections
import com.dornelin.tubeturn.ui.dragedzoomimage.widget.ZoomImageView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Jobs 2 to 15: the manual's bottom sheet, its sections and the display page, reached by taps. */
@RunWith(RobolectricTestRunner::class)
class PipeFittersManualTest {

    /** What a display page shows: header, Back label, image resource and text (null when hidden). */
    data class Page(val title: String, val back: String, val image: Int, val text: String?)

    private lateinit var activity: MainActivity

    @Before
    fun start() {
        activity = Robolectric.setupActivity(MainActivity::class.java)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    private fun tap(id: Int) = activity.findViewById<View>(id).performClick().also { idle() }
    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
    private fun pipe(): NavController = Navigation.findNavController(activity, R.id.nav_host_fragment_pipe)
    private fun image() = activity.findViewById<ZoomImageView>(R.id.image)

    private fun page(): Page {
        val text = activity.findViewById<TextView>(R.id.tvglossary)
        val drawable = image().drawable
        return Page(text(R.id.tv_title), text(R.id.tvBack),
            if (drawable == null) 0 else shadowOf(drawable).createdFromResId,
            if (text.visibility == View.VISIBLE) text.text.toString() else null)
    }

    /** Opens a section from the menu and every entry of it in turn, coming back by the page's Back. */
    private fun entries(section: Int): List<Page> {
        tap(section)
        val destination = pipe().currentDestination!!.id
        val title = text(R.id.tv_title)
        val rows = mutableListOf<Int>()
        fun collect(view: View) {
            if (view.id != R.id.tvBack && view.hasOnClickListeners()) rows += view.id
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(activity.findViewById(R.id.nav_host_fragment_pipe))
        return rows.map { row ->
            tap(row)
            assertEquals(R.id.commonDisplayFragment, pipe().currentDestination!!.id)
            page().also {
                tap(R.id.tvBack)
                assertEquals(destination, pipe().currentDestination!!.id)
                assertEquals(title, text(R.id.tv_title))
            }
        }
    }

    private fun string(id: Int) = activity.getString(id)

    @Test
    fun openExpandsAndCollapsesTheSheet() {
        val sheet = BottomSheetBehavior.from(activity.findViewById<View>(R.id.bottom_sheet_behavior_id))
        tap(R.id.open)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.state)
        assertEquals(Color.BLACK, activity.window.statusBarColor)
        assertEquals(View.GONE, activity.binding.bottomNav.visibility)
        tap(R.id.open)
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.state)
        assertEquals(Color.parseColor("#0058a5"), activity.window.statusBarColor)
        assertEquals(View.VISIBLE, activity.binding.bottomNav.visibility)
    }

    @Test
    fun theMenuOpensEachSectionWithItsTitleAndBackReturnsToIt() {
        val sections = listOf(R.id.foreword to "Foreword", R.id.formulas_ to "Formulas",
            R.id.conversion_factors to "Conversion Factors", R.id.dimensions to "Fitting Dimensions",
            R.id.drafting_symbols to "Drafting Symbols", R.id.welding_information to "Welding Information",
            R.id.properties_of_pipe to "Properties of Pipe", R.id.properties_of_metal to "Properties of Metal",
            R.id.properties_of_fluid to "Properties of Fluids", R.id.drill_sizes to "Drill Sizes",
            R.id.glossary to "Glossary")
        for ((row, title) in sections) {
            tap(row)
            assertEquals(title, text(R.id.tv_title))
            tap(R.id.tvBack)
            assertEquals(R.id.pipeFitter, pipe().currentDestination!!.id)
        }
    }

    @Test
    fun forewordShowsItsText() {
        tap(R.id.foreword)
        assertEquals(R.id.foreword, pipe().currentDestination!!.id)
        assertEquals(string(R.string.foreword), text(R.id.tvforeword))
    }

    @Test
    fun formulasOpenTheirChartsWithTheSectionAsBackLabel() {
        assertEquals(listOf(Page("Formulas", "Formulas", R.drawable.formulas1, null),
            Page("Formulas Cont.", "Formulas", R.drawable.formulas2, null)), entries(R.id.formulas_))
        tap(R.id.tvBack)
        pipe().navigate(PipeFitterDirections.actionPipeFitterToFormulas())
        assertEquals(R.id.formulas, pipe().currentDestination!!.id)
    }

    @Test
    fun conversionFactorsShowNineEntriesAndTheFlowConversionText() {
        val pages = entries(R.id.conversion_factors)
        assertEquals(9, pages.size)
        assertTrue(pages.all { it.back == "Back" })
        assertEquals(Page("Flow Conversion", "Back", 0, string(R.string.flow_conversion)),
            pages.single { it.text != null })
        assertEquals(R.drawable.conversions1, pages.first().image)
    }

    @Test
    fun fittingDimensionsShowTheirEntriesAndTheTorqueText() {
        val pages = entries(R.id.dimensions)
        assertEquals(28, pages.size)
        assertEquals("Torque Procedure on Flanged Joints", pages.single { it.text == string(R.string.torque) }.title)
        assertEquals(Page("Pipe to Pipe & 90° Elbow to Pipe", "Back", R.drawable.weldingflangedimensions21, null),
            pages[21])
        assertEquals(R.drawable.weldingflangedimensions14, pages.single { it.title == "Torque Required Cont." }.image)
    }

    @Test
    fun draftingSymbolsShowSixCharts() {
        val pages = entries(R.id.drafting_symbols)
        assertEquals(listOf(R.drawable.draftingsymbols1, R.drawable.draftingsymbols2, R.drawable.draftingsymbols3,
            R.drawable.draftingsymbols4, R.drawable.draftingsymbols5, R.drawable.draftingsymbol6), pages.map { it.image })
    }

    @Test
    fun weldingInformationShowsNineEntriesAndItsText() {
        val pages = entries(R.id.welding_information)
        assertEquals(9, pages.size)
        assertEquals(Page("Welding Information", "Back", 0, string(R.string.welding_infor)), pages.first())
        assertEquals((2..9).map { "weldinginformation$it" },
            pages.drop(1).map { activity.resources.getResourceEntryName(it.image) })
    }

    @Test
    fun propertiesOfPipeShowSixCharts() {
        val pages = entries(R.id.properties_of_pipe)
        assertEquals((1..6).map { "pipe$it" }, pages.map { activity.resources.getResourceEntryName(it.image) })
    }

    @Test
    fun propertiesOfMetalShowThreeEntriesAndTheTemperatureText() {
        assertEquals(listOf(Page("Metal Weights / Temp Colors", "Back", R.drawable.metal1, null),
            Page("Temperature Data", "Back", 0, string(R.string.metal_temperature)),
            Page("Temperature Data Chart", "Back", R.drawable.metal2, null)), entries(R.id.properties_of_metal))
    }

    @Test
    fun propertiesOfFluidsShowTwoCharts() {
        assertEquals(listOf(R.drawable.fluids1, R.drawable.fluids2), entries(R.id.properties_of_fluid).map { it.image })
    }

    @Test
    fun drillSizesShowTheDrillAndTapChart() {
        assertEquals(listOf(Page("Drill & Tap Sizes", "Back", R.drawable.drill_sizes_75, null)), entries(R.id.drill_sizes))
    }

    @Test
    fun glossaryShowsAbbreviationsAndDefinitions() {
        assertEquals(listOf(Page("Abbreviations", "Glossary", 0, string(R.string.abbreviation)),
            Page("Definitions", "Glossary", 0, string(R.string.definitions))), entries(R.id.glossary))
    }

    private fun touch(action: Int, vararg points: Pair<Float, Float>): MotionEvent {
        val properties = points.indices.map { MotionEvent.PointerProperties().apply { id = it; toolType = MotionEvent.TOOL_TYPE_FINGER } }
        val coords = points.map { (x, y) -> MotionEvent.PointerCoords().apply { this.x = x; this.y = y; pressure = 1f; size = 1f } }
        return MotionEvent.obtain(0, 0, action, points.size, properties.toTypedArray(), coords.toTypedArray(),
            0, 0, 1f, 1f, 0, 0, 0, 0)
    }

    private fun values() = FloatArray(9).also { image().imageMatrix.getValues(it) }

    @Test
    fun theDisplayPageZoomsWithAPinchAndMovesWithADrag() {
        tap(R.id.formulas_)
        tap(R.id.formulas_useful)
        val view = image()
        val fitted = values()
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 60f to 150f))
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 60f to 150f, 260f to 150f))
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 40f to 150f, 280f to 150f))
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 10f to 150f, 310f to 150f))
        val zoomed = values()
        assertEquals(fitted[0] * 1.25f, zoomed[0], 1e-3f)
        assertEquals(zoomed[0], zoomed[4], 1e-4f)
        // Lifting one finger leaves the image where it is; the other one then drags it.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 10f to 150f, 310f to 150f))
        assertEquals(zoomed.toList(), values().toList())
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 40f to 120f))
        val moved = values()
        assertEquals(zoomed[2] + 30f, moved[2], 1e-3f)
        assertEquals(zoomed[5] - 30f, moved[5], 1e-3f)
    }

    private fun display(index: Int, title: String) {
        pipe().navigate(R.id.commonDisplayFragment, bundleOf("title" to title, "backTitle" to "Section",
            "index" to index, "resID" to R.drawable.pipe1))
        idle()
    }

    @Test
    fun theDisplayPagesBackDependsOnTheIndex() {
        display(11, "Abbreviations")
        assertEquals("Section", text(R.id.tvBack))
        tap(R.id.tvBack)
        assertEquals(R.id.glossary, pipe().currentDestination!!.id)
        assertEquals("Section", text(R.id.tv_title))
        display(7, "Heat Losses")
        assertEquals("Back", text(R.id.tvBack))
        tap(R.id.tvBack)
        assertEquals(R.id.propertiesOfPipe, pipe().currentDestination!!.id)
        display(0, "Nowhere")
        tap(R.id.tvBack)
        assertEquals(R.id.commonDisplayFragment, pipe().currentDestination!!.id)
    }

    @Test
    fun aTextPageShowsItsTextOnlyUnderItsOwnSection() {
        display(4, "Flow Conversion")
        assertNull(page().text)
        assertEquals(R.drawable.pipe1, page().image)
        display(3, "Torque Procedure on Flanged Joints")
        assertNull(page().text)
    }
}
