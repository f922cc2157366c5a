/*
 * Result of refund: the trade number and a refundFee amount string.
 */
package com.garvenia.tutor.api.pay.vo;

public record RefundResponse(String outTradeNo, String refundFee) {
}
