package app.weather.data.bean;

/** An answer of the app's web API: its code (0 is ok) and its data. */
public final class ApiResponse<T> {
  private final int code;
  private final T data;

  public ApiResponse(int code, T data) {
    this.code = code;
    this.data = data;
  }

  public int getCode() {
    return code;
  }

  public T getData() {
    return data;
  }
}
