package app.browser.page.search.result;

/** The search-result page's view model. */
public class SearchResultViewModel {
}
