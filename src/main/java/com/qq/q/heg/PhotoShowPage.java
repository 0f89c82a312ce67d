package com.qq.q.heg;

/** The photo-show page; its binding hands the two buttons' clicks to the presenter. */
public final class PhotoShowPage {
  public interface Presenter {
    void onCompatButtonClick();

    void onImageButtonClick();
  }
}
