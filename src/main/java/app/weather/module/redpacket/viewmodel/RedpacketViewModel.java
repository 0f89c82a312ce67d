/*
 * Four independent text fields for the red packet panel, each exposed by a getter that returns the
 * field itself. Because the fields are final, a binding keeps watching the same instance, and new
 * text arrives through set on that instance.
 */
package app.weather.module.redpacket.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/** The red packet panel's texts, each observed by the panel's binding. */
public class RedpacketViewModel extends ViewModel {
    private final ObservableField<String> weatherTitleState = new ObservableField<>();
    private final ObservableField<String> weatherTitle = new ObservableField<>();
    private final ObservableField<String> weatherAmount = new ObservableField<>();
    private final ObservableField<String> weatherHint = new ObservableField<>();

    /**
     * Each call returns the same instance, so a set through any getter reaches every observer
     * bound to it.
     */
    public ObservableField<String> getWeatherTitleState() { return weatherTitleState; }
    public ObservableField<String> getWeatherTitle() { return weatherTitle; }
    public ObservableField<String> getWeatherAmount() { return weatherAmount; }
    public ObservableField<String> getWeatherHint() { return weatherHint; }
}
