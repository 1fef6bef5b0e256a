/*
 * Empty activity; the click test only checks that it gets launched.
 */
package com.torrerix.component.activity

import android.app.Activity

class CalendarActivity : Activity()
