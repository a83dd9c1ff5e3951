package com.tordatix.http.request;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;
import okhttp3.Call;

/**
 * One request to the app's backend, made by {@code HttpUtils.get/post} and sent by
 * {@code com.tordatix.core.request.execute}. The extensions in this package (addParam, addJson, setConnectTime,
 * setReadTime) fill it. It holds the Deferred it runs in: when that Deferred is cancelled, the call is cancelled.
 */
public class HttpRequest {

    public static final String GET = "GET";
    public static final String POST = "POST";

    private final String method;
    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, Object> params = new LinkedHashMap<>();
    private String json;
    private int connectTimeMs = -1;
    private int readTimeMs = -1;
    private Deferred<?> deferred;
    private volatile Call call;

    public HttpRequest(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void putHeader(String name, String value) {
        headers.put(name, value);
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void putParam(String key, Object value) {
        params.put(key, value);
    }

    /** The JSON body, or null to send the params as the body (POST) or query (GET). */
    public String getJsonBody() {
        return json;
    }

    public void setJsonBody(String json) {
        this.json = json;
    }

    /** Connect timeout in ms; -1 keeps the client's. */
    public int getConnectTimeMs() {
        return connectTimeMs;
    }

    public void setConnectTimeMs(int ms) {
        connectTimeMs = ms;
    }

    /** Read timeout in ms; -1 keeps the client's. */
    public int getReadTimeMs() {
        return readTimeMs;
    }

    public void setReadTimeMs(int ms) {
        readTimeMs = ms;
    }

    public Deferred<?> getDeferred() {
        return deferred;
    }

    public void setDeferred(Deferred<?> deferred) {
        this.deferred = deferred;
        if (deferred != null) {
            deferred.invokeOnCompletion(cause -> {
                if (cause != null) cancel();
                return Unit.INSTANCE;
            });
        }
    }

    /** The call in flight, set by execute. */
    public void setCall(Call call) {
        this.call = call;
    }

    public void cancel() {
        Call c = call;
        if (c != null) c.cancel();
    }
}
