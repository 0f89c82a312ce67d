/*
 * Folds the repository's realtime, hourly and daily weather states into one Resource, which it
 * posts to a MediatorLiveData. On each change it reads the current value of all three repository
 * streams and writes them into the caller's shared states array. It then counts each kind of state
 * and picks the combined result; full success also schedules a widget alarm. The caller supplies
 * both the array and the mediator, so the same observer can be registered on several sources of
 * one mediator.
 */
package app.weather.viewmodel;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.framework.core.lib.arch.context.AppContextHolder;
import app.framework.core.lib.arch.state.Resource;
import app.framework.core.lib.log.util.AppLogger;
import app.framework.core.lib.log.util.LogConfig;
import app.weather.data.bean.DailyWeatherBean;
import app.weather.data.bean.HourlyWeatherBean;
import app.weather.data.bean.RealtimeWeatherBean;
import app.weather.data.repository.WeatherDataRepository;
import app.weather.widget.core.alarm.WidgetAlarmScheduler;

/**
 * Recomputes the combined state of realtime, hourly and daily data on any source change; the value
 * passed in is not used. It serves both WeatherViewModel and HomeWeatherViewModel.
 */
public final class CompositeStateObserver implements Observer<Resource<?>> {
        /**
         * Receives the combined Resource; because setValue is used, onChanged must run on the main
         * thread.
         */
        public final MediatorLiveData mediator;
        /**
         * Shared with the creator. Entries 0 to 2 are overwritten on every change, so the array
         * needs at least three slots; any later slots are counted as they stand.
         */
        public final Resource[] states;

        public CompositeStateObserver(Resource[] states, MediatorLiveData mediator){
            this.mediator = mediator;

            this.states = states;
        }

        @Override
        public void onChanged(Resource<?> resource) {
            Resource<RealtimeWeatherBean> state = WeatherDataRepository.INSTANCE.getRealtimeWeather().getValue();


            // A stream that has not emitted yet counts as an Error, so the combined state cannot
            // reach success until all three streams have values.
            Resource realState = state != null ? state : new Resource.Error<>("real", null);
            Resource<HourlyWeatherBean> now = WeatherDataRepository.INSTANCE.getHourlyWeather().getValue();
            Resource nowState = now != null ? now : new Resource.Error<>("hour", null);
            Resource<DailyWeatherBean> future = WeatherDataRepository.INSTANCE.getDailyWeather().getValue();
            Resource futureState = future != null ? future : new Resource.Error<>("days", null);
            states[0] = realState;
            states[1] = nowState;
            states[2] = futureState;
            int compSucc = 0;
            int compLoad = 0;
            int compFail = 0;
            int compError = 0;
            int i = 0;
            // Each state is counted under the first kind it matches; a state that matches none is
            // not counted, so the four counts can sum to less than the array length.
            for (int length = states.length; i < length; i++) {
                Resource comp = states[i];
                if (comp.isSuccess()) {
                    compSucc++;
                } else if (comp.isLoading()) {
                    compLoad++;
                } else if (comp.isFailed()) {
                    compFail++;
                } else if (comp.isError()) {
                    compError++;
                }
            }

            if (LogConfig.isLoggable(1)) {
                StringBuilder sb = new StringBuilder();
                sb.append("composite state (");
                sb.append(compSucc);
                sb.append(", ");
                sb.append(compLoad);
                sb.append(", ");
                sb.append(compFail);
                sb.append(", ");
                sb.append(compError);
                sb.append(")");
                AppLogger.debug(sb.toString());
            }

            if (compSucc == states.length) {
                mediator.setValue(new Resource.Success<>(states.length));
                WidgetAlarmScheduler.schedule(AppContextHolder.Companion.getContext(), 3L);
            } else {
                // Failure outranks loading, and loading outranks error. For example, counts
                // (succ, load, fail, error) (1,1,1,0) give a Failed carrying 1, (2,1,0,0) a Loading
                // carrying 1, and (1,0,0,2) (a source with no value yet) an Error carrying 2.
                mediator.setValue(compFail > 0
                        ? new Resource.Failed<>(compFail)
                        : compLoad > 0
                        ? new Resource.Loading<>(compLoad)
                        : new Resource.Error<>("composite error", compError));
            }
        }
    }
