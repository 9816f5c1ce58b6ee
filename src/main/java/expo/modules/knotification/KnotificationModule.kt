package expo.modules.knotification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build

import expo.modules.kotlin.exception.Exceptions
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class KnotificationModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("Knotification")

    Function("setupNotificationChannels") {
      // NotificationChannel exists only from API 26 (O); on older versions this function does
      // nothing.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Canal de notificação principal com o som notification
        val channelId = "kikolo_channel"
        val channelName = "Kikolo Online"
        // Resolves to res/raw/notification in this app's package, so that resource must exist.
        val channelSoundUri = "android.resource://${context.packageName}/raw/notification"
        val channelImportance = NotificationManager.IMPORTANCE_HIGH  // Prioridade alta
        // Android keeps a channel's sound, importance and vibration once it exists, so a call with
        // an existing id changes at most name and description; a new sound needs a new id.
        createNotificationChannel(channelId, channelName, channelImportance, Uri.parse(channelSoundUri))

        // Canal separado para notificações de atualização com o som notification_update
        val updatesChannelId = "kikolo_channel_updateds"
        val updatesChannelName = "Kikolo Atualizações"
        val updateChannelSoundUri = "android.resource://${context.packageName}/raw/notification_update"
        val updatesChannelImportance = NotificationManager.IMPORTANCE_HIGH  // Prioridade alta
        createNotificationChannel(updatesChannelId, updatesChannelName, updatesChannelImportance, Uri.parse(updateChannelSoundUri))
      }
    }
  }

  // Contexto do React; falha se ele foi perdido
  private val context: Context
    get() = appContext.reactContext ?: throw Exceptions.ReactContextLost()

  // Função privada para criar e configurar o canal de notificação
  private fun createNotificationChannel(channelId: String, channelName: String, importance: Int, soundUri: Uri) {
    try {
      val channel = NotificationChannel(channelId, channelName, importance)

      // Mostrar o indicador (badge) no ícone do aplicativo
      channel.setShowBadge(true)
      channel.description = "Canal de notificações para $channelName"
      channel.setSound(
        soundUri,
        AudioAttributes.Builder()
          .setUsage(AudioAttributes.USAGE_NOTIFICATION)
          .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
          .build()
      )

      channel.enableVibration(true)
      // Timings in milliseconds, starting with a delay: wait 400, then vibrate 400.
      channel.vibrationPattern = longArrayOf(400, 400)
      // Permitir que o canal apareça na tela de bloqueio com visibilidade total
      channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC

      val notificationManager = context.getSystemService(NotificationManager::class.java)
      // If the manager is null, no channel is created and no error is raised.
      notificationManager?.createNotificationChannel(channel)
    } catch (e: Exception) {
      e.printStackTrace()
      // Every failure reaches the caller as IllegalStateException carrying only the original
      // message.
      throw IllegalStateException("Erro ao criar o canal de notificações: ${e.message}")
    }
  }
}
