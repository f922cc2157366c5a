/*
 * Result of close, carrying only the trade's outTradeNo.
 */
package com.garvenia.tutor.api.pay.vo;

public record CloseResponse(String outTradeNo) {
}
