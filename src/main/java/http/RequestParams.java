package http;

/** app.http.ParamsBuilder under the name ScreenContentLambda uses. */
public class RequestParams extends Builder {
}
