/*
 * Shows one native ad as a banner. The constructor inflates the banner layout into this frame and
 * caches its child views. bind then fills those views from an ad object and hides each view whose
 * field is absent. Closing is wired when the view joins a window: a tap on the close image removes
 * the banner from its parent if the last bind allowed that, then tells the listener set through
 * setClickCloseListener. The icon arrives asynchronously through the shared image loader, so it
 * may appear or be hidden after bind has returned.
 */
package ads.nativefullscreen.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.vimedia.ad.nat.NativeData;

import ads.sdk.common.utils.image.ImageLoader;
import ads.sdk.resource.nativeui.R;

public class BannerAdView extends FrameLayout {
   public TextView titleView,descView,buttonView;
   public ImageView iconView,logoView,closeView;
   public BannerCloseListener closeListener;
   /**
    * Each bind sets this. While it is true, tapping close detaches this view from its parent. It
    * stays true for a view that was never bound.
    */
   public boolean closeRemovable = true;
    public BannerAdView(Context context) {
        this(context,null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this frame makes the layout's root children direct children here, so the
        // lookups below find them.
        LayoutInflater.from(context).inflate(R.layout.native_all_banner,this,true);
        titleView = findViewById(R.id.tv_tittle);
        descView = findViewById(R.id.tv_desc);
        buttonView = findViewById(R.id.tv_btn);
        iconView = findViewById(R.id.img_icon);
        logoView = findViewById(R.id.img_logo);
        closeView = findViewById(R.id.img_close);
    }

    public void bind(NativeAdBuilder data,boolean showButton,boolean removable){
        closeRemovable = removable;
        // A null field hides its view, and a present one shows it again after an earlier bind hid
        // it.
        if(data.getTitle() != null) {
            titleView.setText(data.getTitle());
            titleView.setVisibility(VISIBLE);
        } else
            titleView.setVisibility(GONE);
        if(data.getDesc() != null) {
            descView.setText(data.getDesc());
            descView.setVisibility(VISIBLE);
        } else
            descView.setVisibility(GONE);
        // The icon is shown at once and keeps its previous image until the load answers; a failed
        // load hides it.
        if(data.getIconUrl() != null){
            iconView.setVisibility(VISIBLE);
            ImageLoader.getInstance().loadImage(getContext(), data.getIconUrl(), new ImageLoader.ImageLoadCallback(){
                @Override
                public void onLoadFail(String path, String message) {
                    iconView.setVisibility(GONE);
                }

                @Override
                public void onLoadSuccess(String path, Bitmap bitmap) {
                    iconView.setImageBitmap(bitmap);
                }
            });
        }else
            iconView.setVisibility(GONE);
        // Clearing the bitmap when no logo is given stops a logo from an earlier bind from staying
        // on screen.
        if(data.getLogo() != null)
            logoView.setImageBitmap(data.getLogo());
        else
            logoView.setImageBitmap(null);
        // The button shows only with its text when asked for; otherwise it is hidden, as the
        // layout has it.
        if(showButton && data.getButtonText() != null){
            buttonView.setVisibility(VISIBLE);
            buttonView.setText(data.getButtonText());
        } else
            buttonView.setVisibility(GONE);
        data.setInteractionListener(new NativeData.InteractionListener() {});
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This runs on each attach and replaces any earlier click listener, so detaching and
        // reattaching still leaves a single handler.
        closeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(closeRemovable){
                    ViewGroup parent = (ViewGroup)getParent();
                    if(parent != null){
                        parent.removeView(BannerAdView.this);
                    }
                }
                // The listener hears every close tap, whether or not the banner was removed.
                if(closeListener != null)
                    closeListener.closeClicked();
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }

    public void setClickCloseListener(BannerCloseListener listener){
        closeListener = listener;
    }

    public interface BannerCloseListener{
        void closeClicked();
    }
}
