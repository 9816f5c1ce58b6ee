/*
 * Runs the module's setup through ExpoHost on Robolectric's Application, then reads every channel
 * back from NotificationManager and prints its settings. Nothing is asserted, so the example only
 * shows what the setup produced.
 */
package expo.modules.knotification

import android.app.NotificationManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The example: the host calls Knotification.setupNotificationChannels, then each channel is printed.
@RunWith(RobolectricTestRunner::class)
class KnotificationExample {
  @Test
  fun setupNotificationChannels() {
    val context = RuntimeEnvironment.getApplication()
    ExpoHost.call(context, "Knotification", "setupNotificationChannels")
    for (channel in context.getSystemService(NotificationManager::class.java)!!.notificationChannels) {
      // Opens the channel's sound URI to print its size, so a sound that cannot be opened stops
      // the example here instead of being printed.
      val soundBytes = context.contentResolver.openInputStream(channel.sound)!!.use { it.readBytes().size }
      println("channel ${channel.id}")
      println("  name: ${channel.name}")
      println("  description: ${channel.description}")
      println("  importance: ${channel.importance}")
      println("  sound: ${channel.sound} ($soundBytes bytes)")
      println("  vibration: ${channel.shouldVibrate()} ${channel.vibrationPattern?.contentToString()}")
      println("  lock-screen visibility: ${channel.lockscreenVisibility}")
      println("  badge: ${channel.canShowBadge()}")
    }
  }
}
