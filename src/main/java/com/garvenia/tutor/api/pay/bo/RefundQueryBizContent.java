/*
 * Holds only the outTradeNo whose refund refundQuery reports.
 */
package com.garvenia.tutor.api.pay.bo;

public record RefundQueryBizContent(String outTradeNo) {
}
