/*
 * Receives start intents, runs a few action commands through the widget alarm scheduler, and
 * otherwise refreshes weather state, which can put the service in the foreground. onStartCommand
 * passes each intent, possibly null, to processIntent. Three known actions each schedule a refresh
 * on an IO coroutine and return early. Any other action, null included, falls through to
 * updateWeatherState, which updates the state and then reschedules the refreshes.
 */
package app.weather.widget.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import app.common.core.util.ui.ToastUtils
import app.framework.core.lib.log.util.AppLogger
import app.device.support.foreground.ForegroundPolicy
import app.weather.widget.core.alarm.WidgetAlarmScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WeatherService : Service() {

    /**
     * The one holder that both the weather update and the silent notification below are taken
     * from.
     */
    val stateHolder = WeatherStateHolder()

    /**
     * Binding is refused, so the service only runs through startService.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * 注意一点、服务被唤醒时、intent有可能为空
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        val bundle = intent?.extras
        val action = intent?.action

        processIntent(intent, action, bundle)

        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * 处理指令
     */
    fun processIntent(
        intent: Intent?,
        action: String?,
        bundle: Bundle?
    ) {

        AppLogger.debug("bg process: $action")

        if (bundle != null)
        {
            // 只是检查是否有新的widget要加入
            val changes = bundle.getInt("widgetAdded")
            // getInt gives 0 when the key is missing, so only a present, non-zero count is logged.
            if (changes != 0)
            {
                AppLogger.debug("new widget added. [$changes]")
            }
        }

        // A null or unmatched action matches no branch and reaches updateWeatherState.
        when (action) {

            "com.mc.mrhtq.tq.UPDATE_LOCATION" ->
            {
                GlobalScope.launch(Dispatchers.IO) {

                    WidgetAlarmScheduler.instance.scheduleLongRefresh(this@WeatherService, 3)
                }
                return
            }

            "com.mc.mrhtq.tq.UPDATE_WEATHER" ->
            {
                GlobalScope.launch(Dispatchers.IO) {

                    WidgetAlarmScheduler.instance.scheduleRefresh(this@WeatherService, 0)

                    withContext(Dispatchers.Main) {
                        ToastUtils.show(this@WeatherService, "正在更新天气...")
                    }
                }

                return
            }
            "com.mc.mrhtq.tq.UPDATE_WIDGET" ->
            {
                // 这个命令只是用于刷新部件的
                GlobalScope.launch(Dispatchers.IO) {

                    WidgetAlarmScheduler.instance.scheduleShortRefresh(this@WeatherService, 2)
                }
                return
            }
        }

        updateWeatherState(bundle)
    }


    fun updateWeatherState(bundle: Bundle?) {

        // 更新天气、这里用了异步、要注意一些细节
        GlobalScope.launch {

            try {
                // A null notification skips the foreground step but still reaches the rescheduling
                // below.
                val notification = stateHolder.updateWeather(bundle)

                if (notification != null) {
                    // Android 8.0 / 8.1 且受后台限制时、只短暂启动前台服务
                    val sdkVer = Build.VERSION.SDK_INT
                    // On API 26 and 27 under background restriction, a silent notification with
                    // its own id is shown and at once removed by stopForeground(true).
                    if ((sdkVer == Build.VERSION_CODES.O || sdkVer == Build.VERSION_CODES.O_MR1) && ForegroundPolicy.isBackgroundRestricted()) {
                        val silent = stateHolder.createSilentNotification(bundle)
                        startForeground(23842, silent)
                        stopForeground(true)
                        AppLogger.warn("fg server ignore.")
                    } else {
                        startForeground(23841, notification)
                        AppLogger.info("fg server started.")
                    }
                    AppLogger.debug("fg notification, $notification")
                }

            } catch (ex: Exception) {
                // Exceptions from the update or startForeground are only logged, so the
                // rescheduling still runs.
                AppLogger.error(ex, "start fg server error")
            }

            // 重新设定定时刷新
            async(Dispatchers.IO) {

                // The async result is never awaited.
                WidgetAlarmScheduler.instance.scheduleRefresh(this@WeatherService, 0)

                val iv = WidgetAlarmScheduler.getIntervalMinutes(30)
                // For example, if the interval comes back as 30, the long refresh gets 30 * 60 =
                // 1800.
                WidgetAlarmScheduler.instance.scheduleLongRefresh(this@WeatherService, iv * 60L)
            }
        }
    }


    companion object Launcher {

        fun start(context: Context) {
            // This intent has no action, so it follows the updateWeatherState path.
            val intent = Intent(context, WeatherService::class.java)
            try {
                context.startService(intent)
            } catch (ex: Exception) {
                // A failed start is only logged and does not reach the caller.
                AppLogger.error(ex, "error start service.1")
            }
        }
    }
}
