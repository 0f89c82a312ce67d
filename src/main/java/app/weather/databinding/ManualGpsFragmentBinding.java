/*
 * Declares the view handles and bindable values for a manual-location screen with an animation, a
 * close button, three action buttons and three text views. Callers obtain an instance through
 * inflate, which supplies the default binding component and resolves the layout id through
 * inflateInternal. The four setters are abstract. How description, subtitle, title and loading
 * state reach the views is defined by the concrete subclass. This class only declares the fields
 * for them.
 */
package app.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;

import app.weather.res.LayoutIds;

public abstract class ManualGpsFragmentBinding extends ViewDataBinding
{
    public final LottieAnimationView animationView;
    public final ImageButton closeButton;
    /**
     * This class never writes this field; setDescription is abstract.
     */
    public CharSequence descriptionText;
    public final TextView footerView;
    /**
     * Field for the LiveData given to setLoadingState. Assigning and observing it is left to the
     * subclass.
     */
    public LiveData<Boolean> loadingState;
    public final TextView bodyView;
    public final Button primaryButton;
    public final Button secondaryButton;
    public CharSequence subtitleText;
    public final Button tertiaryButton;
    public final TextView titleView;
    public CharSequence titleText;
    
    /**
     * Parameters are not in field order and are assigned by name. Three Buttons and three
     * TextViews arrive positionally, so swapped arguments would compile but wire the wrong views.
     */
    public ManualGpsFragmentBinding(final Object bindingComponent, final View root, final int localFieldCount, final LottieAnimationView animationView, final Button primaryButton, final ImageButton closeButton, final Button secondaryButton, final TextView titleView, final Button tertiaryButton, final TextView bodyView, final TextView footerView) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.primaryButton = primaryButton;
        this.closeButton = closeButton;
        this.secondaryButton = secondaryButton;
        this.titleView = titleView;
        this.tertiaryButton = tertiaryButton;
        this.bodyView = bodyView;
        this.footerView = footerView;
    }
    
    /**
     * The component is typed as Object, so any value compiles. If the layout id is bound to
     * another binding class, the cast throws ClassCastException.
     */
    @Deprecated
    public static ManualGpsFragmentBinding inflateWithComponent(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToRoot, final Object bindingComponent) {
        return (ManualGpsFragmentBinding)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fragment_manual_gps, viewGroup, attachToRoot, bindingComponent);
    }
    
    /**
     * Passes DataBindingUtil's default component, which is null unless one has been registered.
     */
    public static ManualGpsFragmentBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflateWithComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    public abstract void setDescription(final CharSequence description);
    
    public abstract void setLoadingState(final LiveData<Boolean> loadingState);
    
    public abstract void setSubtitle(final CharSequence subtitle);
    
    public abstract void setTitle(final CharSequence title);
}
