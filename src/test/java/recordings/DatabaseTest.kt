/*
 * Seeds a database file with TestData, lets the app open it, and checks rows through the
 * repository and its DAO. Their results are typed loosely, so rows and first cast them to a Flow
 * and block for its first emission.
 */
package recordings

import app.recw.Start
import app.recw.TestData
import app.recw.TestData.HOUR
import app.recw.data.db.RecWDatabase
import di.AppComponentImpl
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun rows(flow: Any): List<RecordingEntity> = runBlocking { (flow as Flow<Any?>).first() as List<RecordingEntity> }

    private fun <T> first(flow: Any): T = runBlocking { @Suppress("UNCHECKED_CAST") ((flow as Flow<Any?>).first() as T) }

    @Test
    fun versionOneFileOpensWithEveryRowNewestFirstAndUnknownDirection() {
        val now = System.currentTimeMillis()
        TestData(1).use { data ->
            data.add("Old", now - 3 * HOUR, null, false, false, 10)
            data.add("Newest", now - HOUR, null, true, false, 10)
            data.add("Middle", now - 2 * HOUR, null, false, true, 10)
        }
        Start.Host.start(null, null, System.out)
        val all = rows(AppComponentImpl.get(app).repository.getAllRecordings())
        // Newest started an hour ago, Middle two and Old three, so newest first means descending
        // startedAt.
        assertEquals(listOf("Newest", "Middle", "Old"), all.map { it.contactName })
        assertTrue(all.all { it.direction == "UNKNOWN" })
    }

    @Test
    fun everyOperationReadsAndWritesTheRows() {
        val now = System.currentTimeMillis()
        // ids keeps insertion order: ids[1] is Bob Stone and ids[3] is Dan Brown.
        val ids = TestData(2).use { data ->
            listOf(
                data.add("Alice Martin", now - HOUR, "INCOMING", true, false, 100),
                data.add("Bob Stone", now - 2 * HOUR, "OUTGOING", false, false, 200),
                data.add("Carol King", now - 3 * HOUR, "INCOMING", false, true, 300),
                data.add("Dan Brown", now - 4 * HOUR, "OUTGOING", false, false, 400),
            )
        }
        val repository = AppComponentImpl.get(app).repository
        val dao = repository.recordingDao
        assertEquals(listOf("Alice Martin"), rows(dao.starred()).map { it.contactName })
        assertEquals(listOf("Alice Martin"), (dao.starredList() as List<RecordingEntity>).map { it.contactName })
        // No name contains " ar " with its spaces, so this holds only if search trims the query;
        // "ar" is in Martin and Carol.
        assertEquals(listOf("Alice Martin", "Carol King"), rows(repository.search(" ar ")).map { it.contactName })
        assertEquals(4, first<Int>(dao.count()))
        assertEquals(1000L, first<Long>(dao.totalBytes()))
        assertEquals(4, dao.filePaths().size)
        // The non-starred rows newest first are Bob, Carol and Dan; the expected result is all but
        // the first of them.
        assertEquals(listOf("Carol King", "Dan Brown"), (dao.nonStarredBeyond(1) as List<RecordingEntity>).map { it.contactName })

        val counts = mutableListOf<Any?>()
        runBlocking {
            // UNDISPATCHED runs the collector up to its first suspension at once, so it is
            // listening before any write.
            val job = launch(start = CoroutineStart.UNDISPATCHED) { (dao.count() as Flow<Any?>).collect { counts += it } }
            repeat(3) { yield() }
            repository.setStarred(ids[1], true)
            val gone = rows(dao.all()).first { it.id == ids[3] }
            repository.delete(gone)
            repeat(3) { yield() }
            job.cancel()
            assertEquals(listOf("Alice Martin", "Bob Stone"), rows(dao.starred()).map { it.contactName })
            // Deleting a recording through the repository also removes its file.
            assertTrue(!File(gone.filePath).exists())
        }
        // Only the ends are checked, as the star change may add an emission of an unchanged count.
        assertEquals(4, counts.first())
        assertEquals(3, counts.last())
    }

    @Test
    fun aMigratedLayoutThatDiffersIsAnErrorNamingBothLayouts() {
        TestData(1).use { it.db.execSQL("DROP INDEX `index_recordings_isStarred`") }
        try {
            // Opening the database directly checks the migrated layout; Room then throws
            // IllegalStateException naming the Expected and Found layouts.
            rows(RecWDatabase.open(app).let { RecordingDao(it).all() })
            fail("opened a database whose layout differs")
        } catch (e: IllegalStateException) {
            assertTrue(e.message, e.message!!.contains("Expected:") && e.message!!.contains("Found:"))
        }
    }
}
