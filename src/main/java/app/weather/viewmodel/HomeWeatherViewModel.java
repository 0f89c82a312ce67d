/*
 * Keeps home-screen weather as LiveData that is filled by two separate paths. Repository-shared
 * resources are mapped through the shared converter into dailyLiveData and hourlyLiveData. The
 * real-time card and the three-source load state are also built from those resources, but only on
 * first access. loadWeather runs its own four Rx requests, written on the main thread into
 * minuteForecast, realTimeWeather, hourlyForecast and dailyForecast. The real-time and hourly
 * results each call updateRealTimeWeather, so once both fields hold values, the card is re-merged
 * with the hourly list. All four subscriptions share one CompositeDisposable, which the next
 * loadWeather and onCleared empty.
 */
package app.weather.viewmodel;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.core.base.viewmodel.BaseViewModel;
import app.framework.core.lib.arch.state.Resource;
import app.framework.core.lib.log.util.AppLogger;
import app.weather.data.bean.DailyWeatherBean;
import app.weather.data.bean.HourlyWeatherBean;
import app.weather.forecast.data.remote.entity.MinuteForecast;
import app.weather.data.bean.RealtimeWeatherBean;
import app.weather.forecast.data.remote.entity.WeatherModel;
import app.weather.data.repository.WeatherDataRepository;
import app.weather.model.HourlyForecastState;
import app.weather.model.DailyForecastState;
import app.weather.card.WeatherCardState;
import app.weather.model.WeatherStateConverter;

/**
 * 首页天气 ViewModel。
 *
 * <h3>设计原理：</h3>
 * MVVM 中的 ViewModel 是连接 Model 和 View 的桥梁：
 * <pre>
 *   View（Activity/Fragment）
 *     ↓ 观察 LiveData
 *   ViewModel（本类）
 *     ↓ 调用
 *   Model（WeatherStateConverter / WeatherDataRepository）
 * </pre>
 *
 * <h3>本类的核心职责：</h3>
 * <ol>
 *   <li>管理天气数据的 LiveData（实时天气、每日预报、逐小时预报、逐分钟预报）</li>
 *   <li>同时发起4个天气请求（逐分钟、实时、逐小时、每日）</li>
 *   <li>把实时天气与逐小时预报合并为统一的 UI 数据结构</li>
 *   <li>合并三个数据源的请求状态（加载中/成功/失败），供 UI 层决策</li>
 * </ol>
 */
public final class HomeWeatherViewModel extends BaseViewModel {

    /**
     * Written by loadWeather's real-time result, then replaced by updateRealTimeWeather with a
     * copy that carries the hourly list; it is not linked to getRealTimeSource.
     */
    public final MutableLiveData<WeatherCardState> realTimeWeather; // 实时天气卡片可变LiveData
    /** 逐小时天气 LiveData（由 WeatherDataRepository 的逐小时数据映射而来） */
    public final LiveData<HourlyForecastState> hourlyLiveData;
    /**
     * Only loadWeather's daily subscription writes this. It is separate from dailyLiveData, which
     * follows WeatherDataRepository's shared daily resource.
     */
    public final MutableLiveData<DailyForecastState> dailyForecast; // 每日预报可变LiveData
    /** 每日预报 LiveData -- 用于驱动首页天气列表的 UI 更新 */
    public final LiveData<DailyForecastState> dailyLiveData;

    /**
     * getMinuteForecast returns this same mutable instance, which is how MinuteObserver writes it.
     */
    public final MutableLiveData<MinuteForecast> minuteForecast = new MutableLiveData<>(); // 逐分钟降水预报数据
    /**
     * A raw Lazy whose value is the MediatorLiveData from RealTimeSourceInit; nothing observes the
     * repository through it until getRealTimeSource is first called.
     */
    public final Lazy realTimeLazy; // 合并后的UI状态（实时天气+逐小时天气）
    /**
     * One converter is used by every mapping here; in loadWeather it runs inside map, before
     * observeOn, so it is called on whatever thread the fetch emits on, not necessarily the main
     * thread.
     */
    public final WeatherStateConverter converter = new WeatherStateConverter(); // 天气数据转换器
    /**
     * Caches the first buildCompositeState result, so every getCompositeState call returns the
     * same mediator.
     */
    public final Lazy compositeLazy; // 三个数据源的组合请求状态
    /**
     * Set only by loadWeather. updateRealTimeWeather reads this field, not WeatherDataRepository's hourly
     * LiveData.
     */
    public final MutableLiveData<HourlyForecastState> hourlyForecast; // 逐小时预报可变LiveData
    /** The last loadWeather's requests: the next loadWeather and onCleared cancel them. */
    public final CompositeDisposable requests = new CompositeDisposable();

