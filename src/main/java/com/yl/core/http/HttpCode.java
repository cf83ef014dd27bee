package com.yl.core.http;

/**
 * Codes that the error handlers map an error to.
 */
public enum HttpCode {
    CODE_20005,
    CODE_30001,
    CODE_30003,
    CODE_40004,
    CODE_40005,
    CODE_40006,
    CODE_40007
}
