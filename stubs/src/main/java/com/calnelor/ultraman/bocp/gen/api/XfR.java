package com.calnelor.ultraman.bocp.gen.api;

import lombok.Getter;

/**
 * Stand-in for the code generator's runtime XfR, whose library is not served by any registry:
 * the response envelope the controllers return, a success code, a message and the data.
 */
@Getter
public class XfR {

    private final int code;

    private final String msg;

    private final Object data;

    private XfR(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static XfR ok(Object data) {
        return new XfR(0, "success", data);
    }
}
