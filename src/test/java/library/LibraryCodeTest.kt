package library

import eventstore.EventStoreConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import priority.mapping.PriorityMapping

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibraryCodeTest {
    @Test
    fun priorityMapsBothWaysAndRejectsUnknownValues() {
        for (priority in H4.c_2.values()) assertEquals(priority, PriorityMapping.fromValue(PriorityMapping.toValue(priority)))
        assertEquals(2, PriorityMapping.toValue(H4.c_2.HIGHEST))
        val error = assertThrows(IllegalArgumentException::class.java) { PriorityMapping.fromValue(3) }
        assertEquals("Unknown Priority for value 3", error.message)
    }

    @Test
    fun eventStoreConfigsCompareByValue() {
        val copy = EventStoreConfig(10 * 1024 * 1024, 200, 10000, 7 * 24 * 60 * 60 * 1000L, 80 * 1024)
        assertEquals(EventStoreConfig.DEFAULT, copy)
        assertEquals(EventStoreConfig.DEFAULT.hashCode(), copy.hashCode())
        assertNotEquals(EventStoreConfig.DEFAULT, EventStoreConfig(1, 200, 10000, 604800000L, 81920))
    }
}
