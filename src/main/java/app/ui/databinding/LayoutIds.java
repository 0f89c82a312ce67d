package app.ui.databinding;

/** The news-feed and unlock layouts (aliases of the app R). */
public final class LayoutIds {
    public static final int nf__ad_tmpl_media_p = app.weather.R.layout.nf__ad_tmpl_media_p;
    public static final int nf__layout_tab_news_feed_list = app.weather.R.layout.nf__layout_tab_news_feed_list;
    public static final int ul__layout_unlock_red_pack_plus = app.weather.R.layout.ul__layout_unlock_red_pack_plus;
}
