package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request: success with the answer's body, or error with a code and a
 * message.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String msg);
}
