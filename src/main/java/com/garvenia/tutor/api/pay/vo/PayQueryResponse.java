/*
 * Trade number and status string, for example WAIT_BUYER_PAY in the test.
 */
package com.garvenia.tutor.api.pay.vo;

public record PayQueryResponse(String outTradeNo, String tradeStatus) {
}
