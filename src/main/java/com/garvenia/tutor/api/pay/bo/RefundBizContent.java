/*
 * Trade number and refund amount, with the amount kept as a string.
 */
package com.garvenia.tutor.api.pay.bo;

public record RefundBizContent(String outTradeNo, String refundAmount) {
}
