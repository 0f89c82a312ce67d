/*
 * A one-method listener that receives a single result of type T.
 */
package app.ads.sdk.callback;

public interface Callback<T> {
    void onResult(T result);
}