    /**
     * realTimeLazy is created before hourlyLiveData is assigned; this is safe only because its
     * initializer reads getHourlyLiveData on first access, after construction.
     */
    public HomeWeatherViewModel() {
        realTimeWeather = new MutableLiveData<>();

        // --- 合并数据源的懒加载初始化 ---
        realTimeLazy = LazyKt.lazy(new RealTimeSourceInit());

        dailyForecast = new MutableLiveData<>();

        // --- 每日预报 LiveData：成功时映射为 DailyForecastState，否则为 null ---
        dailyLiveData = Transformations.map(
                WeatherDataRepository.instance.getDailyLive(),
                new Function<Resource<DailyWeatherBean>, DailyForecastState>() {
                    @Override
                    public final DailyForecastState apply(Resource<DailyWeatherBean> resource) {
                        DailyForecastState dailyWeather;
                        if (resource.isSuccess()) {
                            WeatherStateConverter converter = getConverter(HomeWeatherViewModel.this);
                            DailyWeatherBean value = resource.getData();
                            Intrinsics.checkNotNull(value);
                            dailyWeather = converter.mapDaily(value);
                        } else {
                            dailyWeather = null;
                        }
                        return dailyWeather;
                    }
                }
        );
        // Throws if Transformations.map returned null; the string is only the diagnostic message.
        Intrinsics.checkNotNullExpressionValue(dailyLiveData, "Transformations.map(Weat…         }\n            })");


        // --- 逐小时天气 LiveData（与每日预报同理） ---
        hourlyForecast = new MutableLiveData<>();
        // Besides its own observers, this mapped LiveData is a source of the real-time card, so
        // the hourly mapping also runs while that card is observed.
        hourlyLiveData = Transformations.map(
                WeatherDataRepository.instance.getHourlyLive(),
                new Function<Resource<HourlyWeatherBean>, HourlyForecastState>() {
                    @Override
                    public final HourlyForecastState apply(Resource<HourlyWeatherBean> resource) {
                        HourlyForecastState hourlyWeather;
                        if (resource.isSuccess()) {
                            WeatherStateConverter converter = getConverter(HomeWeatherViewModel.this);
                            HourlyWeatherBean value = resource.getData();
                            Intrinsics.checkNotNull(value);
                            hourlyWeather = converter.mapHourly(value);
                        } else {
                            hourlyWeather = null;
                        }
                        return hourlyWeather;
                    }
                }
        );
        Intrinsics.checkNotNullExpressionValue(hourlyLiveData, "Transformations.map(Weat…         d\n            })");

        // --- 合并状态 LiveData 的懒加载初始化 ---
        compositeLazy = LazyKt.lazy(new CompositeLiveDataInit());
    }


    /** 三个数据源的组合请求状态 LiveData（懒加载，首次访问时创建） */
    public final LiveData<Resource<Object>> getCompositeState() {
        // The first call runs CompositeLiveDataInit, which calls buildCompositeState; the cast is
        // needed because compositeLazy is a raw Lazy.
        return (LiveData) this.compositeLazy.getValue();
    }


    /**
     * 构建三数据源合成状态的 LiveData。
     *
     * <h3>核心合并逻辑：</h3>
     * <pre>
     *   1. 创建 MediatorLiveData 作为输出端
     *   2. 创建 Resource[3] 数组，记录3个数据源的最新状态
     *   3. 用 CompositeStateObserver 监听3个数据源变化，
     *      无论哪个数据源状态变了，都会重新计算 merged
     * </pre>
     *
     * 数组初始填入的 {@code Resource.Error("", null)} 只是占位符，
     * onChanged 每次都会用三个数据源的当前值覆盖全部元素。
     *
     * @return 合成状态的 LiveData，可观察三数据源的组合加载状态
     */
    public final LiveData<Resource<Object>> buildCompositeState() {
        // merged subscribes to the three sources only while it has an active observer of its own.
        MediatorLiveData<Resource<Object>> merged = new MediatorLiveData<>();
        // The array is shared across all onChanged calls of the one observer, so the slots persist
        // between changes of different sources.
        Resource[] states = new Resource[3];
        int i = 0;
        while (i < 3) {
            states[i] = new Resource.Error("", null);
            i++;
        }
        CompositeStateObserver compositeStateObserver = new CompositeStateObserver(states, merged);

        // 监听3个数据源
        WeatherDataRepository instance = WeatherDataRepository.instance;
        // One observer is registered for all three sources; MediatorLiveData allows this because
        // each source is added only once.
        merged.addSource(instance.getRealTimeLive(), compositeStateObserver);
        merged.addSource(instance.getHourlyLive(), compositeStateObserver);
        merged.addSource(instance.getDailyLive(), compositeStateObserver);
        return merged;
    }


