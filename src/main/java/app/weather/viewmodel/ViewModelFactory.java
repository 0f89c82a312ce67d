/*
 * Creates each of the weather ViewModels with its no-argument constructor for ViewModelProvider,
 * and throws IllegalArgumentException for any other class.
 */
package app.weather.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * 定义 ViewModel 构造工厂
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // 根据传入的 modelClass 进行判断，创建合适的 ViewModel 实例
        T viewModel;

        // isAssignableFrom also matches supertypes, so the branch order decides the result; asking
        // for ViewModel itself, for example, gets a HomeWeatherViewModel.
        if (modelClass.isAssignableFrom(HomeWeatherViewModel.class)){
             viewModel =(T) new HomeWeatherViewModel();
        }else if (modelClass.isAssignableFrom(DialogFreshmanRedpackViewModel.class)){
             viewModel =(T) new DialogFreshmanRedpackViewModel();
        }else if (modelClass.isAssignableFrom(WeatherViewModel.class)){
             viewModel =(T) new WeatherViewModel();
        }else if (modelClass.isAssignableFrom(ErrorFutureWeatherViewModel.class)){
             viewModel =(T) new ErrorFutureWeatherViewModel();
        }else if (modelClass.isAssignableFrom(VideoViewModel.class)){
             viewModel =(T) new VideoViewModel();
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        return viewModel;
    }

}
