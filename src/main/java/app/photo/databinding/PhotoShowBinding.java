/*
 * Abstract data-binding base for the photo-show page. It holds five views and the presenter that
 * the two buttons call. PhotoShowBindingImpl fills the view fields through this constructor and
 * implements setPresenter.
 */
package app.photo.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.qq.q.heg.PhotoShowPage;
import com.wuzy.photoviewex.PhotoView;

/** Base of the photo-show page: the shown image, a title and two buttons that call the presenter. */
public abstract class PhotoShowBinding extends ViewDataBinding {
  public final View bg2;
  public final AppCompatImageButton compatImageButton;
  public final ImageButton imageButton;
  public final PhotoView imageShow;
  public final TextView title;

  /**
   * Set only through setPresenter. The click handlers read it when a click happens and skip the
   * call while it is null.
   */
  public PhotoShowPage.Presenter mPresenter;

  public PhotoShowBinding(Object _bindingComponent, View _root, int _localFieldCount, View bg2,
      AppCompatImageButton compatImageButton, ImageButton imageButton, PhotoView imageShow,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg2 = bg2;
    this.compatImageButton = compatImageButton;
    this.imageButton = imageButton;
    this.imageShow = imageShow;
    this.title = title;
  }

  /**
   * Besides storing the presenter, the implementation ORs dirty bit 0x1 into the flags and
   * requests a rebind.
   */
  public abstract void setPresenter(PhotoShowPage.Presenter presenter);
}
