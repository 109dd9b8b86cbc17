/*
 * Exercises several small library classes under Robolectric: priority value mapping, value
 * equality of EventStoreConfig and ApiKey, an executor wrapper, and message dispatch in
 * CallbackHandler. It also covers how FeatureRegistrationCall settles its task on success and on
 * each kind of failure, completion tracking, and a detail-loading coroutine. Each test builds its
 * own objects, and the features and connection fields are shared, read-only inputs to the call
 * helper.
 */
package library

import android.app.PendingIntent
import android.content.Intent
import android.os.DeadObjectException
import android.os.Looper
import android.os.Message
import android.os.RemoteException
import app.api.CallbackHandler
import com.google.android.gms.common.api.internal.ClientConnection
import app.api.FeatureRegistrationCall
import app.api.ApiKey
import com.google.android.gms.common.api.internal.TaskApiCall
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.common.api.internal.StatusExceptionMapper
import app.concurrent.ServiceExecutor
import app.player.DetailLoadCoroutine
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.Api.ApiOptions
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Releasable
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import detail.DetailRepository
import com.google.android.gms.common.api.internal.CompletionTracker
import eventstore.EventStoreConfig
import com.google.android.gms.common.Feature
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import priority.mapping.PriorityMapping
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import com.google.android.gms.common.api.Result
import com.google.android.datatransport.Priority

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibraryCodeTest {
    @Test
    fun priorityMapsBothWaysAndRejectsUnknownValues() {
        // Every Priority comes back unchanged after toValue and then fromValue.
        for (priority in Priority.values()) assertEquals(priority, PriorityMapping.fromValue(PriorityMapping.toValue(priority)))
        assertEquals(2, PriorityMapping.toValue(Priority.HIGHEST))
        // A value that no Priority maps to is rejected, and the message names that value.
        val error = assertThrows(IllegalArgumentException::class.java) { PriorityMapping.fromValue(3) }
        assertEquals("Unknown Priority for value 3", error.message)
    }

    @Test
    fun eventStoreConfigsCompareByValue() {
        // The fields are spelled out as 10 MiB, 200, 10000, one week in milliseconds
        // (7*24*60*60*1000 = 604800000) and 80*1024 = 81920. The unequal config below differs only
        // in its first field.
        val copy = EventStoreConfig(10 * 1024 * 1024, 200, 10000, 7 * 24 * 60 * 60 * 1000L, 80 * 1024)
        assertEquals(EventStoreConfig.DEFAULT, copy)
        assertEquals(EventStoreConfig.DEFAULT.hashCode(), copy.hashCode())
        assertNotEquals(EventStoreConfig.DEFAULT, EventStoreConfig(1, 200, 10000, 604800000L, 81920))
    }

    @Test
    fun serviceExecutorHandsWorkToItsService() {
        val service = Executors.newSingleThreadExecutor()
        val ran = CountDownLatch(1)
        var thread: Thread? = null
        // Once await returns true within 5 s, the latch makes the thread value written on the
        // service's thread visible here.
        ServiceExecutor(service, null).execute { thread = Thread.currentThread(); ran.countDown() }
        assertTrue(ran.await(5, TimeUnit.SECONDS))
        // The task ran on the wrapped service's thread, not on the caller's.
        assertNotSame(Thread.currentThread(), thread)
        service.shutdown()
    }

    private class TestResult(private val status: Status = Status(0)) : Result, Releasable {
        /**
         * Set by release, so the test can see whether the handler gave the result back.
         */
        var released = false
        override fun getStatus() = status
        override fun release() { released = true }
    }

    @Test
    fun callbackHandlerDeliversResultsReleasesThemOnFailureAndForcesFailures() {
        // dispatchMessage handles the message at once on the calling thread, so no Looper idling
        // is needed. Code 1 carries a callback and result pair, and code 2 carries a pending
        // result to fail.
        val handler = CallbackHandler(Looper.getMainLooper(), 0)
        fun deliver(result: TestResult, onResult: (TestResult) -> Unit) = handler.dispatchMessage(
            Message.obtain(handler, 1, android.util.Pair(object : ResultCallback<TestResult> {
                override fun onResult(result: TestResult) = onResult(result)
            }, result)))
        val result = TestResult()
        var received: TestResult? = null
        deliver(result) { received = it }
        assertSame(result, received)
        assertFalse(result.released)
        // A throwing callback lets the exception out, and the result ends up released, unlike
        // after a normal delivery.
        assertThrows(IllegalStateException::class.java) { deliver(result) { throw IllegalStateException() } }
        assertTrue(result.released)

        val pending = object : BasePendingResult<TestResult>() {
            override fun createFailedResult(status: Status) = TestResult(status)
        }
        handler.dispatchMessage(Message.obtain(handler, 2, pending))
        // The forced failure completes the pending result with one that createFailedResult builds
        // from Status.RESULT_TIMEOUT.
        assertSame(Status.RESULT_TIMEOUT, pending.await().getStatus())
    }

    private val features = arrayOf(Feature("cast", 1))
    private val connection = ClientConnection("client")

    /**
     * The inner TaskApiCall carries the remote call, and the outer one adds the features and the
     * auto-resolve flag that FeatureRegistrationCall reports. Each call gets a fresh
     * TaskCompletionSource.
     */
    private fun call(type: Int = 0, autoResolve: Boolean = false, remote: RemoteCall = RemoteCall { _, _ -> }) =
        FeatureRegistrationCall(type, TaskApiCall(TaskApiCall(remote, null, false), features, autoResolve),
            TaskCompletionSource(), object : StatusExceptionMapper {})

    @Test
    fun featureRegistrationCallRunsItsRemoteCallAndSettlesTheTask() {
        val ok = call(autoResolve = true, remote = RemoteCall { client, completer -> completer.trySetResult("hello $client") })
        assertTrue(ok.shouldAutoResolveMissingFeatures(connection))
        assertSame(features, ok.getRequiredFeatures(connection))
        ok.run(connection)
        assertEquals("hello client", ok.completer.task.result)

        val remote = call(remote = RemoteCall { _, _ -> throw RemoteException("gone") })
        remote.run(connection)
        val error = remote.completer.task.exception as ApiException
        // A RemoteException becomes an ApiException with status code 19 that offers no resolution.
        assertEquals(19, error.status.statusCode)
        assertFalse(error is ResolvableApiException)

        val boom = IllegalStateException()
        val failing = call(remote = RemoteCall { _, _ -> throw boom })
        failing.run(connection)
        // Any other exception fails the task with that same instance.
        assertSame(boom, failing.completer.task.exception)
        // A DeadObjectException, though it is a RemoteException subclass, is thrown out of run
        // instead of settling the task.
        assertThrows(DeadObjectException::class.java) { call(remote = RemoteCall { _, _ -> throw DeadObjectException() }).run(connection) }
    }

    @Test
    fun featureRegistrationCallFailuresAndTracking() {
        val resolvable = call()
        val resolution = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        // A failure status that carries a PendingIntent turns into a ResolvableApiException.
        resolvable.onFailure(Status(4, "sign in", resolution))
        assertTrue(resolvable.completer.task.exception is ResolvableApiException)
        // Type 2 combined with auto-resolve is rejected when the call is built.
        assertThrows(IllegalArgumentException::class.java) { call(type = 2, autoResolve = true) }

        val tracker = CompletionTracker()
        val pending = call()
        pending.trackCompletion(tracker, true)
        // The completer is registered with the flag it was given, and it is dropped once its task
        // completes.
        assertEquals(mapOf(pending.completer to true), tracker.entries)
        pending.completer.trySetResult(null)
        assertTrue(tracker.entries.isEmpty())
    }

    @Test
    fun listenerKeysAreEqualByTheirThreeParts() {
        val api = Api()
        val options = object : ApiOptions {}
        val key = ApiKey(api, options, "tag")
        // Keys with the same Api instance, options and tag are equal and hash alike, and null
        // options and tag compare equal too. A different tag or another Api instance breaks
        // equality.
        assertEquals(key, ApiKey(api, options, "tag"))
        assertEquals(key.hashCode(), ApiKey(api, options, "tag").hashCode())
        assertEquals(ApiKey(api, null, null), ApiKey(api, null, null))
        assertNotEquals(key, ApiKey(api, options, "other"))
        assertNotEquals(key, ApiKey(Api(), options, "tag"))
    }

    @Test
    fun detailLoadCoroutineStartsTheLoadWithSeriesAndSeason() {
        val loads = mutableListOf<Pair<String, String>>()
        val repository = object : DetailRepository() {
            override suspend fun loadDetail(seriesId: String, seasonId: String) { loads += seriesId to seasonId }
        }
        runBlocking {
            // The coroutine is invoked directly with the test's scope and continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { DetailLoadCoroutine(repository, "61", "2", null).invoke(this, it) }
        }
        // Runs anything queued on the main Looper before the recorded loads are checked.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("61" to "2"), loads)
    }
}
