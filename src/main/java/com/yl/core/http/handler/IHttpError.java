/*
 * Contract for turning an error message into an HttpCode; each implementation here returns one
 * fixed code.
 */
package com.yl.core.http.handler;

import com.yl.core.http.HttpCode;

public interface IHttpError {
    HttpCode getHttCode(String msg);
}
