/*
 * Lays out a full-screen native ad. The constructor inflates the layout and caches its views;
 * render fills them from a NativeData and sizes them to the screen; the close image forwards taps
 * to the listener given through setClickCloseListener. Images pass through createRoundedBitmap,
 * which scales a bitmap to a target size and draws it as a rounded rectangle with a white outline.
 * The icon comes from the shared image loader and falls back to the caller's placeholder when
 * there is no URL or the load fails. The large image slot always shows the placeholder, and the
 * ad's media view, if any, is added to the container at the same size.
 */
package ads.nativefullscreen.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vimedia.ad.nat.NativeData;

import adsdk.core.common.utils.screen.ScreenMetricsProvider;
import adsdk.core.common.utils.view.DensityUtil;
import ads.sdk.common.utils.image.ImageLoader;
import adsdk.core.ad.source.AppContext;
import ads.sdk.resource.nativeui.R;

public class NativeFullscreenView extends FrameLayout {
    public TextView titleView,descView,buttonView;
    public ImageView iconView, bigImageView,logoView, closeView;
    public FrameLayout mediaContainer;
    public NativeFullscreenCloseListener closeListener;

    public NativeFullscreenView(Context context) {
        this(context,null);
    }

    public NativeFullscreenView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public NativeFullscreenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.native_all_msg_fullscreen,this);
        initViews();
    }

    public final void initViews() {
        iconView = findViewById(R.id.img_icon);
        bigImageView = findViewById(R.id.img_big);
        mediaContainer = findViewById(R.id.media_container);
        titleView = findViewById(R.id.tv_tittle);
        descView = findViewById(R.id.tv_desc);
        buttonView = findViewById(R.id.tv_btn);
        logoView = findViewById(R.id.img_logo);
        closeView = findViewById(R.id.img_close);
    }

    public void render(NativeData data,Bitmap placeholderBitmap){
        // Every icon branch draws at the icon view's layout size with a 10dp radius and a 1dp
        // border. That size must be positive pixels, since Bitmap.createBitmap rejects zero or
        // negative sizes such as MATCH_PARENT or WRAP_CONTENT.
        if(data.getIconUrl() != null)
            ImageLoader.getInstance().loadImage(getContext(), data.getIconUrl(), new ImageLoader.ImageLoadCallback(){

                @Override
                public void onLoadFail(String path, String message) {
                    iconView.setImageBitmap(createRoundedBitmap(placeholderBitmap,iconView.getLayoutParams().width,iconView.getLayoutParams().height, DensityUtil.dp2px(AppContext.getInstance().getApplication(),10),DensityUtil.dp2px(AppContext.getInstance().getApplication(),1)));
                }

                @Override
                public void onLoadSuccess(String path, Bitmap bitmap) {
                    iconView.setImageBitmap(createRoundedBitmap(bitmap,iconView.getLayoutParams().width,iconView.getLayoutParams().height, DensityUtil.dp2px(AppContext.getInstance().getApplication(),10),DensityUtil.dp2px(AppContext.getInstance().getApplication(),1)));
                }
            });
        else
            iconView.setImageBitmap(createRoundedBitmap(placeholderBitmap,iconView.getLayoutParams().width,iconView.getLayoutParams().height, DensityUtil.dp2px(AppContext.getInstance().getApplication(),10),DensityUtil.dp2px(AppContext.getInstance().getApplication(),1)));
        FrameLayout.LayoutParams bigImageParams = (FrameLayout.LayoutParams)bigImageView.getLayoutParams();
        int screenWidth = ScreenMetricsProvider.getInstance(AppContext.getInstance().getApplication()).getScreenWidth();
        // Width is 90% of the screen and height keeps 16:9 with integer division. For example, a
        // 1080 px screen gives 972 by 546 (972*9/16 = 546.75, truncated).
        bigImageParams.width = screenWidth*9/10;
        bigImageParams.height = bigImageParams.width*9/16;
        bigImageView.setLayoutParams(bigImageParams);
        bigImageView.setImageBitmap(createRoundedBitmap(placeholderBitmap,bigImageParams.width, bigImageParams.height,DensityUtil.dp2px(AppContext.getInstance().getApplication(),5),DensityUtil.dp2px(AppContext.getInstance().getApplication(),1)));
        if(data.getMediaView() != null){
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(bigImageParams.width,bigImageParams.height);
            data.getMediaView().setBackgroundColor(AppContext.getInstance().getApplication().getResources().getColor(R.color.plaque_background));
            // ViewGroup.addView throws if the media view already has a parent, so it must not
            // already be attached elsewhere when render runs.
            mediaContainer.addView(data.getMediaView(),params);
        }
        logoView.setImageBitmap(data.getLogo());
        // Missing title and description become empty text, while a null or empty button text falls
        // back to a fixed default label.
        titleView.setText(data.getTitle()!= null ?  data.getTitle() : "");
        descView.setText(data.getDesc() != null ? data.getDesc() : "");
        buttonView.setText(TextUtils.isEmpty(data.getButtonText()) ? "立即下载" : data.getButtonText());
        RelativeLayout.LayoutParams btnParams = (RelativeLayout.LayoutParams)buttonView.getLayoutParams();
        // The button spans 80% of the screen width, 864 px on a 1080 px screen. The cast requires
        // its parent to be a RelativeLayout.
        btnParams.width = screenWidth*8/10;
        buttonView.setLayoutParams(btnParams);
        // The tap only notifies the listener; removing or hiding this view is left to the
        // listener.
        closeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(closeListener != null)
                    closeListener.closeClicked();
            }
        });
    }

    // Scales the bitmap to the given size and clips it to a rounded rectangle, with an optional white border.
    public final Bitmap createRoundedBitmap(Bitmap bitmap, int width, int height, int radius, int strokeWidth) {
        if (bitmap == null) return null;
        Bitmap roundedBitmap;
        int bitWidth = bitmap.getWidth();
        int bitHeight = bitmap.getHeight();
        // Each axis is scaled separately, so the aspect ratio is not kept: a 200x100 bitmap drawn
        // at 400x300 is stretched by 2.0 across and 3.0 down.
        float widthScale = (width * 1.0f / bitWidth);
        float heightScale = (height * 1.0f / bitHeight);

        Matrix matrix = new Matrix();
        matrix.setScale(widthScale, heightScale);
        roundedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(roundedBitmap);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        BitmapShader bitmapShader = new BitmapShader(bitmap,
                Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        bitmapShader.setLocalMatrix(matrix);
        paint.setShader(bitmapShader);

        // The shape is inset by strokeWidth on every side. With a 1 px stroke on a 100x60 target,
        // the rect runs from (1,1) to (99,59).
        RectF rectF = new RectF(strokeWidth, strokeWidth, width-strokeWidth, height-strokeWidth);
        canvas.drawRoundRect(rectF, radius, radius, paint);

        // A stroke is centred on the rect edge, so half the white border covers the image and half
        // lies in the inset margin.
        if (strokeWidth > 0) {
            Paint paint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint2.setColor(Color.WHITE);
            paint2.setStyle(Paint.Style.STROKE);
            paint2.setStrokeWidth(strokeWidth);
            canvas.drawRoundRect(rectF, radius, radius, paint2);
        }

        return roundedBitmap;
    }


    public void setClickCloseListener(NativeFullscreenCloseListener listener){
        closeListener = listener;
    }

    public interface NativeFullscreenCloseListener{
        void closeClicked();
    }
}
