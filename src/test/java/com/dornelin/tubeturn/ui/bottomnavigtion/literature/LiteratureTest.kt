package com.dornelin.tubeturn.ui.bottomnavigtion.literature

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dornelin.tubeturn.R
import com.dornelin.tubeturn.ui.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPausedAsyncTask
import java.io.File
import java.time.Duration

/** Jobs 16 to 19: the Literature tab, its products and product pages, and the IOM manuals. */
@RunWith(RobolectricTestRunner::class)
class LiteratureTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Taps a row of the Literature tab and returns the intent it starts. */
    private fun literatureRow(row: Int): Intent {
        val main = Robolectric.setupActivity(MainActivity::class.java)
        main.binding.bottomNav.selectedItemId = R.id.literature
        idle()
        assertEquals(Color.WHITE, main.window.statusBarColor)
        main.findViewById<View>(row).performClick()
        return shadowOf(main).nextStartedActivity
    }

    private fun <T : Activity> start(intent: Intent, type: Class<T>): T {
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun tap(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick().also { idle() }
    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun products() = start(literatureRow(R.id.litearture_1), TubeTurnsProducts::class.java)

    @Test
    fun theLiteratureTabOpensTheProductsAndTheManuals() {
        products()
        start(literatureRow(R.id.litearture_2), InstallationOperationMaintenance::class.java)
    }

    @Test
    fun eachProductTileOpensItsPageAndBackFinishes() {
        val list = products()
        assertEquals(Color.WHITE, list.window.statusBarColor)
        assertEquals("Literature", text(list, R.id.tvBack))
        assertEquals("Tube Turns Products", text(list, R.id.tv_title))
        val tiles = (1..12).map { n ->
            tap(list, list.resources.getIdentifier("literature_tube_$n", "id", list.packageName))
            shadowOf(list).nextStartedActivity.also {
                assertEquals(LiteratureDisplayActivity::class.java.name, it.component!!.className)
            }
        }
        assertEquals((1..12).toList(), tiles.map { it.getIntExtra("ind", 0) })
        assertEquals("Pig Signalers", tiles[6].getStringExtra("title"))
        assertEquals(R.drawable.pig_signaler, tiles[6].getIntExtra("resID", 0))
        tap(list, R.id.tvBack)
        assertTrue(list.isFinishing)
    }

    private fun productPage(intent: Intent) = Robolectric.buildActivity(LiteratureDisplayActivity::class.java, intent).setup().get()

    @Test
    fun aProductPageShowsItsProductAndLinksToTheProductsPage() {
        val list = products()
        tap(list, R.id.literature_tube_9)
        val page = productPage(shadowOf(list).nextStartedActivity)
        assertEquals(Color.WHITE, page.window.statusBarColor)
        assertEquals("Insulated Joints", text(page, R.id.tv_title))
        assertEquals(R.drawable.ij_lower3, shadowOf(page.findViewById<ImageView>(R.id.img).drawable).createdFromResId)
        assertEquals(page.getString(R.string.discription9), text(page, R.id.discription))
        tap(page, R.id.moreinformation)
        val web = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals(Uri.parse("https://www.vendor.example/products/"), web.data)
        tap(page, R.id.tvBack)
        assertTrue(page.isFinishing)
    }

    @Test
    fun aProductPageWithAnIndexOutsideOneToTwelveKeepsTheLayoutsText() {
        val page = productPage(Intent().putExtra("title", "Other").putExtra("resID", R.drawable.uhp1).putExtra("ind", 13))
        assertEquals("", text(page, R.id.discription))
    }

    @Test
    fun aManualIsShownInThePdfViewAndBackReturnsToTheListThenFinishes() {
        ShadowPausedAsyncTask.overrideExecutor { it.run() }
        val manuals = start(literatureRow(R.id.litearture_2), InstallationOperationMaintenance::class.java)
        val list = manuals.findViewById<View>(R.id.scroll)
        val pdf = manuals.findViewById<View>(R.id.layout_pdf)
        tap(manuals, R.id.literature_IOM3)
        assertEquals(View.GONE, list.visibility)
        assertEquals(View.VISIBLE, pdf.visibility)
        // The viewer reads the manual from the assets into its cache before handing it to PDFium.
        assertArrayEquals(manuals.assets.open("iom3.pdf").readBytes(), File(manuals.cacheDir, "iom3.pdf-pdfview.pdf").readBytes())
        tap(manuals, R.id.tvBack)
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(View.GONE, pdf.visibility)
        assertTrue(!manuals.isFinishing)
        tap(manuals, R.id.tvBack)
        assertTrue(manuals.isFinishing)
    }
}
