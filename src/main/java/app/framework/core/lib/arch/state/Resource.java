package app.framework.core.lib.arch.state;

/**
 * The state of a piece of data that is being fetched: loading, success with its data, failed (the
 * server answered that it has none) or error (the request broke, with its message).
 */
public abstract class Resource<T> {
  private final T data;

  Resource(T data) {
    this.data = data;
  }

  public T getData() {
    return data;
  }

  public boolean isSuccess() {
    return this instanceof Success;
  }

  public boolean isLoading() {
    return this instanceof Loading;
  }

  public boolean isFailed() {
    return this instanceof Failed;
  }

  public boolean isError() {
    return this instanceof Error;
  }

  public static final class Success<T> extends Resource<T> {
    public Success(T data) {
      super(data);
    }
  }

  public static final class Loading<T> extends Resource<T> {
    public Loading(T data) {
      super(data);
    }
  }

  public static final class Failed<T> extends Resource<T> {
    public Failed(T data) {
      super(data);
    }
  }

  public static final class Error<T> extends Resource<T> {
    public final String message;

    public Error(String message, T data) {
      super(data);
      this.message = message;
    }
  }
}