    /**
     * Hands out the mutable field, so any caller can write it, as MinuteObserver does.
     */
    public final MutableLiveData<MinuteForecast> getMinuteForecast() {
        return minuteForecast;
    }

    /** 把当前逐小时预报填充进实时天气卡片并重新发布 */
    public final void updateRealTimeWeather() {
        HourlyForecastState value = hourlyForecast.getValue(); // 先检查小时预报是否存在
        if (value != null) {
            // Example: on the first load, if the real-time card arrives first, hourlyForecast is
            // still null and nothing happens. When the hourly result arrives, both values exist,
            // so the card gets the hourly list and is republished.
            WeatherCardState weatherCardState = realTimeWeather.getValue(); // 取出当前天气卡片数据
            if (weatherCardState != null) {
                weatherCardState.withHourly(value.getHourly()); // 把逐小时预报填充到天气卡片中
                // setValue must run on the main thread; both callers in loadWeather run after
                // observeOn(mainThread).
                realTimeWeather.setValue(weatherCardState.build());
            }
        }
        // 如果 value == null，说明 hourlyForecast 没有值，跳过不更新 realTimeWeather。
    }


    /** 逐小时天气 LiveData */
    public final LiveData<HourlyForecastState> getHourlyLiveData() {
        return hourlyLiveData;
    }


    public final LiveData<DailyForecastState> getDailyLiveData() {
        return dailyLiveData;
    }


    /** 实时天气与逐小时预报合并后的天气卡片 LiveData（懒加载） */
    public final LiveData<WeatherCardState> getRealTimeSource() {
        // The first call builds the merger and registers its two sources; later calls return that
        // same mediator.
        return (LiveData) realTimeLazy.getValue();
    }


