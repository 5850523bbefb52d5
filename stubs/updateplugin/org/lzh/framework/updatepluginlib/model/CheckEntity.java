// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib.model.CheckEntity), written from this
// project's callers: the update-check request (URL, HTTP method, form/query parameters).
package org.lzh.framework.updatepluginlib.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class CheckEntity {
    private String method = "GET";
    private String url;
    private final Map<String, String> params = new LinkedHashMap<>();

    public String getMethod() {
        return method;
    }

    public CheckEntity setMethod(String method) {
        this.method = method;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public CheckEntity setUrl(String url) {
        this.url = url;
        return this;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
