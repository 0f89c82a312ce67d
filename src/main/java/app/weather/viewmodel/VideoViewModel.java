/*
 * Fetches a video description from VideoService and publishes it through videoResult when it
 * carries a non-empty URL. The request runs on the io scheduler and its result is handled on the
 * main thread. An empty result or a failed request only shows a toast and leaves videoResult
 * unchanged. Subscriptions are kept in disposables until the ViewModel is cleared.
 */
package app.weather.viewmodel;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.common.core.base.viewmodel.BaseViewModel;
import app.common.core.util.ui.ToastUtils;
import app.framework.core.lib.log.util.AppLogger;
import app.weather.data.api.VideoService;
import app.weather.data.bean.ApiResponse;
import app.weather.data.bean.VideoBean;

/**
 * 视频播放获取组件数据
 */
public final class VideoViewModel extends BaseViewModel {

    /**
     * 视频播放结果数据
     */
    public MutableLiveData<VideoBean> videoResult = new MutableLiveData<>();

    /**
     * Holds every load subscription; it is cleared in onCleared so that responses arriving
     * afterwards are no longer delivered.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * 获取视频播放数据
     */
    public final void loadVideoUrl(){
        // observeOn the main thread is needed because setValue on the LiveData must be called on
        // the main thread.
        disposables.add(VideoService.INSTANCE.requestVideo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApiResponse<VideoBean>>(){
            @Override
            public final void accept(ApiResponse<VideoBean> response) {
                AppLogger.info("视频数据返回---"+response.getCode()+"-->"+response.getData());
                VideoBean data = response.getData();
                CharSequence videoUrl= data!=null?data.getVideoUrl():null;
                // Null data, a null URL and an empty URL all take the failure branch.
                if (videoUrl==null||videoUrl.length()==0){
                    AppLogger.info("视频数据返回---1");
                    ToastUtils.show("视频链接获取失败,请重试");
                }else{
                    AppLogger.info("视频数据返回---2");
                    getVideoResult().setValue(response.getData());
                }

            }
        }, new Consumer<Throwable>(){
            @Override
            public final void accept(Throwable error) {
                // A failed request (no network, a timeout) shows the same failure toast.
                ToastUtils.show("视频链接获取失败,请重试");
            }
        }));
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }

    public final MutableLiveData<VideoBean> getVideoResult() {
        return videoResult;
    }
}
