package com.dornelin.tubeturn.ui.bottomnavigtion

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.text.method.ScrollingMovementMethod
import android.widget.TextView
import com.dornelin.tubeturn.R
import com.dornelin.tubeturn.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 20 and 21: the Support and About tabs, chosen in the bottom navigation. */
@RunWith(RobolectricTestRunner::class)
class SupportAndAboutTest {

    private fun tab(id: Int): MainActivity {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        activity.binding.bottomNav.selectedItemId = id
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun supportCallOpensTheDialerWithTheSupportNumber() {
        val activity = tab(R.id.support)
        assertEquals(Color.parseColor("#0058a5"), activity.window.statusBarColor)
        activity.findViewById<TextView>(R.id.call).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals(Uri.parse("tel:15550100199"), intent.data)
    }

    @Test
    fun aboutShowsItsScrollingTextAndVisitOpensTheWebSite() {
        val activity = tab(R.id.aboutFragment)
        assertEquals(Color.WHITE, activity.window.statusBarColor)
        val about = activity.findViewById<TextView>(R.id.tvabout)
        assertEquals(activity.getString(R.string.about), about.text.toString())
        assertTrue(about.movementMethod is ScrollingMovementMethod)
        activity.findViewById<TextView>(R.id.visit).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://www.vendor.example"), intent.data)
    }
}
