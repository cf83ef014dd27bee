/*
 * Checks that each of seven error handlers returns one fixed HttpCode whatever its message is,
 * pairing handlers and codes by array position.
 */
package com.yl.core.http.handler;

import static org.junit.Assert.assertEquals;

import com.yl.core.http.HttpCode;
import org.junit.Test;

/**
 * Each handler gives its own fixed code whatever msg holds.
 */
public class HttpErrorTest {
    @Test
    public void eachHandlerGivesItsCode() {
        IHttpError[] handlers = {new TokenInvalidError(), new NetError(), new JsonError(), new UnknownError(),
                new ConnectError(), new UnKnownHostError(), new SocketTimeoutError()};
        // Must keep the handlers' order: codes[i] is expected from handlers[i], so
        // TokenInvalidError expects CODE_20005.
        HttpCode[] codes = {HttpCode.CODE_20005, HttpCode.CODE_30001, HttpCode.CODE_30003, HttpCode.CODE_40004,
                HttpCode.CODE_40005, HttpCode.CODE_40006, HttpCode.CODE_40007};
        for (int i = 0; i < handlers.length; i++) {
            for (String msg : new String[] {"Read timed out", "", null}) {
                assertEquals(codes[i], handlers[i].getHttCode(msg));
            }
        }
    }
}
