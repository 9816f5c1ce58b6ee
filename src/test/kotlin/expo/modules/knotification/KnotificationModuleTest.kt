/*
 * Checks the module's channel setup end to end through ExpoHost on Robolectric. It covers both
 * channels and their settings on the test Application, nothing being created below API 26, and how
 * a lost context, a failing system service and a missing NotificationManager reach the caller.
 */
package expo.modules.knotification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.ContextWrapper
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import expo.modules.kotlin.exception.Exceptions
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import java.io.File

@RunWith(RobolectricTestRunner::class)
class KnotificationModuleTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * A getter, so each read fetches the channels as they are after setup, not a list taken when the
   * test object was built.
   */
  private val channels get() = app.getSystemService(NotificationManager::class.java)!!.notificationChannels

  private fun setup(context: Context?) = ExpoHost.call(context, "Knotification", "setupNotificationChannels")

  // A context whose system services are all what getService gives.
  private fun contextWithServices(getService: () -> Any?) = object : ContextWrapper(app) {
    // Ignores the service name, so every lookup through this context, NotificationManager
    // included, gets the same result.
    override fun getSystemService(name: String): Any? = getService()
  }

  @Test
  fun createsBothChannelsWithTheirOwnSounds() {
    setup(app)

    val byId = channels.associateBy { it.id }
    assertEquals(setOf("kikolo_channel", "kikolo_channel_updateds"), byId.keys)
    for ((id, name, sound) in listOf(
      Triple("kikolo_channel", "Kikolo Online", "notification"),
      Triple("kikolo_channel_updateds", "Kikolo Atualizações", "notification_update"),
    )) {
      val channel = byId.getValue(id)
      assertEquals(name, channel.name)
      assertEquals("Canal de notificações para $name", channel.description)
      assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
      // The sound must be a raw-resource URI under the fixed package name plus the sound's own
      // resource name, which differs between the two channels.
      assertEquals(Uri.parse("android.resource://com.alvevex.com/raw/$sound"), channel.sound)
      assertEquals(AudioAttributes.USAGE_NOTIFICATION, channel.audioAttributes.usage)
      assertEquals(AudioAttributes.CONTENT_TYPE_SONIFICATION, channel.audioAttributes.contentType)
      assertTrue(channel.shouldVibrate())
      assertArrayEquals(longArrayOf(400, 400), channel.vibrationPattern)
      assertEquals(Notification.VISIBILITY_PUBLIC, channel.lockscreenVisibility)
      assertTrue(channel.canShowBadge())
      val opened = app.contentResolver.openInputStream(channel.sound)!!.use { it.readBytes() }
      // Reading the URI back and comparing it byte for byte with the wav in the source tree shows
      // the resource really resolves to that file.
      assertArrayEquals(File("src/main/res/raw/$sound.wav").readBytes(), opened)
    }
  }

  @Test
  fun createsNothingBelowApi26() {
    val sdk = Build.VERSION.SDK_INT
    // Forces the reported SDK to 25. The finally restores it even if setup throws, so the change
    // cannot leak into later tests.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 25)
    try {
      setup(app)
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
    assertTrue(channels.isEmpty())
  }

  @Test
  fun lostReactContextThrows() {
    assertThrows(Exceptions.ReactContextLost::class.java) { setup(null) }
  }

  @Test
  fun failureInChannelCreationReachesCallerAsIllegalStateException() {
    val error = assertThrows(IllegalStateException::class.java) {
      setup(contextWithServices { throw SecurityException("sem permissão") })
    }
    // The expected message is the module's prefix followed by the SecurityException's own message.
    assertEquals("Erro ao criar o canal de notificações: sem permissão", error.message)
  }

  @Test
  fun noNotificationManagerCreatesNothingAndRaisesNothing() {
    setup(contextWithServices { null })
    assertTrue(channels.isEmpty())
  }
}
