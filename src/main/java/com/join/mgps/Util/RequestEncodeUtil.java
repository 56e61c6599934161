package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 请求编码
 */
public final class RequestEncodeUtil {

    /**
     * One shared Gson serves every call; Gson instances are thread-safe, and the default setup
     * drops null fields.
     */
    private static final Gson GSON = new Gson();

    private RequestEncodeUtil() {
    }

    /**
     * Encodes the request bean as JSON text. Keys are the bean's field names; fields that were
     * never set (null) are left out.
     */
    public static String encode(Object requestBean) {
        return GSON.toJson(requestBean);
    }
}
