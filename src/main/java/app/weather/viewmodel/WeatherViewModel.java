/*
 * Turns the repository's realtime, hourly and daily weather streams into UI state for a weather
 * screen. The hourly and daily forecasts are mapped through WeatherStateConverter and become null
 * whenever the source is not a success. getHourly lazily builds a card that combines the realtime
 * conversion with the hourly forecast list. compositeLazy caches one combined-status stream, built
 * by buildCompositeState with CompositeStateObserver.
 */
package app.weather.viewmodel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import app.common.core.base.viewmodel.BaseViewModel;
import app.framework.core.lib.arch.state.Resource;
import app.weather.data.bean.DailyWeatherBean;
import app.weather.data.bean.HourlyWeatherBean;
import app.weather.data.bean.RealtimeWeatherBean;
import app.weather.data.repository.WeatherDataRepository;
import app.weather.model.DailyForecastState;
import app.weather.model.HourlyForecastState;
import app.weather.card.WeatherCardState;
import app.weather.model.WeatherStateConverter;

public final class WeatherViewModel extends BaseViewModel {

    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<Boolean>();

    public final WeatherStateConverter converter = new WeatherStateConverter();
    /**
     * Created on the first getHourly call, which also defers reading hourlyForecast until after
     * the constructor has assigned it.
     */
    public final Lazy hourlyLazy;
    public final LiveData<DailyForecastState> dailyForecast;
    public final LiveData<HourlyForecastState> hourlyForecast;
    /**
     * Caches one buildCompositeState result; calling buildCompositeState directly gives a new,
     * separate mediator each time.
     */
    public final Lazy compositeLazy;


    public WeatherViewModel(){
        this.hourlyLazy = LazyKt.lazy(new Function0<MediatorLiveData<WeatherCardState>>() {
            @Override
            public MediatorLiveData<WeatherCardState> invoke() {
                final MediatorLiveData<WeatherCardState> mediator = new MediatorLiveData<>();
                // Rebuilds the card from the realtime data, merged with the hourly data when present
                Observer<Object> observer = new Observer<Object>() {
                    @Override
                    public void onChanged(Object value) {
                        Resource<RealtimeWeatherBean> state = WeatherDataRepository.INSTANCE.getRealtimeWeather().getValue();
                        RealtimeWeatherBean realtime;
                        if (state != null && state.isSuccess()) {
                            realtime = state.getData();
                        } else {
                            realtime = null;
                        }
                        // Nothing is emitted until realtime data succeeds, and a later loading or
                        // failed realtime state leaves the last card in place.
                        if (realtime == null) {
                            return;
                        }
                        WeatherCardState card = converter.toCardState(realtime);
                        // Reads the mapped forecast directly; its value is current because the
                        // mediator observes it as a source below.
                        HourlyForecastState hourly = getHourlyForecast().getValue();
                        if (hourly != null) {
                            card.setHourlyList(hourly.getHourlyList());
                            // Without hourly data, the card is emitted with whatever list
                            // toCardState gave it.
                            card = card.copy();
                        }
                        mediator.setValue(card);
                    }
                };
                mediator.addSource(WeatherDataRepository.INSTANCE.getRealtimeWeather(), observer);
                mediator.addSource(getHourlyForecast(), observer);
                return mediator;
            }
        });
        this.dailyForecast = Transformations.map(
                WeatherDataRepository.INSTANCE.getDailyWeather(),
                new Function<Resource<DailyWeatherBean>, DailyForecastState>() {
                    @Override
                    public final DailyForecastState apply(Resource<DailyWeatherBean> it) {
                        // Loading, failed or error daily states map to null, so observers must
                        // handle a null forecast.
                        if (!it.isSuccess()) {
                            return null;
                        }
                        return WeatherViewModel.this.converter.toDailyState(it.getData());
                    }
                }
        );
        this.hourlyForecast = Transformations.map(
                WeatherDataRepository.INSTANCE.getHourlyWeather(),
                new Function<Resource<HourlyWeatherBean>, HourlyForecastState>() {
                    @Override
                    public final HourlyForecastState apply(Resource<HourlyWeatherBean> it) {
                        // The same rule holds for hourly data: a non-success maps to null, and the
                        // card rebuild then skips adding a list.
                        if (!it.isSuccess()) {
                            return null;
                        }
                        return WeatherViewModel.this.converter.toHourlyState(it.getData());
                    }
                }
        );
        this.compositeLazy = LazyKt.lazy(new Function0<LiveData<Resource<Object>>>() {
            @Override
            public LiveData<Resource<Object>> invoke() {
                return buildCompositeState();
            }
        });
    }

    public final MutableLiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    public final LiveData<HourlyForecastState> getHourlyForecast() {
        return hourlyForecast;
    }

    public final LiveData<WeatherCardState> getHourly() {
        return (LiveData)hourlyLazy.getValue();
    }

    public final LiveData<DailyForecastState> getDailyForecast() {
        return dailyForecast;
    }

    /**
     * Each call makes a fresh mediator and states array; no value is set until the mediator is
     * observed and a source emits.
     */
    public final LiveData<Resource<Object>> buildCompositeState() {
        MediatorLiveData<Resource<Object>> mediator = new MediatorLiveData<>();
        // Placeholders only: the observer overwrites all three slots before counting, so they
        // never affect the result.
        final Resource[] states = new Resource[] {
                new Resource.Error<>("", null),
                new Resource.Error<>("", null),
                new Resource.Error<>("", null)
        };
        CompositeStateObserver observer = new CompositeStateObserver(states, mediator);
        // One observer serves all three sources, since it rereads every stream itself whichever
        // one changed.
        mediator.addSource(WeatherDataRepository.INSTANCE.getRealtimeWeather(), observer);
        mediator.addSource(WeatherDataRepository.INSTANCE.getHourlyWeather(), observer);
        mediator.addSource(WeatherDataRepository.INSTANCE.getDailyWeather(), observer);
        return mediator;
    }

}
