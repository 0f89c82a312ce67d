package app.feature.quavilor.main.ui.search;

/** The search page's view model. */
public class SearchViewModel {
}
