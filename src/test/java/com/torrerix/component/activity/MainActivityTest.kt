/*
 * Robolectric test that starts MainActivity, adds one plan to its PlanFragment and clicks row 0.
 * It then checks that the next started activity is CalendarActivity.
 */
package com.torrerix.component.activity

import com.torrerix.component.fragment.PlanFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun clickOnAPlanStartsCalendarActivity() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        (activity.supportFragmentManager.fragments[0] as PlanFragment).run {
            planList.add("plan")
            // The click at position 0 goes through ListFragment to onListItemClick.
            listView.performItemClick(listView, 0, 0)
        }
        assertEquals(CalendarActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
