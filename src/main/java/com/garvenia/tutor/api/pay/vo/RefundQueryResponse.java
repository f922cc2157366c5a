/*
 * Trade number and refunded amount string, as refundQuery returns them.
 */
package com.garvenia.tutor.api.pay.vo;

public record RefundQueryResponse(String outTradeNo, String refundAmount) {
}
