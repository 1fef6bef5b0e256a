/*
 * Shares string-keyed messages through one flow that replays the latest message to each new
 * collector.
 */
package com.torrerix.component.const_

import kotlinx.coroutines.flow.MutableSharedFlow

object MessageQueue {
    /**
     * With one replay slot and one extra slot, emit can buffer two messages before it suspends.
     */
    val messages = MutableSharedFlow<Map<String, String>>(
        replay = 1,
        extraBufferCapacity = 1
    )
}
