/*
 * Result of transfer: the outBizNo sent plus an orderId string.
 */
package com.garvenia.tutor.api.pay.vo;

public record TransferResponse(String outBizNo, String orderId) {
}
