/*
 * Stand-in for the dtyunxi platform's RestResponse (not served by any registry), written from its callers:
 * the answer of every item-center call, in a success form with data and an error form with a code and message.
 */
package com.dtyunxi.rest;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RestResponse<T> {

    public static final String SUCCESS_CODE = "0";

    public static final RestResponse<Void> SUCCESS = new RestResponse<>(null);

    private String resultCode;

    private String resultMsg;

    private T data;

    public RestResponse(T data) {
        this.resultCode = SUCCESS_CODE;
        this.resultMsg = "success";
        this.data = data;
    }

    public RestResponse(String resultCode, String resultMsg) {
        this.resultCode = resultCode;
        this.resultMsg = resultMsg;
    }
}
