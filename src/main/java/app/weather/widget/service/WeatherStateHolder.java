/*
 * Builds the weather service's foreground notifications through one shared builder that first
 * makes sure the notification channel exists. updateWeather refreshes the real-time weather and
 * converts it to a card state. It then shows the temperature text and weather name, separated by a
 * space, as the notification text. createSilentNotification gives a minimum-priority, silent
 * notification with the same title and icon.
 */
package app.weather.widget.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import app.framework.core.lib.arch.context.AppContextHolder;
import app.weather.data.repository.WeatherDataRepository;
import app.weather.model.WeatherStateConverter;
import app.weather.card.WeatherCardState;

/**
 * The weather service's foreground notification, showing the weather now at the last place that the
 * weather data source fetched, fetched again (blocking: called off the main thread).
 */
public final class WeatherStateHolder {
    public static final String CHANNEL = "weather";

    public Notification updateWeather(Bundle bundle) {
        String updating = "正在更新天气...";
        // blockingFirst holds the calling thread until the first item arrives. A failed refresh
        // becomes the updating text through onErrorReturnItem, and a stream that completes empty
        // falls back to the same text through blockingFirst's default.
        String text = WeatherDataRepository.INSTANCE.refreshRealTime().map(now -> {
            WeatherCardState card = new WeatherStateConverter().toCardState(now);
            return card.getTemperatureText() + " " + card.getWeatherName();
        }).onErrorReturnItem(updating).blockingFirst(updating);
        return builder().setContentText(text).build();
    }

    public Notification createSilentNotification(Bundle bundle) {
        return builder().setPriority(NotificationCompat.PRIORITY_MIN).setNotificationSilent().build();
    }

    private static NotificationCompat.Builder builder() {
        Context context = AppContextHolder.Companion.getContext();
        // Notification channels exist only from API 26, and creating one whose id already exists
        // is allowed, so every builder call can repeat it.
        if (Build.VERSION.SDK_INT >= 26) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL, "天气", NotificationManager.IMPORTANCE_LOW));
        }
        return new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