    /**
     * 按城市经纬度拉取逐分钟、实时、逐小时和每日天气，
     * 每个请求的结果切回主线程后写入对应的 LiveData。
     *
     * @param city 城市（提供经度、纬度和位置 key）
     */
    public final void loadWeather(WeatherModel city) {
        // A null city throws here, before any request is cancelled or started.
        Intrinsics.checkNotNullParameter(city, "city");
        // The same lng, lat and key strings go unchanged to all four fetches.
        final String lng = city.getLng();
        final String lat = city.getLat();
        String key = city.getKey();

        AppLogger.logInfo("-城市-->" + city.getName() + "-lng--" + lng + "---lat-->" + lat);

        // The previous city's requests are cancelled, so a late answer cannot overwrite this city's.
        requests.clear();
        // A failed request shows as the repository's error state (getCompositeState); the minute
        // forecast keeps its previous value.
        Consumer<Throwable> onError = error -> { };

        // 逐分钟降水预报 -- 结果更新到 minuteForecast
        WeatherDataRepository instance = WeatherDataRepository.instance;
        // Only observeOn is applied, so the MinuteForecast reaches minuteForecast exactly as the
        // repository emits it.
        Observable<MinuteForecast> minute = instance.fetchMinute(lng, lat, key).observeOn(AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(minute, "WeatherDataRepository.getMinute…dSchedulers.mainThread())");
        // Wraps the handler as a one-argument Kotlin function. invoke casts the item, delegates to
        // accept and returns Unit, which the method reference passed to subscribe discards.
        final class MinuteObserver extends Lambda implements Function1 {
            public MinuteObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                accept((MinuteForecast) obj);
                return Unit.INSTANCE;
            }

            public final void accept(MinuteForecast minuteForecast) {
                getMinuteForecast().setValue(minuteForecast);
            }
        }
        // Storing the Disposable in requests is what lets the next loadWeather or onCleared cancel
        // this request.
        requests.add(minute.subscribe(new MinuteObserver()::invoke, onError));


        // 实时天气 -- 获取 RealtimeWeatherBean 并 map 为 WeatherCardState
        Observable<WeatherCardState> realTime = instance
                .fetchRealTime(lng, lat, key)
                .map(new io.reactivex.rxjava3.functions.Function<RealtimeWeatherBean, WeatherCardState>() {
                    @Override
                    public final WeatherCardState apply(RealtimeWeatherBean realTimeWeather) {
                        // Runs inside map before observeOn, so the conversion happens off the main
                        // thread when the fetch emits there.
                        WeatherStateConverter converter = getConverter(HomeWeatherViewModel.this);
                        Intrinsics.checkNotNullExpressionValue(realTimeWeather, "it");
                        return converter.mapRealTime(realTimeWeather);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(realTime, "WeatherDataRepository.getRealTi…dSchedulers.mainThread())");
        final class RealTimeObserver extends Lambda implements Function1 {
            public RealTimeObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                accept((WeatherCardState) obj);
                return Unit.INSTANCE;
            }

            public final void accept(WeatherCardState weatherCardState) {
                // realTimeWeather must be set before refreshRealTime; in the reverse order the
                // hourly list would be merged into the previous card.
                getRealTimeWeather(HomeWeatherViewModel.this).setValue(weatherCardState);
                refreshRealTime(HomeWeatherViewModel.this);
            }
        }
        requests.add(realTime.subscribe(new RealTimeObserver()::invoke, onError));


        // 逐小时天气 -- 获取 HourlyWeatherBean 并 map 为 HourlyForecastState
        Observable<HourlyForecastState> hourly = instance.fetchHourly(lng, lat, key)
                .map(new io.reactivex.rxjava3.functions.Function<HourlyWeatherBean, HourlyForecastState>() {
                    @Override
                    public final HourlyForecastState apply(HourlyWeatherBean hourlyBean) {
                        WeatherStateConverter converter = getConverter(HomeWeatherViewModel.this);
                        Intrinsics.checkNotNullExpressionValue(hourlyBean, "it");
                        return converter.mapHourly(hourlyBean);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
        Intrinsics.checkNotNullExpressionValue(hourly, "WeatherDataRepository.getHourly…dSchedulers.mainThread())");
        final class HourlyObserver extends Lambda implements Function1 {
            public HourlyObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                accept((HourlyForecastState) obj);
                return Unit.INSTANCE;
            }

            public final void accept(HourlyForecastState hourlyWeather) {
                // Same order as the real-time handler: store the hourly state first, so
                // updateRealTimeWeather reads the new list.
                getHourlyForecast(HomeWeatherViewModel.this).setValue(hourlyWeather);
                refreshRealTime(HomeWeatherViewModel.this);
            }
        }
        requests.add(hourly.subscribe(new HourlyObserver()::invoke, onError));


        // 每日预报 -- 获取 DailyWeatherBean 并 map 为 DailyForecastState
        Observable<DailyForecastState> daily = instance.fetchDaily(lng, lat, key).map(new io.reactivex.rxjava3.functions.Function<DailyWeatherBean, DailyForecastState>() {
            @Override
            public final DailyForecastState apply(DailyWeatherBean dailyBean) {
                WeatherStateConverter converter = getConverter(HomeWeatherViewModel.this);
                Intrinsics.checkNotNullExpressionValue(dailyBean, "it");
                return converter.mapDaily(dailyBean);
            }
        }).observeOn(AndroidSchedulers.mainThread());
        // Throws only if the chained Observable is null; the text is a diagnostic message.
        Intrinsics.checkNotNullExpressionValue(daily, "WeatherDataRepository.getFiftee…dSchedulers.mainThread())");
        final class DailyObserver extends Lambda implements Function1 {
            public DailyObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                accept((DailyForecastState) obj);
                return Unit.INSTANCE;
            }

            public final void accept(DailyForecastState dailyWeather) {
                // The daily result only updates dailyForecast; it does not touch the real-time
                // card.
                getDailyForecast(HomeWeatherViewModel.this).setValue(dailyWeather);
            }
        }
        requests.add(daily.subscribe(new DailyObserver()::invoke, onError));

    }


    /**
     * Only delegates to the repository; it neither resets this ViewModel's LiveData fields nor
     * cancels requests.
     */
    public final void clearCache() {
        WeatherDataRepository.instance.clearCache();
    }

    @Override
    protected void onCleared() {
        // clear disposes in-flight subscriptions and leaves the container reusable.
        requests.clear();
    }

    /**
     * Runs at most once, through compositeLazy.
     */
    private final class CompositeLiveDataInit extends Lambda<LiveData<Resource<Object>>> implements Function0<LiveData<Resource<Object>>> {

        public CompositeLiveDataInit() {
            super(0);
        }

        @Override
        public final LiveData<Resource<Object>> invoke() {
            return getCompositeLiveData(HomeWeatherViewModel.this);
        }
    }

    /**
     * Initializer for realTimeLazy; builds the card that merges WeatherDataRepository's real-time
     * resource with hourlyLiveData.
     */
    private final class RealTimeSourceInit extends Lambda<MediatorLiveData<WeatherCardState>> implements Function0<MediatorLiveData<WeatherCardState>> {
        public RealTimeSourceInit() {
            super(0);
        }

        @Override
        public final MediatorLiveData<WeatherCardState> invoke() {
            MediatorLiveData<WeatherCardState> _realTimeSource = new MediatorLiveData<>();

            // The value passed to onChanged is ignored. Whichever source fired, the merger
            // re-reads the repository's current real-time resource and hourlyLiveData's current
            // value, so both sources yield the same merged result.
            class RealTimeMerger implements Observer {

                @Override
                public void onChanged(Object v) {
                    // 两个源共用这一个观察者：
                    // 每次收到变化 → 从 WeatherDataRepository 读取 realTimeLive 最新值 →
                    // 如果有效，与逐小时预报的最新值合并 → setValue 写入 _realTimeSource。
                    RealtimeWeatherBean realTimeData;

                    Resource<RealtimeWeatherBean> realTimeLive = (Resource<RealtimeWeatherBean>)
                            WeatherDataRepository.instance.getRealTimeLive().getValue();

                    realTimeData = null;

                    // The value is null before the repository's real-time LiveData has been set.
                    if (realTimeLive != null && realTimeLive.isSuccess()) {
                        RealtimeWeatherBean data = realTimeLive.getData();
                        Intrinsics.checkNotNull(data);
                        realTimeData = data;
                    }
                    // Example: if hourly data arrives while real-time is still loading, the card
                    // becomes null rather than keeping an older card.
                    if (realTimeData == null) {
                        _realTimeSource.setValue(null);
                        return;
                    }
                    WeatherStateConverter converter = getConverter(HomeWeatherViewModel.this);
                    WeatherCardState weatherCardState = converter.mapRealTime(realTimeData);
                    // When the hourly state is null (not loaded yet or failed), the real-time card
                    // is published without build, and without an hourly list.
                    HourlyForecastState aHourly = getHourlyLiveData().getValue();
                    if (aHourly != null) {
                        weatherCardState.withHourly(aHourly.getHourly());
                        weatherCardState = weatherCardState.build();
                    }
                    _realTimeSource.setValue(weatherCardState);
                }
            };

            RealTimeMerger realTimeMerger = new RealTimeMerger();

            // 监听 "当前天气" 原始数据 -> 合并逐小时预报后重新映射
            _realTimeSource.addSource(WeatherDataRepository.instance.getRealTimeLive(), realTimeMerger);

            // 监听 "逐小时预报" -> 逐小时数据变化时重新合并进实时天气
            _realTimeSource.addSource(getHourlyLiveData(), realTimeMerger);

            return _realTimeSource;
        }
    }

    /**
     * Each of these static helpers only forwards to one member of the given instance; the inner
     * and local classes reach the outer state through them.
     */
    public static final void refreshRealTime(HomeWeatherViewModel homeWeatherViewModel) {
        homeWeatherViewModel.updateRealTimeWeather();
    }

    /**
     * Each call builds a new mediator with its own state array; only compositeLazy caches one.
     */
    public static final LiveData getCompositeLiveData(HomeWeatherViewModel vm) {
        return vm.buildCompositeState();
    }

    public static final WeatherStateConverter getConverter(HomeWeatherViewModel homeWeatherViewModel) {
        return homeWeatherViewModel.converter;
    }

    public static final MutableLiveData<HourlyForecastState> getHourlyForecast(HomeWeatherViewModel homeWeatherViewModel) {
        return homeWeatherViewModel.hourlyForecast;
    }

    public static final MutableLiveData<DailyForecastState> getDailyForecast(HomeWeatherViewModel homeWeatherViewModel) {
        return homeWeatherViewModel.dailyForecast;
    }

    public static final MutableLiveData<WeatherCardState> getRealTimeWeather(HomeWeatherViewModel homeWeatherViewModel) {
        return homeWeatherViewModel.realTimeWeather;
    }
}
