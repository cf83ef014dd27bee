/*
 * Returns the fixed code CODE_20005 for every call; the msg argument is ignored.
 */
package com.yl.core.http.handler;

import com.yl.core.http.HttpCode;

public class TokenInvalidError implements IHttpError {
    @Override
    public HttpCode getHttCode(String msg) {
        return HttpCode.CODE_20005;
    }
}
